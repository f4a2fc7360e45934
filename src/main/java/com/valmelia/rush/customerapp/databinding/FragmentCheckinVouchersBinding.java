/*
 * Binds the views of the check-in vouchers layout, among them a RecyclerView, a proceed button and
 * two constraint Groups, to final fields. An inflate overload inflates the layout and hands its
 * root to bind; bind finds each view by id, and the private constructor only stores what bind
 * found. Lookups run in a fixed order, and the first missing id ends the search with a
 * NullPointerException naming that resource. A partly filled binding is therefore never returned.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentCheckinVouchersBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnProceed;

  @NonNull
  public final Guideline glMiddle;

  @NonNull
  public final Group groupEmptyState;

  @NonNull
  public final Group groupNormalState;

  @NonNull
  public final ImageView ivEmptyVouchers;

  @NonNull
  public final RecyclerView rvVouchers;

  @NonNull
  public final CustomTextView tvBffBundleCard;

  @NonNull
  public final TextView tvNoVouchers;

  @NonNull
  public final CustomTextView tvSelectVoucher;

  private FragmentCheckinVouchersBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull DynamicButton btnProceed, @NonNull Guideline glMiddle,
      @NonNull Group groupEmptyState, @NonNull Group groupNormalState,
      @NonNull ImageView ivEmptyVouchers, @NonNull RecyclerView rvVouchers,
      @NonNull CustomTextView tvBffBundleCard, @NonNull TextView tvNoVouchers,
      @NonNull CustomTextView tvSelectVoucher) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.glMiddle = glMiddle;
    this.groupEmptyState = groupEmptyState;
    this.groupNormalState = groupNormalState;
    this.ivEmptyVouchers = ivEmptyVouchers;
    this.rvVouchers = rvVouchers;
    this.tvBffBundleCard = tvBffBundleCard;
    this.tvNoVouchers = tvNoVouchers;
    this.tvSelectVoucher = tvSelectVoucher;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    // Returns the same CustomConstraintLayout that bind cast from the root it was given.
    return rootView;
  }

  @NonNull
  public static FragmentCheckinVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller gets a detached root without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckinVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the layout root that bind expects; the
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_checkin_vouchers, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckinVouchersBinding bind(@NonNull View rootView) {
    // Ids come from several module R classes
    int id;
    // A break leaves this block with id set to the view that was not found; the error handling
    // after the block relies on that value.
    missingId: {
      // The button, both groups, the list and tvBffBundleCard take their ids from another module's
      // R class; the other views use this app's R.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_proceed;
      DynamicButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.gl_middle;
      Guideline glMiddle = rootView.findViewById(id);
      if (glMiddle == null) {
        break missingId;
      }

      // Both Group views are required: if either one is absent, the lookup fails just as it would
      // for a visible widget.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_empty_state;
      Group groupEmptyState = rootView.findViewById(id);
      if (groupEmptyState == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_normal_state;
      Group groupNormalState = rootView.findViewById(id);
      if (groupNormalState == null) {
        break missingId;
      }

      id = R.id.iv_empty_vouchers;
      ImageView ivEmptyVouchers = rootView.findViewById(id);
      if (ivEmptyVouchers == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_vouchers;
      RecyclerView rvVouchers = rootView.findViewById(id);
      if (rvVouchers == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_bff_bundle_card;
      CustomTextView tvBffBundleCard = rootView.findViewById(id);
      if (tvBffBundleCard == null) {
        break missingId;
      }

      id = R.id.tv_no_vouchers;
      TextView tvNoVouchers = rootView.findViewById(id);
      if (tvNoVouchers == null) {
        break missingId;
      }

      id = R.id.tv_select_voucher;
      CustomTextView tvSelectVoucher = rootView.findViewById(id);
      if (tvSelectVoucher == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new FragmentCheckinVouchersBinding((CustomConstraintLayout) rootView, btnProceed,
          glMiddle, groupEmptyState, groupNormalState, ivEmptyVouchers, rvVouchers,
          tvBffBundleCard, tvNoVouchers, tvSelectVoucher);
    }
    // If the id has no resource name, getResourceName throws Resources.NotFoundException instead
    // of reaching the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
