package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

/**
 * A view binding class for the layout file 'dialog_address_check.xml'.
 */
public final class DialogAddressCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFunc;

  @NonNull
  public final DynamicButton btnNegative;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogAddressCheckBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFunc,
      @NonNull DynamicButton btnNegative, @NonNull RecyclerView rvList, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnFunc = btnFunc;
    this.btnNegative = btnNegative;
    this.rvList = rvList;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a view used to classes as though it was inflated from a layout file.
   *
   * @param inflater The LayoutInflater to use when inflating the view.
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogAddressCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a view used to classes as though it was inflated from a layout file.
   *
   * @param inflater The LayoutInflater to use when inflating the view.
   * @param parent Optional - The parent that this view will eventually be attached to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter?
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogAddressCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done separately so bind sees the
    // inflated root itself.
    View root = inflater.inflate(R.layout.dialog_address_check, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a view classes with the layout XML file 'dialog_address_check.xml'.
   *
   * @param rootView The view to bind a view class to.
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogAddressCheckBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in field order and the first missing one stops the search; id then holds
    // that view's ID for the error message.
    missingId: {
      // btn_func is cast to Button here, while other dialogs cast the same ID to DynamicButton, so
      // the cast depends on what this layout declares.
      id = com.ralritor.customerapp.commons.R.id.btn_func;
      Button btnFunc = (Button) rootView.findViewById(id);
      if (btnFunc == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.btn_negative;
      DynamicButton btnNegative = (DynamicButton) rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      // IDs come from several R classes. Pointing one at the wrong package finds no view and
      // throws in the block below.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails with ClassCastException.
      return new DialogAddressCheckBinding((RelativeLayout) rootView, btnFunc, btnNegative, rvList,
          tvMessage, tvTitle);
    }
    // getResourceName throws Resources.NotFoundException if the ID cannot be resolved, which
    // replaces the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
