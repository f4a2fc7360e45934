/*
 * Holds references to the checkbox and two text views of the item_estore_checkbox layout. The
 * inflate methods create the layout and pass its root to bind, which looks up the three views in
 * order and either builds the binding or throws naming the first missing one.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A class that represents the binding for layouts that do not have variables.
 */
@SuppressWarnings("unchecked")
public final class ItemEstoreCheckboxBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbCheckbox;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvValue;

  private ItemEstoreCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbCheckbox, @NonNull CustomTextView tvTitle,
      @NonNull CustomTextView tvValue) {
    this.rootView = rootView;
    this.cbCheckbox = cbCheckbox;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent needs a non-null parent for the add
    // below.
    View root = inflater.inflate(R.layout.item_estore_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the first ID whose lookup returned null.
    missingId: {
      id = R.id.cb_checkbox;
      AppCompatCheckBox cbCheckbox = rootView.findViewById(id);
      if (cbCheckbox == null) {
        break missingId;
      }

      // This ID comes from another module's R class; it must still match a view inside this
      // layout, or bind throws.
      id = com.ralritor.customerapp.commons.R.id.tv_title;
      CustomTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      CustomTextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemEstoreCheckboxBinding((ConstraintLayout) rootView, cbCheckbox, tvTitle,
          tvValue);
    }
    // Names the missing view in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
