/*
 * Wraps the fragment_estore_v2 layout: the deliver-to area, a custom toolbar, three icons, two
 * location texts and two included sub-layouts. Inflating builds the tree and calls bind, which
 * finds each child in order. For each of the two includes, bind finds the include's root view and
 * passes it to the matching nested binding's bind, so the views inside are reached through
 * layoutCategory and layoutEstoreBrandEnabled. The first absent child ends the search with an
 * exception naming it. The root is cast to ConstraintLayout only when the instance is built.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentEstoreV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonDeliverTo;

  @NonNull
  public final CustomConstraintLayout cclCustomToolbar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final ImageView ivPin;

  /**
   * A nested binding for the included category layout rather than a plain view; the views inside
   * the include are reached through its fields.
   */
  @NonNull
  public final LayoutEstoreV2CategoryBinding layoutCategory;

  /**
   * Also a nested binding, built from the include found under layout_estore_brand_enabled, so its
   * inner views are reached through this object.
   */
  @NonNull
  public final LayoutEstoreBrandEnabledBinding layoutEstoreBrandEnabled;

  @NonNull
  public final CustomTextView tvCurrentLocation;

  @NonNull
  public final CustomTextView tvDeliverTo;

  private FragmentEstoreV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonDeliverTo,
      @NonNull CustomConstraintLayout cclCustomToolbar, @NonNull ImageView ivArrow,
      @NonNull ImageView ivOptions, @NonNull ImageView ivPin,
      @NonNull LayoutEstoreV2CategoryBinding layoutCategory,
      @NonNull LayoutEstoreBrandEnabledBinding layoutEstoreBrandEnabled,
      @NonNull CustomTextView tvCurrentLocation, @NonNull CustomTextView tvDeliverTo) {
    this.rootView = rootView;
    this.buttonDeliverTo = buttonDeliverTo;
    this.cclCustomToolbar = cclCustomToolbar;
    this.ivArrow = ivArrow;
    this.ivOptions = ivOptions;
    this.ivPin = ivPin;
    this.layoutCategory = layoutCategory;
    this.layoutEstoreBrandEnabled = layoutEstoreBrandEnabled;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvDeliverTo = tvDeliverTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, leaving layout params unset and the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by the addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_estore_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreV2Binding bind(@NonNull View rootView) {
    // Nothing is cast before the lookups, so a root of the wrong type fails with
    // ClassCastException only at the constructor call, after every child has been found.
    int id;
    missingId: {
      id = R.id.button_deliver_to;
      ConstraintLayout buttonDeliverTo = rootView.findViewById(R.id.button_deliver_to);
      if (buttonDeliverTo == null) {
        break missingId;
      }

      id = R.id.ccl_custom_toolbar;
      CustomConstraintLayout cclCustomToolbar = rootView.findViewById(R.id.ccl_custom_toolbar);
      if (cclCustomToolbar == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(R.id.iv_arrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_options;
      ImageView ivOptions = rootView.findViewById(R.id.iv_options);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.iv_pin;
      ImageView ivPin = rootView.findViewById(R.id.iv_pin);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.layout_category;
      // The include is fetched as a plain View by the ID on its root, because the nested binding,
      // not this class, decides the concrete types inside it.
      View layoutCategory = rootView.findViewById(R.id.layout_category);
      if (layoutCategory == null) {
        break missingId;
      }
      // The nested binding is built right after its null check, before the later lookups. If a
      // later view turns out to be absent, this binding is dropped along with the exception.
      LayoutEstoreV2CategoryBinding binding_layoutCategory = LayoutEstoreV2CategoryBinding.bind(layoutCategory);

      id = R.id.layout_estore_brand_enabled;
      View layoutEstoreBrandEnabled = rootView.findViewById(R.id.layout_estore_brand_enabled);
      if (layoutEstoreBrandEnabled == null) {
        break missingId;
      }
      // Same pattern as the category include: find the include's root first, then let its own
      // binding resolve the views within it.
      LayoutEstoreBrandEnabledBinding binding_layoutEstoreBrandEnabled = LayoutEstoreBrandEnabledBinding.bind(layoutEstoreBrandEnabled);

      id = R.id.tv_current_location;
      CustomTextView tvCurrentLocation = rootView.findViewById(R.id.tv_current_location);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tv_deliver_to;
      CustomTextView tvDeliverTo = rootView.findViewById(R.id.tv_deliver_to);
      if (tvDeliverTo == null) {
        break missingId;
      }

      return new FragmentEstoreV2Binding((ConstraintLayout) rootView, buttonDeliverTo,
          cclCustomToolbar, ivArrow, ivOptions, ivPin, binding_layoutCategory,
          binding_layoutEstoreBrandEnabled, tvCurrentLocation, tvDeliverTo);
    }
    // For example, if every view up to iv_pin exists but layout_category does not, id names
    // layout_category here and neither nested binding was ever created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
