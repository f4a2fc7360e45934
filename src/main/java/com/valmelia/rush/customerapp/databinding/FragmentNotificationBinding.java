/*
 * Binds the notification list layout, whose root is a CustomConstraintLayout holding a
 * RecyclerView and a SwipeRefreshLayout. Both inflate overloads end in bind, which looks up the
 * two children by ID and throws a NullPointerException naming the first one it cannot find.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind takes it from the root itself instead of
   * looking it up.
   */
  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rcyclerNotifications;

  @NonNull
  public final SwipeRefreshLayout slrNotification;

  private FragmentNotificationBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull CustomConstraintLayout clRoot, @NonNull RecyclerView rcyclerNotifications,
      @NonNull SwipeRefreshLayout slrNotification) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.rcyclerNotifications = rcyclerNotifications;
    this.slrNotification = slrNotification;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so both paths reach bind the same way; attachToParent true requires a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup or null check is needed because the root is this view; the cast is the only way
      // this step can fail, and it fails with ClassCastException, not the missing-view error.
      CustomConstraintLayout clRoot = (CustomConstraintLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_notifications;
      RecyclerView rcyclerNotifications = (RecyclerView) rootView.findViewById(id);
      if (rcyclerNotifications == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.slr_notification;
      SwipeRefreshLayout slrNotification = (SwipeRefreshLayout) rootView.findViewById(id);
      if (slrNotification == null) {
        break missingId;
      }

      return new FragmentNotificationBinding((CustomConstraintLayout) rootView, clRoot,
          rcyclerNotifications, slrNotification);
    }
    // If the RecyclerView was missing, id still holds its ID here, so the message ends in
    // id/rcycler_notifications.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
