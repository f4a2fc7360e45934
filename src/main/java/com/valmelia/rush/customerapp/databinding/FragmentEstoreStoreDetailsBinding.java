/*
 * Wraps the fragment_estore_store_details layout, exposing its toolbar, toolbar title, store label
 * and store info list as typed fields. Both inflate overloads build the tree from that layout and
 * pass the root to bind. bind looks up the four children in a fixed order and throws on the first
 * one not found. getRoot returns the same root that was bound.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentEstoreStoreDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the layout root, the same object getRoot returns, not to a separate child view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RecyclerView rvStoreInfo;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final CustomTextView tvStoreLabel;

  private FragmentEstoreStoreDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull Toolbar mainToolbar,
      @NonNull RecyclerView rvStoreInfo, @NonNull TextView toolbarTitle,
      @NonNull CustomTextView tvStoreLabel) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.mainToolbar = mainToolbar;
    this.rvStoreInfo = rvStoreInfo;
    this.toolbarTitle = toolbarTitle;
    this.tvStoreLabel = tvStoreLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater create layout params for that parent;
    // the addView below attaches the root only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_estore_store_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstoreStoreDetailsBinding bind(@NonNull View rootView) {
    ConstraintLayout clRoot = (ConstraintLayout) rootView;

    int id;
    // The labelled block is a single error exit, and id always holds the ID being searched. A
    // layout lacking only tv_store_label passes the three earlier lookups and reaches the throw
    // with id set to tv_store_label.
    missingId: {
      id = R.id.mainToolbar;
      Toolbar mainToolbar = rootView.findViewById(R.id.mainToolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.rv_store_info;
      RecyclerView rvStoreInfo = rootView.findViewById(R.id.rv_store_info);
      if (rvStoreInfo == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_store_label;
      CustomTextView tvStoreLabel = rootView.findViewById(R.id.tv_store_label);
      if (tvStoreLabel == null) {
        break missingId;
      }

      return new FragmentEstoreStoreDetailsBinding((ConstraintLayout) rootView, clRoot, mainToolbar,
          rvStoreInfo, toolbarTitle, tvStoreLabel);
    }
    // getResourceName gives the ID's full name in package:type/entry form, so the message
    // identifies the exact view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
