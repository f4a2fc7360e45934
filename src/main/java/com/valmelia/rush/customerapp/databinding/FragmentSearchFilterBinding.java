/*
 * Wraps the search filter layout, whose root is a ConstraintLayout, with two DynamicButtons and
 * eight TextViews as typed final fields. The four label views and four value views are looked up
 * separately, so each is a distinct required field. The two inflate overloads and bind form one
 * path. inflate creates the view tree from the layout resource, and bind resolves every child by
 * id. The constructor runs only once all ten lookups have succeeded. If any lookup fails, no
 * binding is returned and a NullPointerException names the missing id.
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

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

/**
 * Holds no state beyond the fixed view references, so one instance stays valid for as long as its
 * view tree does.
 */
public final class FragmentSearchFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnResetFilter;

  @NonNull
  public final DynamicButton btnSearch;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInstructor;

  @NonNull
  public final TextView tvLabelActivity;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelInstructor;

  @NonNull
  public final TextView tvLabelLocations;

  @NonNull
  public final TextView tvLocation;

  /**
   * Private, so the ten child arguments are always the non-null results of lookups in bind.
   */
  private FragmentSearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnResetFilter, @NonNull DynamicButton btnSearch,
      @NonNull TextView tvActivity, @NonNull TextView tvDate, @NonNull TextView tvInstructor,
      @NonNull TextView tvLabelActivity, @NonNull TextView tvLabelDate,
      @NonNull TextView tvLabelInstructor, @NonNull TextView tvLabelLocations,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.btnResetFilter = btnResetFilter;
    this.btnSearch = btnSearch;
    this.tvActivity = tvActivity;
    this.tvDate = tvDate;
    this.tvInstructor = tvInstructor;
    this.tvLabelActivity = tvLabelActivity;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelInstructor = tvLabelInstructor;
    this.tvLabelLocations = tvLabelLocations;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, giving a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the return value is the layout root; when
    // attachToParent is true, addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the exception code, so the
    // constructor is reached only when every view was found.
    missingId: {
      // Order matters for the report only: with tv_date and tv_location both missing, the loop of
      // checks stops at tv_date and that is the id named.
      id = R.id.btn_reset_filter;
      DynamicButton btnResetFilter = (DynamicButton) rootView.findViewById(id);
      if (btnResetFilter == null) {
        break missingId;
      }

      id = R.id.btn_search;
      DynamicButton btnSearch = (DynamicButton) rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = (TextView) rootView.findViewById(id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_instructor;
      TextView tvInstructor = (TextView) rootView.findViewById(id);
      if (tvInstructor == null) {
        break missingId;
      }

      id = R.id.tv_label_activity;
      TextView tvLabelActivity = (TextView) rootView.findViewById(id);
      if (tvLabelActivity == null) {
        break missingId;
      }

      id = R.id.tv_label_date;
      TextView tvLabelDate = (TextView) rootView.findViewById(id);
      if (tvLabelDate == null) {
        break missingId;
      }

      id = R.id.tv_label_instructor;
      TextView tvLabelInstructor = (TextView) rootView.findViewById(id);
      if (tvLabelInstructor == null) {
        break missingId;
      }

      id = R.id.tv_label_locations;
      TextView tvLabelLocations = (TextView) rootView.findViewById(id);
      if (tvLabelLocations == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of the wrong type raises
      // ClassCastException once every child has been found.
      return new FragmentSearchFilterBinding((ConstraintLayout) rootView, btnResetFilter, btnSearch,
          tvActivity, tvDate, tvInstructor, tvLabelActivity, tvLabelDate, tvLabelInstructor,
          tvLabelLocations, tvLocation);
    }
    // The resource name comes out as package:id/entry, for example ending in id/tv_date when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
