/*
 * Inflates or binds the attached-packages layout and keeps typed references to its views. Both
 * inflate overloads end in bind, which finds each required child by id and throws a
 * NullPointerException naming the first one it cannot find. The root must itself be a
 * SwipeRefreshLayout; it is returned by getRoot and also stored as swipeNewsLayout, so the two are
 * the same object.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentAttachedPackagesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clRootFgPromo;

  @NonNull
  public final RecyclerView rcyclerAttachedPackage;

  @NonNull
  public final SwipeRefreshLayout swipeNewsLayout;

  private FragmentAttachedPackagesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clRootFgPromo, @NonNull RecyclerView rcyclerAttachedPackage,
      @NonNull SwipeRefreshLayout swipeNewsLayout) {
    this.rootView = rootView;
    this.clRootFgPromo = clRootFgPromo;
    this.rcyclerAttachedPackage = rcyclerAttachedPackage;
    this.swipeNewsLayout = swipeNewsLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttachedPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttachedPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done separately below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_attached_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttachedPackagesBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id it just tried, and
    // the code after the block turns that id into the error message.
    missingId: {
      id = R.id.cl_root_fg_promo;
      ConstraintLayout clRootFgPromo = rootView.findViewById(R.id.cl_root_fg_promo);
      if (clRootFgPromo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_attached_package;
      RecyclerView rcyclerAttachedPackage = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_attached_package);
      if (rcyclerAttachedPackage == null) {
        break missingId;
      }

      // Not a lookup: the root view itself fills this field, and the cast throws
      // ClassCastException if the layout root is not a SwipeRefreshLayout.
      SwipeRefreshLayout swipeNewsLayout = (SwipeRefreshLayout) rootView;

      return new FragmentAttachedPackagesBinding((SwipeRefreshLayout) rootView, clRootFgPromo,
          rcyclerAttachedPackage, swipeNewsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
