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

/**
 * A view binding for layout file {@code R.layout.view_collapsing_toobar}.
 *
 */
public final class ViewCollapsingToobarBinding implements ViewBinding {
  /**
   * Returned by getRoot(). The layout root must be a CoordinatorLayout for bind to succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A {@link AppBarLayout} view which is registered under ID {@code R.id.app_bar}.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A {@link ImageView} view which is registered under ID {@code R.id.expandedImage}.
   */
  @NonNull
  public final ImageView expandedImage;

  /**
   * A {@link Toolbar} view which is registered under ID {@code R.id.toolbar}.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * A {@link CollapsingToolbarLayout} view which is registered under ID
   * {@code R.id.toolbar_layout}.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * A nested binding for an included layout, not a single view. Its own fields give access to the
   * views inside it.
   */
  @NonNull
  public final ViewNewsDetailsFormBinding viewNewsSpiel;

  /**
   * Called only after every lookup and the nested bind have succeeded, so all fields are non-null.
   */
  private ViewCollapsingToobarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView expandedImage, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull ViewNewsDetailsFormBinding viewNewsSpiel) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.expandedImage = expandedImage;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewNewsSpiel = viewNewsSpiel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewCollapsingToobarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   * @param parent Parent of inflated view.
   * @param attachToParent Whether inflated view should be attached to parent.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewCollapsingToobarBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the CoordinatorLayout root is returned and bound, with the parent
    // used only for layout params.
    View root = inflater.inflate(R.layout.view_collapsing_toobar, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind associated properties to views.
   * @param rootView Root of inflated view.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewCollapsingToobarBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, and the first null breaks out. The message then names
    // that id; later views are not checked.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = rootView.findViewById(id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view_news_spiel;
      // Held as a plain View: the nested bind below decides what type the included root must be.
      View viewNewsSpiel = rootView.findViewById(id);
      if (viewNewsSpiel == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children. If one is missing, it throws
      // its own exception naming that inner id, and the missingId message below is never reached.
      ViewNewsDetailsFormBinding binding_viewNewsSpiel = ViewNewsDetailsFormBinding.bind(viewNewsSpiel);

      // The outer root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ViewCollapsingToobarBinding((CoordinatorLayout) rootView, appBar, expandedImage,
          toolbar, toolbarLayout, binding_viewNewsSpiel);
    }
    // Covers only ids looked up directly in this layout; failures inside the included layout are
    // reported by its own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
