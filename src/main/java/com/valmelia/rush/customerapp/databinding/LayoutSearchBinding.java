/*
 * Binds layout_search. bind finds five children under a ConstraintLayout root: an edit field, its
 * enclosing ConstraintLayout, a guideline and two images. Lookups run in field order, and the
 * first null stops binding with an exception. inflate creates the view tree from the resource and
 * then delegates to bind.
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
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText;
import com.valmelia.rush.customerapp.R;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicMaterialEditText etStorelistSearch;

  /**
   * A ConstraintLayout nested inside the root that, judging by its id, wraps the edit field; it is
   * a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout etStorelistSearchLayout;

  /**
   * A Guideline is a constraint helper for placing other views and shows nothing itself.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivIcSearch;

  private LayoutSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicMaterialEditText etStorelistSearch,
      @NonNull ConstraintLayout etStorelistSearchLayout, @NonNull Guideline guideline5,
      @NonNull ImageView imageView, @NonNull ImageView ivIcSearch) {
    this.rootView = rootView;
    this.etStorelistSearch = etStorelistSearch;
    this.etStorelistSearchLayout = etStorelistSearchLayout;
    this.guideline5 = guideline5;
    this.imageView = imageView;
    this.ivIcSearch = ivIcSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params; the view is added below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Order matters for the error: et_storelist_search is tried first, so if both the field and
    // its layout are missing, only et_storelist_search is named.
    missingId: {
      // et_storelist_search and iv_ic_search come from a different R class than the other three
      // ids, so those two views must carry the ids as that class defines them.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_storelist_search;
      DynamicMaterialEditText etStorelistSearch = rootView.findViewById(id);
      if (etStorelistSearch == null) {
        break missingId;
      }

      id = R.id.et_storelist_search_layout;
      ConstraintLayout etStorelistSearchLayout = rootView.findViewById(id);
      if (etStorelistSearchLayout == null) {
        break missingId;
      }

      id = R.id.guideline5;
      // The assignment casts to Guideline, so a different view type carrying this id throws
      // ClassCastException rather than being reported as missing.
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_ic_search;
      ImageView ivIcSearch = rootView.findViewById(id);
      if (ivIcSearch == null) {
        break missingId;
      }

      // All five children are non-null at this point; the root must still be a ConstraintLayout or
      // the cast throws.
      return new LayoutSearchBinding((ConstraintLayout) rootView, etStorelistSearch,
          etStorelistSearchLayout, guideline5, imageView, ivIcSearch);
    }
    // Converts the last attempted id to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
