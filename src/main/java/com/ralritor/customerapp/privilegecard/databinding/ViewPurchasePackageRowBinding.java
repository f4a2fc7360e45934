/*
 * Binds one purchase package row, a layout rooted in a CardView, to its background container,
 * background image and three text views. inflate creates the row and hands it to bind. bind checks
 * cl_background_color, iv_background, tv_card_description, tv_card_name and tv_card_price in that
 * order. It returns a binding only when all five resolve, and otherwise throws an exception naming
 * the first ID that did not.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.privilegecard.R;

public final class ViewPurchasePackageRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Field types here follow the casts made when bind assigns each lookup result.
   */
  @NonNull
  public final ConstraintLayout clBackgroundColor;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvCardDescription;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardPrice;

  private ViewPurchasePackageRowBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clBackgroundColor, @NonNull ImageView ivBackground,
      @NonNull TextView tvCardDescription, @NonNull TextView tvCardName,
      @NonNull TextView tvCardPrice) {
    this.rootView = rootView;
    this.clBackgroundColor = clBackgroundColor;
    this.ivBackground = ivBackground;
    this.tvCardDescription = tvCardDescription;
    this.tvCardName = tvCardName;
    this.tvCardPrice = tvCardPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPurchasePackageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is returned detached and its root layout params are not built for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPurchasePackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is attached only by the explicit addView. A true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.view_purchase_package_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPurchasePackageRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it identifies the failing view. For
    // example, a row lacking tv_card_price passes the first four checks and reports tv_card_price.
    missingId: {
      id = R.id.cl_background_color;
      ConstraintLayout clBackgroundColor = rootView.findViewById(id);
      if (clBackgroundColor == null) {
        break missingId;
      }

      id = R.id.iv_background;
      // findViewById searches the whole tree under rootView; a null result sends control straight
      // past the constructor call.
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.tv_card_description;
      TextView tvCardDescription = rootView.findViewById(id);
      if (tvCardDescription == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_price;
      TextView tvCardPrice = rootView.findViewById(id);
      if (tvCardPrice == null) {
        break missingId;
      }

      // The cast of the root to CardView runs only once all five children are found.
      return new ViewPurchasePackageRowBinding((CardView) rootView, clBackgroundColor, ivBackground,
          tvCardDescription, tvCardName, tvCardPrice);
    }
    // Turns the numeric ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
