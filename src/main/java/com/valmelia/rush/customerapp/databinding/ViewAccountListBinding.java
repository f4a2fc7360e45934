package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

/**
 * A view binding for layout file {@code R.layout.view_account_list}.
 *
 */
public final class ViewAccountListBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It also contains all five button rows looked up in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A {@link LinearLayout} view which is registered under ID {@code R.id.btn_help_and_support}.
   */
  @NonNull
  public final LinearLayout btnHelpAndSupport;

  /**
   * A {@link LinearLayout} view which is registered under ID {@code R.id.btn_history}.
   */
  @NonNull
  public final LinearLayout btnHistory;

  /**
   * A {@link LinearLayout} view which is registered under ID {@code R.id.btn_logout}.
   */
  @NonNull
  public final LinearLayout btnLogout;

  /**
   * A {@link LinearLayout} view which is registered under ID {@code R.id.btn_notifications}.
   */
  @NonNull
  public final LinearLayout btnNotifications;

  /**
   * A {@link LinearLayout} view which is registered under ID {@code R.id.btn_settings}.
   */
  @NonNull
  public final LinearLayout btnSettings;

  /**
   * Only bind calls this constructor, and it does so after every lookup has succeeded. Every field
   * is therefore non-null for the binding's lifetime.
   */
  private ViewAccountListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnHelpAndSupport, @NonNull LinearLayout btnHistory,
      @NonNull LinearLayout btnLogout, @NonNull LinearLayout btnNotifications,
      @NonNull LinearLayout btnSettings) {
    this.rootView = rootView;
    this.btnHelpAndSupport = btnHelpAndSupport;
    this.btnHistory = btnHistory;
    this.btnLogout = btnLogout;
    this.btnNotifications = btnNotifications;
    this.btnSettings = btnSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewAccountListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewAccountListBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the LinearLayout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.view_account_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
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
  public static ViewAccountListBinding bind(@NonNull View rootView) {
    int id;
    // All five rows are required. The checks run help-and-support, history, logout, notifications,
    // settings, and stop at the first one that is absent.
    missingId: {
      // id is set before each lookup so that, after a break, it still identifies the row that was
      // missing.
      id = R.id.btn_help_and_support;
      // findViewById searches the whole subtree, so the rows may be nested inside other
      // containers.
      LinearLayout btnHelpAndSupport = rootView.findViewById(id);
      if (btnHelpAndSupport == null) {
        break missingId;
      }

      id = R.id.btn_history;
      LinearLayout btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      LinearLayout btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_notifications;
      LinearLayout btnNotifications = rootView.findViewById(id);
      if (btnNotifications == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      LinearLayout btnSettings = rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ViewAccountListBinding((LinearLayout) rootView, btnHelpAndSupport, btnHistory,
          btnLogout, btnNotifications, btnSettings);
    }
    // Only the first missing row is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
