/*
 * Gives typed access to the views of the fragment_estore_product layout. The one-argument inflate
 * delegates to the three-argument one. That one inflates the layout without attaching it, adds it
 * to the parent by hand if asked, and passes the root to bind. bind looks up each required child
 * by id and either builds the holder through the private constructor or throws, naming the first
 * view it could not find. Instances only hold references and never change them after construction.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;

public final class FragmentEstoreProductBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. Its type is ConstraintLayout because bind
   * casts whatever root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final DynamicButton btnAddToBasket;

  @NonNull
  public final ConstraintLayout clBasketSummary;

  /**
   * Declared as a plain View, so bind accepts any widget that carries the dummy_view id.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddButton;

  @NonNull
  public final NestedScrollView nsvProductDetails;

  @NonNull
  public final Toolbar tbProduct;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBasketCount;

  @NonNull
  public final TextView tvBasketLabel;

  @NonNull
  public final TextView tvBasketPrice;

  @NonNull
  public final CustomTextView tvRegularPriceButton;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SlidingTabView viewItemImages;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * it only stores references.
   */
  private FragmentEstoreProductBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull DynamicButton btnAddToBasket, @NonNull ConstraintLayout clBasketSummary,
      @NonNull View dummyView, @NonNull ImageView ivBack, @NonNull LinearLayout llAddButton,
      @NonNull NestedScrollView nsvProductDetails, @NonNull Toolbar tbProduct,
      @NonNull TextView toolbarTitle, @NonNull TextView tvBasketCount, @NonNull TextView tvBasketLabel,
      @NonNull TextView tvBasketPrice, @NonNull CustomTextView tvRegularPriceButton,
      @NonNull TextView tvTitle, @NonNull SlidingTabView viewItemImages) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAddToBasket = btnAddToBasket;
    this.clBasketSummary = clBasketSummary;
    this.dummyView = dummyView;
    this.ivBack = ivBack;
    this.llAddButton = llAddButton;
    this.nsvProductDetails = nsvProductDetails;
    this.tbProduct = tbProduct;
    this.toolbarTitle = toolbarTitle;
    this.tvBasketCount = tvBasketCount;
    this.tvBasketLabel = tvBasketLabel;
    this.tvBasketPrice = tvBasketPrice;
    this.tvRegularPriceButton = tvRegularPriceButton;
    this.tvTitle = tvTitle;
    this.viewItemImages = viewItemImages;
  }

  /**
   * Returns the exact view that was passed to bind, which satisfies the ViewBinding contract with
   * a narrower return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not generated by
   * any container.
   */
  @NonNull
  public static FragmentEstoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout's own root instead of
    // parent; parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_estore_product, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true, or
    // addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, as long as the root is a
   * ConstraintLayout and each id resolves somewhere under it; findViewById also checks the root
   * itself.
   */
  @NonNull
  public static FragmentEstoreProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing id, which
    // skips the constructor and reaches the throw. Lookups run in field order, so only the first
    // missing view is reported. Example: if tv_basket_label is absent, the lookups up to
    // tvBasketCount succeed, id becomes R.id.tv_basket_label, the break fires, and the message
    // ends with that id's resource name.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_add_to_basket;
      DynamicButton btnAddToBasket = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_add_to_basket);
      if (btnAddToBasket == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_basket_summary;
      ConstraintLayout clBasketSummary = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_basket_summary);
      if (clBasketSummary == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      View dummyView = rootView.findViewById(R.id.dummy_view);
      if (dummyView == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_back;
      ImageView ivBack = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_add_button;
      LinearLayout llAddButton = rootView.findViewById(R.id.ll_add_button);
      if (llAddButton == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.nsv_product_details;
      NestedScrollView nsvProductDetails = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.nsv_product_details);
      if (nsvProductDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tb_product;
      Toolbar tbProduct = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tb_product);
      if (tbProduct == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(com.ralritor.customerapp.privilegecard.R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_basket_count;
      TextView tvBasketCount = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_basket_count);
      if (tvBasketCount == null) {
        break missingId;
      }

      id = R.id.tv_basket_label;
      TextView tvBasketLabel = rootView.findViewById(R.id.tv_basket_label);
      if (tvBasketLabel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_basket_price;
      TextView tvBasketPrice = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_basket_price);
      if (tvBasketPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_regular_price_button;
      CustomTextView tvRegularPriceButton = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_regular_price_button);
      if (tvRegularPriceButton == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(com.ralritor.customerapp.commons.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_item_images;
      SlidingTabView viewItemImages = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_item_images);
      if (viewItemImages == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout; it is reached
      // only after every lookup has passed.
      return new FragmentEstoreProductBinding((ConstraintLayout) rootView, barrier, btnAddToBasket,
          clBasketSummary, dummyView, ivBack, llAddButton, nsvProductDetails, tbProduct,
          toolbarTitle, tvBasketCount, tvBasketLabel, tvBasketPrice, tvRegularPriceButton, tvTitle,
          viewItemImages);
    }
    // getResourceName returns the package:type/entry form, such as one ending in
    // id/tv_basket_label, and throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
