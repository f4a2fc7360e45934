/*
 * Wraps the package-details layout: a proceed button inside a frame, a scroll container, name,
 * description and price texts, and three included sections that are each wrapped in their own
 * binding. inflate inflates without attaching, optionally adds the root to the parent, then calls
 * bind. bind looks up each required view in a fixed order, turns each included section into its
 * nested binding as soon as it is found, and builds the instance only after every lookup succeeds.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentPurchasePackageDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnProceed;

  @NonNull
  public final FrameLayout flButton;

  /**
   * Uses the same binding type as incVouchers, so both sections share field names, but each
   * instance points into its own included view.
   */
  @NonNull
  public final LayoutHorizontalVouchersBinding incRewards;

  @NonNull
  public final LayoutHorizontalVouchersBinding incVouchers;

  @NonNull
  public final NestedScrollView nsvDetails;

  @NonNull
  public final CustomTextView tvPackageDescription;

  @NonNull
  public final CustomTextView tvPackageName;

  @NonNull
  public final DynamicTextView tvPackagePrice;

  /**
   * A nested binding, not a plain view, so its children are reached through this object's own
   * fields.
   */
  @NonNull
  public final LayoutPrivilegeCardBinding viewPrivilegeCard;

  private FragmentPurchasePackageDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnProceed, @NonNull FrameLayout flButton,
      @NonNull LayoutHorizontalVouchersBinding incRewards,
      @NonNull LayoutHorizontalVouchersBinding incVouchers, @NonNull NestedScrollView nsvDetails,
      @NonNull CustomTextView tvPackageDescription, @NonNull CustomTextView tvPackageName,
      @NonNull DynamicTextView tvPackagePrice,
      @NonNull LayoutPrivilegeCardBinding viewPrivilegeCard) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.flButton = flButton;
    this.incRewards = incRewards;
    this.incVouchers = incVouchers;
    this.nsvDetails = nsvDetails;
    this.tvPackageDescription = tvPackageDescription;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
    this.viewPrivilegeCard = viewPrivilegeCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchasePackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached and its root
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchasePackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately below so that inflate returns the layout root, which
    // bind expects, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_purchase_package_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchasePackageDetailsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup writes id first, so after any break, id holds the id of the view that was just
    // found missing.
    missingId: {
      id = R.id.btn_proceed;
      DynamicButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.fl_button;
      FrameLayout flButton = rootView.findViewById(id);
      if (flButton == null) {
        break missingId;
      }

      id = R.id.inc_rewards;
      // The included section is fetched as a plain View because it is passed on to its own binding
      // rather than stored directly.
      View incRewards = rootView.findViewById(id);
      if (incRewards == null) {
        break missingId;
      }
      // Runs the nested binding's own checks right away; anything that call throws is not caught
      // here and propagates unchanged.
      LayoutHorizontalVouchersBinding binding_incRewards = LayoutHorizontalVouchersBinding.bind(incRewards);

      id = R.id.inc_vouchers;
      View incVouchers = rootView.findViewById(id);
      if (incVouchers == null) {
        break missingId;
      }
      // Wraps a different included view than binding_incRewards, giving two independent instances
      // of the same binding type.
      LayoutHorizontalVouchersBinding binding_incVouchers = LayoutHorizontalVouchersBinding.bind(incVouchers);

      id = R.id.nsv_details;
      NestedScrollView nsvDetails = rootView.findViewById(id);
      if (nsvDetails == null) {
        break missingId;
      }

      id = R.id.tv_package_description;
      CustomTextView tvPackageDescription = rootView.findViewById(id);
      if (tvPackageDescription == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      CustomTextView tvPackageName = rootView.findViewById(id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_package_price;
      DynamicTextView tvPackagePrice = rootView.findViewById(id);
      if (tvPackagePrice == null) {
        break missingId;
      }

      id = R.id.view_privilege_card;
      View viewPrivilegeCard = rootView.findViewById(id);
      if (viewPrivilegeCard == null) {
        break missingId;
      }
      // The last nested bind happens before construction, so a failure inside it still prevents
      // any instance from being returned.
      LayoutPrivilegeCardBinding binding_viewPrivilegeCard = LayoutPrivilegeCardBinding.bind(viewPrivilegeCard);

      // The root must be a ConstraintLayout or this cast throws ClassCastException; the three
      // nested bindings are stored in place of their raw views.
      return new FragmentPurchasePackageDetailsBinding((ConstraintLayout) rootView, btnProceed,
          flButton, binding_incRewards, binding_incVouchers, nsvDetails, tvPackageDescription,
          tvPackageName, tvPackagePrice, binding_viewPrivilegeCard);
    }
    // Reached only through a break, with id still set to the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
