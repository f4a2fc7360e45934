/*
 * Binds the views of the fragment_category_product_list layout: a title bar holding a back image
 * and a category title, a search field, a product list and an empty-state text. inflate creates
 * the layout and delegates to bind, and bind can also wrap an existing tree. All six views are
 * found once, in field order, and the first one absent stops binding with an exception that names
 * its id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentCategoryProductListBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to ConstraintLayout to set
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvCategoryTitle;

  @NonNull
  public final CustomTextView tvEmptyState;

  private FragmentCategoryProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitleBar, @NonNull AppCompatEditText etSearch,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvProducts,
      @NonNull TextView tvCategoryTitle, @NonNull CustomTextView tvEmptyState) {
    this.rootView = rootView;
    this.clTitleBar = clTitleBar;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvProducts = rvProducts;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout parameters; the root is added to parent afterwards
    // when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_category_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryProductListBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches only this root and the views below it. So rv_products and
    // tv_empty_state resolve here on their own, even though the brand product layout uses the same
    // ids.
    missingId: {
      id = R.id.cl_title_bar;
      ConstraintLayout clTitleBar = rootView.findViewById(id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = rootView.findViewById(id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_category_title;
      TextView tvCategoryTitle = rootView.findViewById(id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_state;
      CustomTextView tvEmptyState = rootView.findViewById(id);
      if (tvEmptyState == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentCategoryProductListBinding((ConstraintLayout) rootView, clTitleBar,
          etSearch, ivBack, rvProducts, tvCategoryTitle, tvEmptyState);
    }
    // Example: if iv_back is absent, cl_title_bar and et_search resolve, id stays at R.id.iv_back,
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
