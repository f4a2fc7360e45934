/*
 * Binds the item_estore_radio_button layout, which holds a radio button for selection plus title
 * and value text views. inflate produces the view tree and bind resolves the three children by ID
 * in a fixed order. It returns a holder whose fields are all non-null, or throws naming the first
 * missing ID. The title's ID comes from an R class in a different package, while the button and
 * value IDs come from this app's R.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemEstoreRadioButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvValue;

  private ItemEstoreRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbSelect, @NonNull CustomTextView tvTitle,
      @NonNull CustomTextView tvValue) {
    this.rootView = rootView;
    this.rbSelect = rbSelect;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root. Adding it to the parent, when asked, is done by
    // hand so bind always receives that root.
    View root = inflater.inflate(R.layout.item_estore_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so that a break leaves it pointing at the view that was not
    // found.
    missingId: {
      id = R.id.rb_select;
      RadioButton rbSelect = rootView.findViewById(id);
      if (rbSelect == null) {
        break missingId;
      }

      // This ID belongs to another package's R. If the layout uses a same-named ID from this app's
      // R instead, the lookup returns null and bind throws.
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

      // The root is cast to ConstraintLayout, so a layout with a different top element fails here
      // rather than in the lookups.
      return new ItemEstoreRadioButtonBinding((ConstraintLayout) rootView, rbSelect, tvTitle,
          tvValue);
    }
    // Reached only after a break, with id equal to the first absent view's ID, which
    // getResourceName turns into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
