/*
 * Binds the views of a delivery-address screen layout to typed fields, so callers use btnContinue,
 * grView, rvAddress and tvAddAddress instead of searching the view tree. Both inflate overloads
 * build the layout and pass its top view to bind. bind looks up each child by ID in a fixed order.
 * It either returns a fully populated instance or throws, naming the first ID it could not find.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreMydeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnContinue;

  @NonNull
  public final Group grView;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvAddAddress;

  private FragmentEstoreMydeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnContinue, @NonNull Group grView, @NonNull RecyclerView rvAddress,
      @NonNull TextView tvAddAddress) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.grView = grView;
    this.rvAddress = rvAddress;
    this.tvAddAddress = tvAddAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreMydeliveryAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreMydeliveryAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout parameters, and it keeps root as the
    // layout's own top view. Attaching here would make the inflater return the parent instead, and
    // bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_estore_mydelivery_address, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreMydeliveryAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_continue;
      DynamicButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.gr_view;
      Group grView = rootView.findViewById(id);
      if (grView == null) {
        break missingId;
      }

      id = R.id.rv_address;
      RecyclerView rvAddress = rootView.findViewById(id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.tv_add_address;
      TextView tvAddAddress = rootView.findViewById(id);
      if (tvAddAddress == null) {
        break missingId;
      }

      return new FragmentEstoreMydeliveryAddressBinding((ConstraintLayout) rootView, btnContinue,
          grView, rvAddress, tvAddAddress);
    }
    // id still holds the ID whose lookup failed, because each step assigns it before searching.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
