/*
 * Binds the view_home_points layout to a transfer button, a guideline, two images and two text
 * views. Its root is a DynamicConstraintLayout, exposed as both rootView and clRoot. The inflate
 * overloads build the tree from the layout and route it through bind, which resolves each child by
 * ID and builds the binding only when none is missing. Callers then reach the views through the
 * public fields and the root through getRoot.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicConstraintLayout;
import com.valmelia.rush.customerapp.R;

public final class ViewHomePointsBinding implements ViewBinding {
  @NonNull
  private final DynamicConstraintLayout rootView;

  @NonNull
  public final Button btnHomeTransferPoints;

  @NonNull
  public final DynamicConstraintLayout clRoot;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivHomeDisplayPicture;

  @NonNull
  public final ImageView ivHomeDpBadge;

  @NonNull
  public final TextView tvHomeDisplayName;

  @NonNull
  public final TextView tvHomeDisplayType;

  /**
   * Every argument comes from bind, which has already rejected nulls, so the constructor copies
   * references without checking them.
   */
  private ViewHomePointsBinding(@NonNull DynamicConstraintLayout rootView,
      @NonNull Button btnHomeTransferPoints, @NonNull DynamicConstraintLayout clRoot,
      @NonNull Guideline guideline2, @NonNull ImageView ivHomeDisplayPicture,
      @NonNull ImageView ivHomeDpBadge, @NonNull TextView tvHomeDisplayName,
      @NonNull TextView tvHomeDisplayType) {
    this.rootView = rootView;
    this.btnHomeTransferPoints = btnHomeTransferPoints;
    this.clRoot = clRoot;
    this.guideline2 = guideline2;
    this.ivHomeDisplayPicture = ivHomeDisplayPicture;
    this.ivHomeDpBadge = ivHomeDpBadge;
    this.tvHomeDisplayName = tvHomeDisplayName;
    this.tvHomeDisplayType = tvHomeDisplayType;
  }

  @Override
  @NonNull
  public DynamicConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomePointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the result is detached, and its layout parameters
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflation never attaches the tree. The optional addView below is the
    // only attachment, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomePointsBinding bind(@NonNull View rootView) {
    Button btnHomeTransferPoints;
    DynamicConstraintLayout clRoot;
    Guideline guideline2;
    ImageView ivHomeDisplayPicture;
    ImageView ivHomeDpBadge;
    TextView tvHomeDisplayName;
    TextView tvHomeDisplayType;
    // missing resource IDs will trigger a failure
    int id;
    // Every failed lookup sets id and breaks to the throw after this labeled block, while full
    // success reaches the return inside it. For example, if btn_home_transfer_points resolves but
    // guideline2 does not, id holds guideline2's ID and the later lookups are skipped.
    missingId: {
      btnHomeTransferPoints = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_home_transfer_points);
      if (btnHomeTransferPoints == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_home_transfer_points;
        break missingId;
      }
      // The root view doubles as clRoot, so a root of any class other than DynamicConstraintLayout
      // makes this cast throw ClassCastException.
      clRoot = (DynamicConstraintLayout) rootView;
      guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        id = R.id.guideline2;
        break missingId;
      }
      ivHomeDisplayPicture = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_home_display_picture);
      if (ivHomeDisplayPicture == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_home_display_picture;
        break missingId;
      }
      ivHomeDpBadge = rootView.findViewById(R.id.iv_home_dp_badge);
      if (ivHomeDpBadge == null) {
        id = R.id.iv_home_dp_badge;
        break missingId;
      }
      tvHomeDisplayName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_home_display_name);
      if (tvHomeDisplayName == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_home_display_name;
        break missingId;
      }
      tvHomeDisplayType = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_home_display_type);
      if (tvHomeDisplayType == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_home_display_type;
        break missingId;
      }
      // rootView and clRoot reach the constructor as the same object.
      return new ViewHomePointsBinding((DynamicConstraintLayout) rootView, btnHomeTransferPoints,
          clRoot, guideline2, ivHomeDisplayPicture, ivHomeDpBadge, tvHomeDisplayName,
          tvHomeDisplayType);
    }
    // getResourceName throws Resources.NotFoundException if these resources do not know the ID;
    // otherwise the full name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
