/*
 * Binds the fragment_account layout, whose root is a SwipeRefreshLayout, to typed fields: a
 * transfer button, a custom container, four guidelines, a points container, a list, the points
 * text and a nested ViewAccountProfileBinding for the included toolbar. Both inflate overloads
 * lead into bind. It resolves each view in a fixed order and either returns a filled holder or
 * throws for the first id it cannot find. The ids come from more than one R class, so each lookup
 * depends on the id that its own class names.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * The same object as swipeAccountLayout; bind stores the root view in both fields.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final DynamicButton btnAccountTransferPoints;

  @NonNull
  public final CustomConstraintLayout clRootFgAccount;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideRight2;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ConstraintLayout llAccountPointsContainer;

  @NonNull
  public final RecyclerView rcyclerAccountList;

  @NonNull
  public final SwipeRefreshLayout swipeAccountLayout;

  /**
   * Not a view but the holder for the views inside the included toolbar layout.
   */
  @NonNull
  public final ViewAccountProfileBinding toolbar;

  @NonNull
  public final CustomTextView tvAccountPoints;

  private FragmentAccountBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull DynamicButton btnAccountTransferPoints,
      @NonNull CustomConstraintLayout clRootFgAccount, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull Guideline guideRight2, @NonNull Guideline guideTop,
      @NonNull ConstraintLayout llAccountPointsContainer, @NonNull RecyclerView rcyclerAccountList,
      @NonNull SwipeRefreshLayout swipeAccountLayout, @NonNull ViewAccountProfileBinding toolbar,
      @NonNull CustomTextView tvAccountPoints) {
    this.rootView = rootView;
    this.btnAccountTransferPoints = btnAccountTransferPoints;
    this.clRootFgAccount = clRootFgAccount;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideRight2 = guideRight2;
    this.guideTop = guideTop;
    this.llAccountPointsContainer = llAccountPointsContainer;
    this.rcyclerAccountList = rcyclerAccountList;
    this.swipeAccountLayout = swipeAccountLayout;
    this.toolbar = toolbar;
    this.tvAccountPoints = tvAccountPoints;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate would otherwise return the parent. bind
    // needs the inflated root itself, so attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Reaching the return means all eleven lookups succeeded. For example, with guide_right_2
    // absent, the first four lookups succeed and the fifth breaks, so the toolbar, list and points
    // text are never searched.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_account_transfer_points;
      DynamicButton btnAccountTransferPoints = rootView.findViewById(id);
      if (btnAccountTransferPoints == null) {
        break missingId;
      }

      id = R.id.cl_root_fg_account;
      CustomConstraintLayout clRootFgAccount = rootView.findViewById(id);
      if (clRootFgAccount == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_right_2;
      Guideline guideRight2 = rootView.findViewById(id);
      if (guideRight2 == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.ll_account_points_container;
      ConstraintLayout llAccountPointsContainer = rootView.findViewById(id);
      if (llAccountPointsContainer == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_account_list;
      RecyclerView rcyclerAccountList = rootView.findViewById(id);
      if (rcyclerAccountList == null) {
        break missingId;
      }

      // The root itself is the swipe layout, so it needs no lookup and cannot be missing. A root
      // of another type fails here with ClassCastException, before the toolbar is checked.
      SwipeRefreshLayout swipeAccountLayout = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      // The include is looked up as a plain View; the null check covers only the include itself,
      // not the views inside it.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Views inside the toolbar are resolved by ViewAccountProfileBinding.bind, with the found
      // view as its root.
      ViewAccountProfileBinding binding_toolbar = ViewAccountProfileBinding.bind(toolbar);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_account_points;
      CustomTextView tvAccountPoints = rootView.findViewById(id);
      if (tvAccountPoints == null) {
        break missingId;
      }

      return new FragmentAccountBinding((SwipeRefreshLayout) rootView, btnAccountTransferPoints,
          clRootFgAccount, guideLeft, guideRight, guideRight2, guideTop, llAccountPointsContainer,
          rcyclerAccountList, swipeAccountLayout, binding_toolbar, tvAccountPoints);
    }
    // getResourceName returns the package:type/entry form, so the message carries the readable
    // name of the missing view rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
