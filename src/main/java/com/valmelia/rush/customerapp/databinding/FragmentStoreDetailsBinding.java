/*
 * Binds the store details layout, a NestedScrollView whose children are a back button, three
 * guidelines, five custom text views and one plain view. Callers either inflate through the
 * overloads, which pass the new tree to bind, or call bind on an existing tree. bind looks up each
 * child in declaration order and builds the instance only when all ten are present; otherwise it
 * throws NullPointerException naming the first missing id. The fields are fixed at construction,
 * so they keep pointing at the views found at bind time.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentStoreDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnStoreDetailsBack;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final CustomTextView txtStoreDetailsAddress;

  @NonNull
  public final CustomTextView txtStoreDetailsBranchName;

  @NonNull
  public final CustomTextView txtStoreDetailsPhone;

  @NonNull
  public final CustomTextView txtTitleAddress;

  @NonNull
  public final CustomTextView txtTitlePhone;

  /**
   * Typed as a plain View, so a view of any class that carries this id satisfies the lookup;
   * callers get no subclass methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so only bind can create instances, and only after it has checked every child for
   * null.
   */
  private FragmentStoreDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton btnStoreDetailsBack, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull CustomTextView txtStoreDetailsAddress,
      @NonNull CustomTextView txtStoreDetailsBranchName,
      @NonNull CustomTextView txtStoreDetailsPhone, @NonNull CustomTextView txtTitleAddress,
      @NonNull CustomTextView txtTitlePhone, @NonNull View view) {
    this.rootView = rootView;
    this.btnStoreDetailsBack = btnStoreDetailsBack;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.txtStoreDetailsAddress = txtStoreDetailsAddress;
    this.txtStoreDetailsBranchName = txtStoreDetailsBranchName;
    this.txtStoreDetailsPhone = txtStoreDetailsPhone;
    this.txtTitleAddress = txtTitleAddress;
    this.txtTitlePhone = txtTitlePhone;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater derive layout parameters
    // from it. The inflater then returns the layout's own root, which bind requires to be a
    // NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_store_details, parent, false);
    // addView is called on the parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so the error path can name exactly which child was
    // missing; the first absent child in this order stops the search.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_store_details_back;
      ImageButton btnStoreDetailsBack = rootView.findViewById(id);
      if (btnStoreDetailsBack == null) {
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

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_store_details_address;
      CustomTextView txtStoreDetailsAddress = rootView.findViewById(id);
      if (txtStoreDetailsAddress == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_store_details_branch_name;
      CustomTextView txtStoreDetailsBranchName = rootView.findViewById(id);
      if (txtStoreDetailsBranchName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_store_details_phone;
      CustomTextView txtStoreDetailsPhone = rootView.findViewById(id);
      if (txtStoreDetailsPhone == null) {
        break missingId;
      }

      id = R.id.txt_title_address;
      CustomTextView txtTitleAddress = rootView.findViewById(id);
      if (txtTitleAddress == null) {
        break missingId;
      }

      id = R.id.txt_title_phone;
      CustomTextView txtTitlePhone = rootView.findViewById(id);
      if (txtTitlePhone == null) {
        break missingId;
      }

      // Any descendant with this id matches, or the root itself, since findViewById also checks
      // the view it is called on.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast here, so a tree whose top element is not a NestedScrollView throws
      // ClassCastException even when every child was found.
      return new FragmentStoreDetailsBinding((NestedScrollView) rootView, btnStoreDetailsBack,
          guideLeft, guideRight, guideTop, txtStoreDetailsAddress, txtStoreDetailsBranchName,
          txtStoreDetailsPhone, txtTitleAddress, txtTitlePhone, view);
    }
    // getResourceName returns the package-qualified name of the id, so the message shows a
    // readable resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
