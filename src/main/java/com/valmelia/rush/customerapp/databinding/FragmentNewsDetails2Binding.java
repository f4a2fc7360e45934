/*
 * Binds the collapsing-toolbar news detail layout, rooted at a CoordinatorLayout. bind finds the
 * app bar, image, toolbar and collapsing layout by id. It then finds the included detail-form view
 * and wraps it in its own ViewNewsDetailsFormBinding, exposed as a nested binding rather than a
 * plain view. A missing id raises a NullPointerException naming it.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentNewsDetails2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Nested binding for the included form. Its child views are reached through this object, which
   * ViewNewsDetailsFormBinding.bind builds.
   */
  @NonNull
  public final ViewNewsDetailsFormBinding viewNewsSpiel;

  private FragmentNewsDetails2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imgHistory, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull ViewNewsDetailsFormBinding viewNewsSpiel) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imgHistory = imgHistory;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewNewsSpiel = viewNewsSpiel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsDetails2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each null lookup breaks out with id left on that view. Example: if
    // toolbar_layout is absent, the first three lookups pass and the message names toolbar_layout.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_history;
      ImageView imgHistory = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_history);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Only the root of the include is checked here. The views inside it are checked by the
      // nested bind, and anything that call throws passes straight up instead of going through the
      // missing-id message below.
      id = R.id.view_news_spiel;
      View viewNewsSpiel = rootView.findViewById(R.id.view_news_spiel);
      if (viewNewsSpiel == null) {
        break missingId;
      }
      ViewNewsDetailsFormBinding binding_viewNewsSpiel = ViewNewsDetailsFormBinding.bind(viewNewsSpiel);

      // Requires the bound root to be a CoordinatorLayout; any other type throws
      // ClassCastException here.
      return new FragmentNewsDetails2Binding((CoordinatorLayout) rootView, appBar, imgHistory,
          toolbar, toolbarLayout, binding_viewNewsSpiel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
