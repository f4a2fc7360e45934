/*
 * Binds the views of the addresses fragment layout. inflate builds the view tree from the layout
 * resource and passes its root to bind, which looks up each required child by id and stores it in
 * a final field. The root NestedScrollView is returned by getRoot and also exposed as clRoot. The
 * included location-details block is wrapped in its own nested binding.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentEstore2AddressesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView clRoot;

  @NonNull
  public final ItemLocationDetailsBinding incLocationDetails;

  @NonNull
  public final RecyclerView rvAddresses;

  private FragmentEstore2AddressesBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView clRoot, @NonNull ItemLocationDetailsBinding incLocationDetails,
      @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.incLocationDetails = incLocationDetails;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstore2AddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstore2AddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_estore2_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstore2AddressesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves the first
    // missing view's id for the error below.
    missingId: {
      // clRoot is the root itself, so no lookup is needed; a root that is not a NestedScrollView
      // fails here with ClassCastException instead of the missing-view error.
      NestedScrollView clRoot = (NestedScrollView) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.inc_location_details;
      View incLocationDetails = rootView.findViewById(id);
      if (incLocationDetails == null) {
        break missingId;
      }
      // The included layout is bound through its own binding class, which checks its own required
      // children.
      ItemLocationDetailsBinding binding_incLocationDetails = ItemLocationDetailsBinding.bind(incLocationDetails);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_addresses;
      RecyclerView rvAddresses = rootView.findViewById(id);
      if (rvAddresses == null) {
        break missingId;
      }

      return new FragmentEstore2AddressesBinding((NestedScrollView) rootView, clRoot,
          binding_incLocationDetails, rvAddresses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
