package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomRelativeLayout;
import com.valmelia.rush.customerapp.custom.CustomTextView;

/**
 * A view binding class for the layout file 'dialog_custom.xml'.
 */
public final class DialogCustomBinding implements ViewBinding {
  /**
   * The root is a CustomRelativeLayout, so bind accepts only a view of that type.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final DynamicButton btnFunc;

  @NonNull
  public final DynamicButton btnNegative;

  @NonNull
  public final FrameLayout customContainer;

  /**
   * A ConstraintLayout Group has no content of its own; it sets the visibility of the views it
   * references as one unit.
   */
  @NonNull
  public final Group customDialogHeader;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final CustomTextView txtSpiel;

  @NonNull
  public final DynamicTextView txtTitle;

  private DialogCustomBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull DynamicButton btnFunc, @NonNull DynamicButton btnNegative,
      @NonNull FrameLayout customContainer, @NonNull Group customDialogHeader,
      @NonNull ImageButton ivClose, @NonNull CustomTextView txtSpiel,
      @NonNull DynamicTextView txtTitle) {
    this.rootView = rootView;
    this.btnFunc = btnFunc;
    this.btnNegative = btnNegative;
    this.customContainer = customContainer;
    this.customDialogHeader = customDialogHeader;
    this.ivClose = ivClose;
    this.txtSpiel = txtSpiel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a view used to classes as though it was inflated from a layout file.
   *
   * @param inflater The LayoutInflater to use when inflating the view.
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the inflated view is attached below only on request.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a view classes with the layout XML file 'dialog_custom.xml'.
   *
   * @param rootView The view to bind a view class to.
   * @return The generated Binding object.
   */
  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    int id;
    // If a view is not found, the code breaks out of this block with id set to that view's ID, so
    // the error reports the first missing view rather than the last one tried.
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

      // These two IDs come from this module's own R class, unlike the rest, which use other
      // packages' R classes.
      id = R.id.custom_container;
      FrameLayout customContainer = (FrameLayout) rootView.findViewById(id);
      if (customContainer == null) {
        break missingId;
      }

      id = R.id.custom_dialog_header;
      Group customDialogHeader = (Group) rootView.findViewById(id);
      if (customDialogHeader == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.iv_close;
      ImageButton ivClose = (ImageButton) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // txt_spiel comes from the privilegecard package's R class. Renaming or removing it there
      // breaks this lookup at runtime, not at compile time.
      id = com.ralritor.customerapp.privilegecard.R.id.txt_spiel;
      CustomTextView txtSpiel = (CustomTextView) rootView.findViewById(id);
      if (txtSpiel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_title;
      DynamicTextView txtTitle = (DynamicTextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root view to be a CustomRelativeLayout; a plain RelativeLayout root
      // fails here.
      return new DialogCustomBinding((CustomRelativeLayout) rootView, btnFunc, btnNegative,
          customContainer, customDialogHeader, ivClose, txtSpiel, txtTitle);
    }
    // Reached only through a break; the message gives the full resource name of the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
