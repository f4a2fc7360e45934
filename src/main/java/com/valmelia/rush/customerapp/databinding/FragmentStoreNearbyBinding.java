/*
 * Inflates or wraps the nearby-stores layout, holding its back icon, a RecyclerView and a heading
 * text view under a ConstraintLayout root. Both inflate overloads pass through bind. bind finds
 * the three views in a set order and builds the holder, or throws NullPointerException naming the
 * first view missing under the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentStoreNearbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvNearby;

  @NonNull
  public final TextView tvLabelWhatsNearby;

  private FragmentStoreNearbyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvNearby, @NonNull TextView tvLabelWhatsNearby) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvNearby = rvNearby;
    this.tvLabelWhatsNearby = tvLabelWhatsNearby;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Unattached inflate: the caller adds getRoot to a container, and no parent is used to build the
   * root's LayoutParams.
   */
  @NonNull
  public static FragmentStoreNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. Attaching is done
    // by hand below so the returned root stays the inflated view. A true flag with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.fragment_store_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreNearbyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_nearby;
      RecyclerView rvNearby = rootView.findViewById(id);
      if (rvNearby == null) {
        break missingId;
      }

      id = R.id.tv_label_whats_nearby;
      TextView tvLabelWhatsNearby = rootView.findViewById(id);
      if (tvLabelWhatsNearby == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast throws ClassCastException
      // for a root that is not a ConstraintLayout.
      return new FragmentStoreNearbyBinding((ConstraintLayout) rootView, ivBack, rvNearby,
          tvLabelWhatsNearby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
