/*
 * Binds layout_privilege_card, whose root is a CardView holding a background container, a
 * background image and five text views. inflate builds the tree from the resource. bind resolves
 * all seven children by id in field order and returns a holder only when every one is found;
 * otherwise it throws with the first missing id's name.
 */
package com.valmelia.rush.customerapp.databinding;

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
import com.valmelia.rush.customerapp.R;

public final class LayoutPrivilegeCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout nested inside the CardView root, distinct from the root itself.
   */
  @NonNull
  public final ConstraintLayout clBackgroundColor;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvLabelValidUntil;

  /**
   * The only child typed as DynamicTextView; the other text children are plain TextViews.
   */
  @NonNull
  public final DynamicTextView tvPrimary;

  @NonNull
  public final TextView tvValidDate;

  private LayoutPrivilegeCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clBackgroundColor, @NonNull ImageView ivBackground,
      @NonNull TextView tvCardNumber, @NonNull TextView tvCardType,
      @NonNull TextView tvLabelValidUntil, @NonNull DynamicTextView tvPrimary,
      @NonNull TextView tvValidDate) {
    this.rootView = rootView;
    this.clBackgroundColor = clBackgroundColor;
    this.ivBackground = ivBackground;
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
    this.tvLabelValidUntil = tvLabelValidUntil;
    this.tvPrimary = tvPrimary;
    this.tvValidDate = tvValidDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivilegeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivilegeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes layout params. Passing attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_privilege_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivilegeCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Seven lookups run in order from cl_background_color to tv_valid_date. If, say, only
    // tv_card_type is absent, the first three succeed, the break happens there, and the last three
    // are never tried.
    missingId: {
      // Six of the seven ids come from a different R class than the layout reference; only
      // tv_primary uses this package's R.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_background_color;
      // Each typed assignment casts the generic findViewById result, so a view found with the
      // right id but the wrong class throws ClassCastException instead of being reported as
      // missing.
      ConstraintLayout clBackgroundColor = rootView.findViewById(id);
      if (clBackgroundColor == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_card_number;
      TextView tvCardNumber = rootView.findViewById(id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_card_type;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_valid_until;
      TextView tvLabelValidUntil = rootView.findViewById(id);
      if (tvLabelValidUntil == null) {
        break missingId;
      }

      // This package's R class supplies this id, so a view carrying only the other class's
      // tv_primary id would not be found here.
      id = R.id.tv_primary;
      DynamicTextView tvPrimary = rootView.findViewById(id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_valid_date;
      TextView tvValidDate = rootView.findViewById(id);
      if (tvValidDate == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout rooted in any other view type throws
      // ClassCastException even when all children are present.
      return new LayoutPrivilegeCardBinding((CardView) rootView, clBackgroundColor, ivBackground,
          tvCardNumber, tvCardType, tvLabelValidUntil, tvPrimary, tvValidDate);
    }
    // Names the failing id in package:type/entry form, so the message shows which R class's id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
