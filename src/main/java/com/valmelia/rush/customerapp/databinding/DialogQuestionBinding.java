package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A view binding class for the layout file 'dialog_question.xml'.
 */
public final class DialogQuestionBinding implements ViewBinding {
  /**
   * Binding for a yes/no dialog with a divider and two CustomTextViews for the title and
   * description.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DynamicButton btnNegative;

  @NonNull
  public final DynamicButton btnPositive;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The divider is kept as a plain View, so its lookup needs no cast and can only fail if the view
   * is absent.
   */
  @NonNull
  public final View viewDivider;

  private DialogQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull DynamicButton btnNegative, @NonNull DynamicButton btnPositive,
      @NonNull CustomTextView tvDescription, @NonNull CustomTextView tvTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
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
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call, so the view passed to bind is always the layout
    // root.
    View root = inflater.inflate(R.layout.dialog_question, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a view classes with the layout XML file 'dialog_question.xml'.
   *
   * @param rootView The view to bind a view class to.
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id set to that view, so only the first missing view is
    // reported.
    missingId: {
      id = com.ralritor.customerapp.commons.R.id.btn_negative;
      DynamicButton btnNegative = (DynamicButton) rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_positive;
      DynamicButton btnPositive = (DynamicButton) rootView.findViewById(id);
      if (btnPositive == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_description;
      CustomTextView tvDescription = (CustomTextView) rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.tv_title;
      // The view with this ID must be a CustomTextView in this layout, or the cast throws
      // ClassCastException.
      CustomTextView tvTitle = (CustomTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be one.
      return new DialogQuestionBinding((RelativeLayout) rootView, btnNegative, btnPositive,
          tvDescription, tvTitle, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
