/*
 * Inflates or wraps the store list details layout: a ConstraintLayout root holding an address text
 * view and a label text view. Both inflate overloads end in bind. bind finds the two text views in
 * order and builds the holder, or throws NullPointerException naming the first one it cannot find.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentStoreListDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtLabel;

  /**
   * Private, and bind calls it only once both text views have been found.
   */
  private FragmentStoreListDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtAddress, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.txtAddress = txtAddress;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false. Otherwise addView on it throws.
   */
  @NonNull
  public static FragmentStoreListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_store_list_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreListDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_address;
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      // This lookup runs only after txt_address was found, so if both views are missing the error
      // names txt_address.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentStoreListDetailsBinding((ConstraintLayout) rootView, txtAddress, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
