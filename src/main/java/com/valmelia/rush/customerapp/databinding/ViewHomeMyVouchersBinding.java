/*
 * Binds the view_home_my_vouchers layout, exposing the voucher list, its title, a view-all text, a
 * guideline, and an empty-state group made of a layout, an image and a text. inflate produces the
 * view tree and passes it to bind. bind resolves eight fields, seven by ID lookup plus the root
 * itself as linearLayout3, and returns the binding only when all of them are present. getRoot
 * returns the same ConstraintLayout object that linearLayout3 holds.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class ViewHomeMyVouchersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicTextView dtvViewAll;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ConstraintLayout layoutNoList;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RecyclerView rvMyVouchers;

  @NonNull
  public final TextView tvNoList;

  @NonNull
  public final TextView tvTitleMyVouchers;

  private ViewHomeMyVouchersBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicTextView dtvViewAll, @NonNull Guideline guidelineTop,
      @NonNull ImageView ivNoList, @NonNull ConstraintLayout layoutNoList,
      @NonNull ConstraintLayout linearLayout3, @NonNull RecyclerView rvMyVouchers,
      @NonNull TextView tvNoList, @NonNull TextView tvTitleMyVouchers) {
    this.rootView = rootView;
    this.dtvViewAll = dtvViewAll;
    this.guidelineTop = guidelineTop;
    this.ivNoList = ivNoList;
    this.layoutNoList = layoutNoList;
    this.linearLayout3 = linearLayout3;
    this.rvMyVouchers = rvMyVouchers;
    this.tvNoList = tvNoList;
    this.tvTitleMyVouchers = tvTitleMyVouchers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeMyVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the new tree is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeMyVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_home_my_vouchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeMyVouchersBinding bind(@NonNull View rootView) {
    DynamicTextView dtvViewAll;
    Guideline guidelineTop;
    ImageView ivNoList;
    ConstraintLayout layoutNoList;
    ConstraintLayout linearLayout3;
    RecyclerView rvMyVouchers;
    TextView tvNoList;
    TextView tvTitleMyVouchers;
    // missing resource IDs will trigger a failure
    int id;
    // A null from any lookup stores its ID and breaks to the shared throw after this block.
    // Lookups run in the order listed, so if both iv_no_list and tv_no_list are absent, the
    // message names iv_no_list.
    missingId: {
      // findViewById infers its return type from the target variable. A view with this ID but an
      // incompatible class therefore fails with ClassCastException at the assignment, before the
      // null check is reached.
      dtvViewAll = rootView.findViewById(R.id.dtv_view_all);
      if (dtvViewAll == null) {
        id = R.id.dtv_view_all;
        break missingId;
      }
      guidelineTop = rootView.findViewById(R.id.guideline_top);
      if (guidelineTop == null) {
        id = R.id.guideline_top;
        break missingId;
      }
      ivNoList = rootView.findViewById(R.id.iv_no_list);
      if (ivNoList == null) {
        id = R.id.iv_no_list;
        break missingId;
      }
      layoutNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list);
      if (layoutNoList == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list;
        break missingId;
      }
      // The root is reused as this field rather than looked up, so it must be a ConstraintLayout.
      linearLayout3 = (ConstraintLayout) rootView;
      rvMyVouchers = rootView.findViewById(R.id.rv_my_vouchers);
      if (rvMyVouchers == null) {
        id = R.id.rv_my_vouchers;
        break missingId;
      }
      tvNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list);
      if (tvNoList == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
        break missingId;
      }
      tvTitleMyVouchers = rootView.findViewById(R.id.tv_title_my_vouchers);
      if (tvTitleMyVouchers == null) {
        id = R.id.tv_title_my_vouchers;
        break missingId;
      }
      return new ViewHomeMyVouchersBinding((ConstraintLayout) rootView, dtvViewAll, guidelineTop,
          ivNoList, layoutNoList, linearLayout3, rvMyVouchers, tvNoList, tvTitleMyVouchers);
    }
    // Reached only through a break, with id set to the first missing view; the resource name makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
