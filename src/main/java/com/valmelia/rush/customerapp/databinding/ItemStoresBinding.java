/*
 * Gives typed access to the item_stores layout: two guidelines, two images and five text views
 * inside a ConstraintLayout root. inflate builds the layout and passes the root to bind. bind
 * looks up the nine children in a fixed order and constructs the binding only when every one is
 * found. Otherwise it throws a NullPointerException naming the first missing ID. After
 * construction the binding never changes, and getRoot returns the inflated root.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemStoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivStoreitemImage;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtStoreId;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStoreType;

  private ItemStoresBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline6,
      @NonNull Guideline guideline7, @NonNull ImageView imageView6,
      @NonNull ImageView ivStoreitemImage, @NonNull TextView txtDate, @NonNull TextView txtOwner,
      @NonNull TextView txtStoreId, @NonNull TextView txtStoreName, @NonNull TextView txtStoreType) {
    this.rootView = rootView;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageView6 = imageView6;
    this.ivStoreitemImage = ivStoreitemImage;
    this.txtDate = txtDate;
    this.txtOwner = txtOwner;
    this.txtStoreId = txtStoreId;
    this.txtStoreName = txtStoreName;
    this.txtStoreType = txtStoreType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the item root itself, and the parent is used only
    // for LayoutParams until addView runs. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoresBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Nine lookups each set id before searching. For instance, if txt_owner is absent, the five
    // earlier views have been found, id names txt_owner, and the three store text views are never
    // searched.
    missingId: {
      id = R.id.guideline6;
      // The generic findViewById casts the result to Guideline, so a view of another type under
      // this ID throws ClassCastException rather than breaking out.
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.iv_storeitem_image;
      ImageView ivStoreitemImage = rootView.findViewById(id);
      if (ivStoreitemImage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_owner;
      TextView txtOwner = rootView.findViewById(id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txt_store_id;
      TextView txtStoreId = rootView.findViewById(id);
      if (txtStoreId == null) {
        break missingId;
      }

      id = R.id.txt_store_name;
      TextView txtStoreName = rootView.findViewById(id);
      if (txtStoreName == null) {
        break missingId;
      }

      id = R.id.txt_store_type;
      TextView txtStoreType = rootView.findViewById(id);
      if (txtStoreType == null) {
        break missingId;
      }

      // The root is cast only once every lookup succeeds, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemStoresBinding((ConstraintLayout) rootView, guideline6, guideline7, imageView6,
          ivStoreitemImage, txtDate, txtOwner, txtStoreId, txtStoreName, txtStoreType);
    }
    // The ID from the failed lookup is turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
