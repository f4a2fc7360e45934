/*
 * Binds the pin-map address-search fragment layout to typed fields. inflate builds the tree from
 * R.layout.fragment_estore2_pin_map_search and passes its root to bind. bind fills nineteen
 * fields: eighteen by ID lookup, and crlMain by casting the root itself. All of them go to the
 * private constructor with the root. A lookup that returns null aborts with a NullPointerException
 * naming the ID, so a returned binding has every field non-null.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.commons.views.custom.CustomToolbar;

public final class FragmentEstore2PinMapSearchBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to ConstraintLayout, and crlMain refers to this same
   * object.
   */
  private final ConstraintLayout rootView;

  public final DynamicButton btnSave;

  public final CustomConstraintLayout cclCustomToolbar;

  public final ConstraintLayout clRootFgStore;

  public final ImageView confirmAddressMapCustomMarker;

  /**
   * Not found by ID: bind assigns the cast root here, so crlMain == rootView for every binding.
   */
  public final ConstraintLayout crlMain;

  public final TextInputEditText etAddressSearch;

  public final ConstraintLayout etStorelistSearchLayout;

  /**
   * guideLeft and guideleft are separate fields bound to separate IDs (guide_left and guideleft).
   * Likewise guideRight and guideright. Picking the wrong one still compiles but refers to a
   * different Guideline.
   */
  public final Guideline guideLeft;

  public final Guideline guideRight;

  public final Guideline guideTop;

  public final Guideline guideleft;

  public final Guideline guideright;

  public final ImageView ivBack;

  public final ImageView ivIcCenter;

  public final TextInputLayout layoutAddressSearch;

  public final CustomToolbar mainToolbar;

  public final RecyclerView rvAddresses;

  public final CustomTextView toolbarTitle;

  /**
   * Typed as plain View, so callers must cast it to use anything beyond View's own methods.
   */
  public final View view;

  private FragmentEstore2PinMapSearchBinding(ConstraintLayout rootView, DynamicButton btnSave,
      CustomConstraintLayout cclCustomToolbar, ConstraintLayout clRootFgStore,
      ImageView confirmAddressMapCustomMarker, ConstraintLayout crlMain,
      TextInputEditText etAddressSearch, ConstraintLayout etStorelistSearchLayout,
      Guideline guideLeft, Guideline guideRight, Guideline guideTop, Guideline guideleft,
      Guideline guideright, ImageView ivBack, ImageView ivIcCenter,
      TextInputLayout layoutAddressSearch, CustomToolbar mainToolbar, RecyclerView rvAddresses,
      CustomTextView toolbarTitle, View view) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cclCustomToolbar = cclCustomToolbar;
    this.clRootFgStore = clRootFgStore;
    this.confirmAddressMapCustomMarker = confirmAddressMapCustomMarker;
    this.crlMain = crlMain;
    this.etAddressSearch = etAddressSearch;
    this.etStorelistSearchLayout = etStorelistSearchLayout;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.guideleft = guideleft;
    this.guideright = guideright;
    this.ivBack = ivBack;
    this.ivIcCenter = ivIcCenter;
    this.layoutAddressSearch = layoutAddressSearch;
    this.mainToolbar = mainToolbar;
    this.rvAddresses = rvAddresses;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstore2PinMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstore2PinMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's LayoutParams here. The actual attach is conditional below.
    View root = inflater.inflate(R.layout.fragment_estore2_pin_map_search, parent, false);
    // With attachToParent true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstore2PinMapSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below at the first missing view.
    int id;
    // Lookups follow this fixed order and stop at the first null. For example, if both btn_save
    // and rv_addresses are missing, the message names btn_save.
    missingId: {
      id = R.id.btn_save;
      DynamicButton btnSave = rootView.findViewById(R.id.btn_save);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ccl_custom_toolbar;
      CustomConstraintLayout cclCustomToolbar = rootView.findViewById(R.id.ccl_custom_toolbar);
      if (cclCustomToolbar == null) {
        break missingId;
      }

      id = R.id.cl_root_fg_store;
      ConstraintLayout clRootFgStore = rootView.findViewById(R.id.cl_root_fg_store);
      if (clRootFgStore == null) {
        break missingId;
      }

      // The lookup's result is assigned without an explicit cast: findViewById infers its return
      // type from the variable. A view of a different class under this ID fails with
      // ClassCastException rather than the missing-view error.
      id = R.id.confirm_address_map_custom_marker;
      ImageView confirmAddressMapCustomMarker = rootView.findViewById(R.id.confirm_address_map_custom_marker);
      if (confirmAddressMapCustomMarker == null) {
        break missingId;
      }

      // No null check is needed, because this is the root cast directly rather than a lookup. id
      // is left unchanged since no break follows. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any later lookup runs.
      ConstraintLayout crlMain = (ConstraintLayout) rootView;

      id = R.id.et_address_search;
      TextInputEditText etAddressSearch = rootView.findViewById(R.id.et_address_search);
      if (etAddressSearch == null) {
        break missingId;
      }

      id = R.id.et_storelist_search_layout;
      ConstraintLayout etStorelistSearchLayout = rootView.findViewById(R.id.et_storelist_search_layout);
      if (etStorelistSearchLayout == null) {
        break missingId;
      }

      // The five Guideline lookups run in order guide_left, guide_right, guide_top, guideleft,
      // guideright. The lowercase IDs are distinct entries, not aliases of the underscored ones.
      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(R.id.guide_left);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(R.id.guide_right);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(R.id.guide_top);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.guideleft;
      Guideline guideleft = rootView.findViewById(R.id.guideleft);
      if (guideleft == null) {
        break missingId;
      }

      id = R.id.guideright;
      Guideline guideright = rootView.findViewById(R.id.guideright);
      if (guideright == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_ic_center;
      ImageView ivIcCenter = rootView.findViewById(R.id.iv_ic_center);
      if (ivIcCenter == null) {
        break missingId;
      }

      id = R.id.layout_address_search;
      TextInputLayout layoutAddressSearch = rootView.findViewById(R.id.layout_address_search);
      if (layoutAddressSearch == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      CustomToolbar mainToolbar = rootView.findViewById(R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = rootView.findViewById(R.id.rv_addresses);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomTextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Last lookup. If only this view is missing, all seventeen earlier lookups have already
      // succeeded, and the error still names R.id.view.
      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // rootView and crlMain go in as separate arguments but are the same instance.
      return new FragmentEstore2PinMapSearchBinding((ConstraintLayout) rootView, btnSave,
          cclCustomToolbar, clRootFgStore, confirmAddressMapCustomMarker, crlMain, etAddressSearch,
          etStorelistSearchLayout, guideLeft, guideRight, guideTop, guideleft, guideright, ivBack,
          ivIcCenter, layoutAddressSearch, mainToolbar, rvAddresses, toolbarTitle, view);
    }
    // id holds the ID of the lookup that broke out. getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
