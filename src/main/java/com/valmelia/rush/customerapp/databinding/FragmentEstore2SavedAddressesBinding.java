/*
 * Binds the saved-addresses fragment layout, whose top view is a NestedScrollView. inflate builds
 * the tree from R.layout.fragment_estore2_saved_addresses, and bind collects the address list and
 * the empty-state text from it. A missing child stops binding with a NullPointerException naming
 * its ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentEstore2SavedAddressesBinding implements ViewBinding {
  private final NestedScrollView rootView;

  /**
   * Same instance as rootView, exposed publicly under this name. bind fills it from the root, not
   * by ID.
   */
  public final NestedScrollView clRoot;

  public final RecyclerView rvAddresses;

  public final TextView tvEmptyState;

  private FragmentEstore2SavedAddressesBinding(NestedScrollView rootView, NestedScrollView clRoot,
      RecyclerView rvAddresses, TextView tvEmptyState) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.rvAddresses = rvAddresses;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstore2SavedAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstore2SavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only. Attaching needs attachToParent true and a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_estore2_saved_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstore2SavedAddressesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below at the first missing view.
    int id;
    missingId: {
      // This cast comes before any write to id. Java accepts that because no break can occur
      // before id is first assigned. A root that is not a NestedScrollView throws
      // ClassCastException here.
      NestedScrollView clRoot = (NestedScrollView) rootView;

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = rootView.findViewById(R.id.rv_addresses);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.tv_empty_state;
      TextView tvEmptyState = rootView.findViewById(R.id.tv_empty_state);
      if (tvEmptyState == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clRoot, so both fields refer to one
      // object.
      return new FragmentEstore2SavedAddressesBinding((NestedScrollView) rootView, clRoot,
          rvAddresses, tvEmptyState);
    }
    // Runs only after a break. id names the first of rv_addresses and tv_empty_state that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
