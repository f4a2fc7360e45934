/*
 * Keeps references to the views of the variable layout: a divider, a RecyclerView of variations
 * and a name TextView. Both inflate methods inflate the layout and pass it to bind. bind checks
 * the three IDs in order, throws a NullPointerException naming the first one it cannot find, and
 * otherwise wraps them with the ConstraintLayout root.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LayoutEstoreVariableBinding implements ViewBinding {
  /**
   * The root view passed to bind; the three public fields are found beneath it.
   */
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final View divider1;

  @NotNull
  public final RecyclerView rvVariations;

  @NotNull
  public final TextView tvVariableName;

  private LayoutEstoreVariableBinding(@NotNull ConstraintLayout rootView, @NotNull View divider1,
      @NotNull RecyclerView rvVariations, @NotNull TextView tvVariableName) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.rvVariations = rvVariations;
    this.tvVariableName = tvVariableName;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is unattached and has no layout params from a parent.
   */
  @NotNull
  public static LayoutEstoreVariableBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static LayoutEstoreVariableBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only shapes the layout params and
    // attaching stays under this method's control.
    View root = inflater.inflate(R.layout.layout_estore_variable, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static LayoutEstoreVariableBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Every ID in this block comes from the imported R class; each failed lookup exits with id
    // holding the ID it tried, for example rv_variations when divider_1 is present but
    // rv_variations is not.
    missingId: {
      id = R.id.divider_1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.rv_variations;
      RecyclerView rvVariations = rootView.findViewById(id);
      if (rvVariations == null) {
        break missingId;
      }

      id = R.id.tv_variable_name;
      TextView tvVariableName = rootView.findViewById(id);
      if (tvVariableName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new LayoutEstoreVariableBinding((ConstraintLayout) rootView, divider1, rvVariations,
          tvVariableName);
    }
    // Builds the message from the resource name of the last ID tried; an ID unknown to these
    // resources throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
