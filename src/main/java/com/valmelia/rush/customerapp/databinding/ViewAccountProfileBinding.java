package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicConstraintLayout;
import com.valmelia.rush.customerapp.R;

/**
 * A view binding for layout file {@code R.layout.view_account_profile}.
 *
 */
public final class ViewAccountProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the same object as linearLayout.
   */
  @NonNull
  private final DynamicConstraintLayout rootView;

  /**
   * A {@link ImageView} view which is registered under ID {@code R.id.img_account_background}.
   */
  @NonNull
  public final ImageView imgAccountBackground;

  /**
   * A {@link ImageView} view which is registered under ID {@code R.id.img_member}.
   */
  @NonNull
  public final ImageView imgMember;

  /**
   * A {@link ImageView} view which is registered under ID {@code R.id.img_share_referral}.
   */
  @NonNull
  public final ImageView imgShareReferral;

  /**
   * A {@link ImageView} view which is registered under ID {@code R.id.iv_avatar}.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Not looked up: this is the root view under a second name, so it is identical to getRoot().
   */
  @NonNull
  public final DynamicConstraintLayout linearLayout;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.txt_membership}.
   */
  @NonNull
  public final TextView txtMembership;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.txt_name}.
   */
  @NonNull
  public final TextView txtName;

  /**
   * Called only from bind, after all six lookups have returned non-null. rootView and linearLayout
   * receive the same object.
   */
  private ViewAccountProfileBinding(@NonNull DynamicConstraintLayout rootView,
      @NonNull ImageView imgAccountBackground, @NonNull ImageView imgMember,
      @NonNull ImageView imgShareReferral, @NonNull ImageView ivAvatar,
      @NonNull DynamicConstraintLayout linearLayout, @NonNull TextView txtMembership,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgAccountBackground = imgAccountBackground;
    this.imgMember = imgMember;
    this.imgShareReferral = imgShareReferral;
    this.ivAvatar = ivAvatar;
    this.linearLayout = linearLayout;
    this.txtMembership = txtMembership;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public DynamicConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewAccountProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   * @param parent Parent of inflated view.
   * @param attachToParent Whether inflated view should be attached to parent.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewAccountProfileBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach, so the DynamicConstraintLayout root itself is bound and
    // returned.
    View root = inflater.inflate(R.layout.view_account_profile, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind associated properties to views.
   * @param rootView Root of inflated view.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewAccountProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each view is checked before the next lookup. The first absent id stops binding and is
    // reported below; later ids are not examined.
    missingId: {
      // The id assignment must stay ahead of its lookup, or the error message would name the
      // previous view.
      id = R.id.img_account_background;
      ImageView imgAccountBackground = rootView.findViewById(id);
      if (imgAccountBackground == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_member;
      ImageView imgMember = rootView.findViewById(id);
      if (imgMember == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_share_referral;
      ImageView imgShareReferral = rootView.findViewById(id);
      if (imgShareReferral == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // No search or null check is needed because this is the root. A root of any other type fails
      // with ClassCastException.
      DynamicConstraintLayout linearLayout = (DynamicConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_membership;
      // A view found under this id but not a TextView throws ClassCastException instead of being
      // treated as missing.
      TextView txtMembership = rootView.findViewById(id);
      if (txtMembership == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // rootView appears twice: as the root and as linearLayout.
      return new ViewAccountProfileBinding((DynamicConstraintLayout) rootView, imgAccountBackground,
          imgMember, imgShareReferral, ivAvatar, linearLayout, txtMembership, txtName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
