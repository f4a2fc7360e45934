package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

/**
 * A view binding class for the layout file 'dialog_list.xml'.
 */
public final class DialogListBinding implements ViewBinding {
  /**
   * Binding for the list dialog: two buttons, a title and a RecyclerView. The RecyclerView's
   * adapter and layout manager are left to the caller.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DynamicButton btnFunc;

  @NonNull
  public final DynamicButton btnNegative;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  private DialogListBinding(@NonNull RelativeLayout rootView, @NonNull DynamicButton btnFunc,
      @NonNull DynamicButton btnNegative, @NonNull RecyclerView rvList,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnFunc = btnFunc;
    this.btnNegative = btnNegative;
    this.rvList = rvList;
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
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false always returns the layout's root, which bind needs as
    // its argument.
    View root = inflater.inflate(R.layout.dialog_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a view classes with the layout XML file 'dialog_list.xml'.
   *
   * @param rootView The view to bind a view class to.
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order and stop at the first missing view, whose ID is then used in the
    // exception.
    missingId: {
      id = com.ralritor.customerapp.commons.R.id.btn_func;
      DynamicButton btnFunc = (DynamicButton) rootView.findViewById(id);
      if (btnFunc == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.btn_negative;
      DynamicButton btnNegative = (DynamicButton) rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // tv_title is cast to TextView here, but the question dialog casts it to CustomTextView, so
      // each cast must match its own layout.
      id = com.ralritor.customerapp.commons.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new DialogListBinding((RelativeLayout) rootView, btnFunc, btnNegative, rvList, tvTitle);
    }
    // Missing views are reported by resource name, which is easier to trace than the raw integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
