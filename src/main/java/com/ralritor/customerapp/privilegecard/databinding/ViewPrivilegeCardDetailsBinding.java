/*
 * Binds the privilege card details layout, whose root is a CardView, to its background container,
 * background image and three text views. inflate creates the layout and passes it to bind. bind
 * looks up cl_background_color, iv_background, tv_card_name, tv_card_number and tv_primary in that
 * order, builds the binding only when all five exist, and otherwise throws with the first absent
 * ID. tvPrimary is typed as the core library's DynamicTextView, so the layout must use that view
 * class for this ID.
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

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.ralritor.customerapp.privilegecard.R;

public final class ViewPrivilegeCardDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clBackgroundColor;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  /**
   * Must be a DynamicTextView; bind's assignment casts the found view to this type.
   */
  @NonNull
  public final DynamicTextView tvPrimary;

  private ViewPrivilegeCardDetailsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clBackgroundColor, @NonNull ImageView ivBackground,
      @NonNull TextView tvCardName, @NonNull TextView tvCardNumber,
      @NonNull DynamicTextView tvPrimary) {
    this.rootView = rootView;
    this.clBackgroundColor = clBackgroundColor;
    this.ivBackground = ivBackground;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvPrimary = tvPrimary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrivilegeCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached, and parent-based layout attributes on
    // the root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivilegeCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the root is attached by hand only when asked. A
    // null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.view_privilege_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivilegeCardDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If tv_card_name is missing, the loop of checks stops there
    // and the message names tv_card_name, even if tv_card_number is also absent.
    missingId: {
      id = R.id.cl_background_color;
      ConstraintLayout clBackgroundColor = rootView.findViewById(id);
      if (clBackgroundColor == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = rootView.findViewById(id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_primary;
      // Assignment casts the result, so a plain TextView carrying tv_primary throws
      // ClassCastException here rather than the missing-view error.
      DynamicTextView tvPrimary = rootView.findViewById(id);
      if (tvPrimary == null) {
        break missingId;
      }

      // The root is cast to CardView only at this point, after every child lookup has succeeded.
      return new ViewPrivilegeCardDetailsBinding((CardView) rootView, clBackgroundColor,
          ivBackground, tvCardName, tvCardNumber, tvPrimary);
    }
    // Resolves the failed ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
