package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

/**
 * Holds direct references to the views of the fragment_pay_qr layout, found once at bind time so
 * callers never repeat findViewById lookups.
 */
public final class FragmentPayQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnPayQRPayNow;

  @NonNull
  public final ConstraintLayout clBranchDetails;

  @NonNull
  public final ConstraintLayout clPayQRTotal;

  @NonNull
  public final DynamicMaterialEditText dmetAmount;

  @NonNull
  public final NestedScrollView nsvPayQRScrollView;

  @NonNull
  public final TextView tvPayQRAmountLbl;

  @NonNull
  public final TextView tvPayQRBranch;

  @NonNull
  public final TextView tvPayQRBranchLbl;

  @NonNull
  public final TextView tvPayQRLblTotal;

  @NonNull
  public final TextView tvPayQRTotal;

  private FragmentPayQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnPayQRPayNow, @NonNull ConstraintLayout clBranchDetails,
      @NonNull ConstraintLayout clPayQRTotal, @NonNull DynamicMaterialEditText dmetAmount,
      @NonNull NestedScrollView nsvPayQRScrollView, @NonNull TextView tvPayQRAmountLbl,
      @NonNull TextView tvPayQRBranch, @NonNull TextView tvPayQRBranchLbl,
      @NonNull TextView tvPayQRLblTotal, @NonNull TextView tvPayQRTotal) {
    this.rootView = rootView;
    this.btnPayQRPayNow = btnPayQRPayNow;
    this.clBranchDetails = clBranchDetails;
    this.clPayQRTotal = clPayQRTotal;
    this.dmetAmount = dmetAmount;
    this.nsvPayQRScrollView = nsvPayQRScrollView;
    this.tvPayQRAmountLbl = tvPayQRAmountLbl;
    this.tvPayQRBranch = tvPayQRBranch;
    this.tvPayQRBranchLbl = tvPayQRBranchLbl;
    this.tvPayQRLblTotal = tvPayQRLblTotal;
    this.tvPayQRTotal = tvPayQRTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false so that bind can run on the detached
    // root first; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_pay_qr, parent, false);
    // A true attachToParent with a null parent throws here, because addView is called on the null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayQrBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup currently in progress, so that when the labeled block is left
    // early it names the view that was not found.
    int id;
    missingId: {
      // Some IDs come from a different R class than the layout's own R; the lookup works only
      // while both classes give the same ID for the view in this layout.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_payQR_payNow;
      // The lookup searches the whole tree under rootView, so a view nested inside another
      // container is still found.
      DynamicButton btnPayQRPayNow = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_payQR_payNow);
      if (btnPayQRPayNow == null) {
        break missingId;
      }

      id = R.id.cl_branch_details;
      ConstraintLayout clBranchDetails = rootView.findViewById(R.id.cl_branch_details);
      if (clBranchDetails == null) {
        break missingId;
      }

      id = R.id.cl_payQR_total;
      ConstraintLayout clPayQRTotal = rootView.findViewById(R.id.cl_payQR_total);
      if (clPayQRTotal == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.dmet_amount;
      DynamicMaterialEditText dmetAmount = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.dmet_amount);
      if (dmetAmount == null) {
        break missingId;
      }

      id = R.id.nsv_payQR_scrollView;
      NestedScrollView nsvPayQRScrollView = rootView.findViewById(R.id.nsv_payQR_scrollView);
      if (nsvPayQRScrollView == null) {
        break missingId;
      }

      id = R.id.tv_payQR_amountLbl;
      TextView tvPayQRAmountLbl = rootView.findViewById(R.id.tv_payQR_amountLbl);
      if (tvPayQRAmountLbl == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_payQR_branch;
      TextView tvPayQRBranch = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_payQR_branch);
      if (tvPayQRBranch == null) {
        break missingId;
      }

      id = R.id.tv_payQR_branchLbl;
      TextView tvPayQRBranchLbl = rootView.findViewById(R.id.tv_payQR_branchLbl);
      if (tvPayQRBranchLbl == null) {
        break missingId;
      }

      id = R.id.tv_payQR_lblTotal;
      TextView tvPayQRLblTotal = rootView.findViewById(R.id.tv_payQR_lblTotal);
      if (tvPayQRLblTotal == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_payQR_total;
      TextView tvPayQRTotal = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_payQR_total);
      if (tvPayQRTotal == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a ConstraintLayout; any other root type
      // throws ClassCastException here rather than a missing-view error.
      return new FragmentPayQrBinding((ConstraintLayout) rootView, btnPayQRPayNow, clBranchDetails,
          clPayQRTotal, dmetAmount, nsvPayQRScrollView, tvPayQRAmountLbl, tvPayQRBranch,
          tvPayQRBranchLbl, tvPayQRLblTotal, tvPayQRTotal);
    }
    // Reached only through a break, once the first null lookup stops all later ones;
    // getResourceName itself throws if the ID is not in this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
