/*
 * Wraps the item_day layout, whose root ConstraintLayout is also exposed as clDay, together with
 * one tv_day text view. inflate creates the layout and passes it to bind. bind casts the root,
 * looks up tv_day, and either builds the holder or throws naming the missing ID.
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

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout clDay;

  @NonNull
  public final TextView tvDay;

  private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clDay,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.clDay = clDay;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached and added by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before the labeled block, so a root of the wrong type throws
   * ClassCastException before tv_day is checked.
   */
  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    // The root layout doubles as the clDay view.
    ConstraintLayout clDay = (ConstraintLayout) rootView;

    int id;
    // tv_day is the only child searched for, so it is the only ID this method can report as
    // missing.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      return new ItemDayBinding(clDay, clDay, tvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
