/*
 * Binds the views of the fragment_category_filter layout: an apply button, a clear-all text, two
 * lists (categories and delivery types) and their two heading texts. inflate builds the layout and
 * hands its root to bind, while bind alone can wrap a tree built elsewhere. bind resolves all six
 * views up front and throws, naming the first absent id, instead of returning an object with
 * missing fields.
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

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentCategoryFilterBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and filled by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnApply;

  @NonNull
  public final CustomTextView btnClearAll;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvDeliveryType;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvDeliveryType;

  private FragmentCategoryFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnApply, @NonNull CustomTextView btnClearAll,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvDeliveryType,
      @NonNull CustomTextView tvCategory, @NonNull CustomTextView tvDeliveryType) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnClearAll = btnClearAll;
    this.rvCategories = rvCategories;
    this.rvDeliveryType = rvDeliveryType;
    this.tvCategory = tvCategory;
    this.tvDeliveryType = tvDeliveryType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach happens during inflation; the root is added to parent below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_category_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the view that was not found and jumps past the return to the
    // exception. The six lookups run in field order, from btn_apply to tv_delivery_type.
    missingId: {
      id = R.id.btn_apply;
      DynamicButton btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_clear_all;
      CustomTextView btnClearAll = rootView.findViewById(id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = rootView.findViewById(id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_delivery_type;
      RecyclerView rvDeliveryType = rootView.findViewById(id);
      if (rvDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_category;
      CustomTextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_delivery_type;
      CustomTextView tvDeliveryType = rootView.findViewById(id);
      if (tvDeliveryType == null) {
        break missingId;
      }

      // Reached only once every lookup has found its view; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new FragmentCategoryFilterBinding((ConstraintLayout) rootView, btnApply, btnClearAll,
          rvCategories, rvDeliveryType, tvCategory, tvDeliveryType);
    }
    // Example: if rv_delivery_type is absent, btn_apply, btn_clear_all and rv_categories resolve
    // first, and the message names rv_delivery_type in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
