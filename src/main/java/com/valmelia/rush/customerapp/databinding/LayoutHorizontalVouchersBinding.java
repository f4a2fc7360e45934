/*
 * Binds layout_horizontal_vouchers, a ConstraintLayout that holds a list and a title above it.
 * inflate produces the view tree, and bind resolves the RecyclerView and the CustomTextView by id
 * before it builds the holder. A missing child stops binding with an exception naming that child's
 * id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutHorizontalVouchersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomTextView tvListTitle;

  private LayoutHorizontalVouchersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull CustomTextView tvListTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvListTitle = tvListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_horizontal_vouchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalVouchersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // rv_list is checked first, so when both children are missing the error names rv_list.
    missingId: {
      // Both ids in this binding come from a different R class than the layout reference, so the
      // layout's views must carry the ids as that class defines them.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_list_title;
      // The generic lookup is cast to CustomTextView on assignment, so a view with this id of
      // another type throws ClassCastException rather than reaching the missing-id error.
      CustomTextView tvListTitle = rootView.findViewById(id);
      if (tvListTitle == null) {
        break missingId;
      }

      // Built only after both lookups succeed; a root that is not a ConstraintLayout throws here.
      return new LayoutHorizontalVouchersBinding((ConstraintLayout) rootView, rvList, tvListTitle);
    }
    // The resource name comes from whichever id was assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
