/*
 * Binds a notification row layout: a ConstraintLayout root with a date text, a message text and a
 * plain view. The inflate overloads inflate the layout detached, optionally attach it, and call
 * bind. bind checks txt_date, txt_notifications and view4 in that order. It throws on the first id
 * not found and casts the root only when building the holder.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView txtDate;

  @NonNull
  public final CustomTextView txtNotifications;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying this id.
   */
  @NonNull
  public final View view4;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ItemNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView txtDate, @NonNull CustomTextView txtNotifications,
      @NonNull View view4) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtNotifications = txtNotifications;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets layout params come from the parent even though the
    // row is not added.
    View root = inflater.inflate(R.layout.item_notifications, parent, false);
    // With true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsBinding bind(@NonNull View rootView) {
    // Left at the failing id when the block is exited early, for use in the error message.
    int id;
    missingId: {
      // Resolved through a fully qualified R class, unlike the next two ids; a missing view here
      // stops bind before anything else is checked.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_date;
      CustomTextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_notifications;
      CustomTextView txtNotifications = rootView.findViewById(id);
      if (txtNotifications == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all lookups.
      return new ItemNotificationsBinding((ConstraintLayout) rootView, txtDate, txtNotifications,
          view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
