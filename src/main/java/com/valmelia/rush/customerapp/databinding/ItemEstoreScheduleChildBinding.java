/*
 * Binds the item_estore_schedule_child layout, which holds a slot text and a time text. inflate
 * builds the view tree and hands it to bind, which looks up the two text views by ID. The holder
 * is returned only when both are present; otherwise bind throws naming whichever ID was missing
 * first.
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

import com.valmelia.rush.customerapp.R;

public final class ItemEstoreScheduleChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSlot;

  @NonNull
  public final TextView tvTime;

  private ItemEstoreScheduleChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSlot, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvSlot = tvSlot;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreScheduleChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreScheduleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item root as the result, and attachToParent, if set, adds it to the parent
    // afterwards.
    View root = inflater.inflate(R.layout.item_estore_schedule_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreScheduleChildBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks out of this labeled block with id still set. tvSlot is
    // checked first, so it is the one reported if both are missing.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_slot;
      TextView tvSlot = rootView.findViewById(id);
      if (tvSlot == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemEstoreScheduleChildBinding((ConstraintLayout) rootView, tvSlot, tvTime);
    }
    // Converts the retained ID into its resource name so the exception says which text view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
