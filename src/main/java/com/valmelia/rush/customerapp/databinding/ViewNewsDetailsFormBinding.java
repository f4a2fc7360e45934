/*
 * Binds the view_news_details_form layout: a NestedScrollView root holding one included view that
 * ViewNewsFormBinding wraps in turn. bind finds that included view, delegates to
 * ViewNewsFormBinding.bind for its children, and stores the nested binding as viewNewsSpiel. A
 * missing view at either level surfaces as a NullPointerException naming the missing ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ViewNewsDetailsFormBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ViewNewsFormBinding viewNewsSpiel;

  private ViewNewsDetailsFormBinding(@NonNull NestedScrollView rootView,
      @NonNull ViewNewsFormBinding viewNewsSpiel) {
    this.rootView = rootView;
    this.viewNewsSpiel = viewNewsSpiel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsDetailsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsDetailsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_news_details_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsDetailsFormBinding bind(@NonNull View rootView) {
    // Typed as a plain View because it is only passed on to the nested bind, not stored in this
    // binding.
    View viewNewsSpiel;
    // missing resource IDs will trigger a failure
    int id;
    missingId: {
      viewNewsSpiel = rootView.findViewById(R.id.view_news_spiel);
      if (viewNewsSpiel == null) {
        id = R.id.view_news_spiel;
        break missingId;
      }
      // The nested bind receives the included view as its root, so that view must be a
      // ConstraintLayout and must contain every child that ViewNewsFormBinding requires.
      ViewNewsFormBinding binding_viewNewsSpiel = ViewNewsFormBinding.bind(viewNewsSpiel);
      return new ViewNewsDetailsFormBinding((NestedScrollView) rootView, binding_viewNewsSpiel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
