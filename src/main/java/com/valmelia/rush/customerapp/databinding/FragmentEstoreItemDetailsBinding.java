/*
 * Gives typed access to the item-details layout, whose root is a ScrollView holding action
 * buttons, an attributes area, item text, an image slider and a quantity selector. Both inflate
 * overloads build the tree from R.layout.fragment_estore_item_details and call bind. bind resolves
 * ten child ids in a fixed order, throws naming the first id not found, and otherwise hands
 * everything to the private constructor. The root is stored both as rootView, returned by getRoot,
 * and as the public svRoot.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.corelibrary.util.views.ValueSelector;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;

public final class FragmentEstoreItemDetailsBinding implements ViewBinding {
  /**
   * Always the same ScrollView as svRoot, since bind casts the one root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DynamicButton btnAction1;

  @NonNull
  public final DynamicButton btnAction2;

  @NonNull
  public final ConstraintLayout clAttributes;

  @NonNull
  public final LinearLayout llAttributes;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final DynamicTextView tvItemPrice;

  /**
   * Typed as a plain View, so any view class placed under view_divider satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Custom view types are resolved the same way as platform ones; a view of a different class
   * under this id would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SlidingTabView viewItemImages;

  @NonNull
  public final ValueSelector vsPurchase;

  /**
   * Called only from bind after every lookup has returned a view, so no field of an instance is
   * null.
   */
  private FragmentEstoreItemDetailsBinding(@NonNull ScrollView rootView,
      @NonNull DynamicButton btnAction1, @NonNull DynamicButton btnAction2,
      @NonNull ConstraintLayout clAttributes, @NonNull LinearLayout llAttributes,
      @NonNull ScrollView svRoot, @NonNull TextView tvItemDescription, @NonNull TextView tvItemName,
      @NonNull DynamicTextView tvItemPrice, @NonNull View viewDivider,
      @NonNull SlidingTabView viewItemImages, @NonNull ValueSelector vsPurchase) {
    this.rootView = rootView;
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.clAttributes = clAttributes;
    this.llAttributes = llAttributes;
    this.svRoot = svRoot;
    this.tvItemDescription = tvItemDescription;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
    this.viewDivider = viewDivider;
    this.viewItemImages = viewItemImages;
    this.vsPurchase = vsPurchase;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the root itself, which bind needs; when
    // attachToParent is true, the root is added afterwards and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_estore_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreItemDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // The order here decides which id is reported when several are missing; both attribute
    // containers, cl_attributes and ll_attributes, are required.
    missingId: {
      id = R.id.btn_action_1;
      DynamicButton btnAction1 = rootView.findViewById(R.id.btn_action_1);
      if (btnAction1 == null) {
        break missingId;
      }

      id = R.id.btn_action_2;
      DynamicButton btnAction2 = rootView.findViewById(R.id.btn_action_2);
      if (btnAction2 == null) {
        break missingId;
      }

      id = R.id.cl_attributes;
      ConstraintLayout clAttributes = rootView.findViewById(R.id.cl_attributes);
      if (clAttributes == null) {
        break missingId;
      }

      id = R.id.ll_attributes;
      LinearLayout llAttributes = rootView.findViewById(R.id.ll_attributes);
      if (llAttributes == null) {
        break missingId;
      }

      // The root is taken as svRoot without a lookup, so a layout whose root is not a ScrollView
      // fails with ClassCastException rather than the missing-view message.
      ScrollView svRoot = (ScrollView) rootView;

      id = R.id.tv_item_description;
      TextView tvItemDescription = rootView.findViewById(R.id.tv_item_description);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(R.id.tv_item_name);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_price;
      DynamicTextView tvItemPrice = rootView.findViewById(R.id.tv_item_price);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(R.id.view_divider);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_item_images;
      SlidingTabView viewItemImages = rootView.findViewById(R.id.view_item_images);
      if (viewItemImages == null) {
        break missingId;
      }

      id = R.id.vs_purchase;
      ValueSelector vsPurchase = rootView.findViewById(R.id.vs_purchase);
      if (vsPurchase == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new FragmentEstoreItemDetailsBinding((ScrollView) rootView, btnAction1, btnAction2,
          clAttributes, llAttributes, svRoot, tvItemDescription, tvItemName, tvItemPrice,
          viewDivider, viewItemImages, vsPurchase);
    }
    // For example, with tv_item_price absent, id still holds R.id.tv_item_price, so the thrown
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
