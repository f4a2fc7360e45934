/*
 * Holds references to the ten child views of the item_estore_branch_details layout, among them two
 * dividers and two guidelines. The inflate methods create the layout, optionally add it to a
 * parent, and defer to bind; bind may also be called directly on an existing root. bind searches
 * for each view in a fixed order and builds the object only when every search succeeds, so every
 * public field of a returned binding is non-null.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A class that represents the binding for layouts that do not have variables.
 */
@SuppressWarnings("unchecked")
public final class ItemEstoreBranchDetailsBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to ConstraintLayout; returned by getRoot.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicTextView buttonMoreInfo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final CustomTextView tvBranchAddress;

  @NonNull
  public final CustomTextView tvBranchName;

  @NonNull
  public final CustomTextView tvCategories;

  @NonNull
  public final CustomTextView tvMenu;

  @NonNull
  public final CustomTextView tvStoreInfo;

  /**
   * Takes the views in the order bind finds them; several share a type, such as View, Guideline
   * and CustomTextView, so swapping two of them in a call would still compile while binding the
   * wrong views.
   */
  private ItemEstoreBranchDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicTextView buttonMoreInfo, @NonNull View divider1, @NonNull View divider2,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull CustomTextView tvBranchAddress, @NonNull CustomTextView tvBranchName,
      @NonNull CustomTextView tvCategories, @NonNull CustomTextView tvMenu,
      @NonNull CustomTextView tvStoreInfo) {
    this.rootView = rootView;
    this.buttonMoreInfo = buttonMoreInfo;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.tvBranchAddress = tvBranchAddress;
    this.tvBranchName = tvBranchName;
    this.tvCategories = tvCategories;
    this.tvMenu = tvMenu;
    this.tvStoreInfo = tvStoreInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreBranchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.item_estore_branch_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreBranchDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched for, so a break leaves it naming the first absent
    // view; for example, a missing divider_2 stops the search before guide_end.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.button_more_info;
      DynamicTextView buttonMoreInfo = rootView.findViewById(id);
      if (buttonMoreInfo == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_branch_address;
      CustomTextView tvBranchAddress = rootView.findViewById(id);
      if (tvBranchAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_branch_name;
      CustomTextView tvBranchName = rootView.findViewById(id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_categories;
      CustomTextView tvCategories = rootView.findViewById(id);
      if (tvCategories == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      CustomTextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_store_info;
      CustomTextView tvStoreInfo = rootView.findViewById(id);
      if (tvStoreInfo == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned a view.
      return new ItemEstoreBranchDetailsBinding((ConstraintLayout) rootView, buttonMoreInfo,
          divider1, divider2, guideEnd, guideStart, tvBranchAddress, tvBranchName, tvCategories,
          tvMenu, tvStoreInfo);
    }
    // Builds the error from the resource name of the first missing ID rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
