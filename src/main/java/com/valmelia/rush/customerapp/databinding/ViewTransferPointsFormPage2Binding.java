/*
 * Holds typed references to the eleven required child views of the view_transfer_points_form_page2
 * layout, whose root must be a CardView. The inflate overloads build the view tree from the
 * layout, then pass its root to bind; bind can also wrap a tree built elsewhere. bind looks up
 * each child in a fixed order and throws at the first one missing, so a returned instance always
 * has every field set and non-null.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class ViewTransferPointsFormPage2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as CardView; it is assigned from the cast
   * in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final DynamicButton btnTransferConfirm;

  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final EditText inputMessage;

  @NonNull
  public final DynamicTextView tvLabelPoints;

  @NonNull
  public final CustomTextView tvTransferPointsLabel;

  @NonNull
  public final CustomTextView txtNumber;

  @NonNull
  public final DynamicTextView txtPoints;

  /**
   * Private, so instances come only from bind, which has already checked every view for null; no
   * checks are repeated here.
   */
  private ViewTransferPointsFormPage2Binding(@NonNull CardView rootView, @NonNull Barrier barrier2,
      @NonNull DynamicButton btnTransferConfirm, @NonNull CustomConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull EditText inputMessage, @NonNull DynamicTextView tvLabelPoints,
      @NonNull CustomTextView tvTransferPointsLabel, @NonNull CustomTextView txtNumber,
      @NonNull DynamicTextView txtPoints) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.btnTransferConfirm = btnTransferConfirm;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.inputMessage = inputMessage;
    this.tvLabelPoints = tvLabelPoints;
    this.tvTransferPointsLabel = tvTransferPointsLabel;
    this.txtNumber = txtNumber;
    this.txtPoints = txtPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. LayoutInflater then drops the root's layout_* attributes, and attaching
   * getRoot() to a container is left to the caller.
   */
  @NonNull
  public static ViewTransferPointsFormPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransferPointsFormPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root and not the parent;
    // the parent, if given, only supplies the layout params.
    View root = inflater.inflate(R.layout.view_transfer_points_form_page2, parent, false);
    // The manual addView means attachToParent true needs a non-null parent, otherwise the call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransferPointsFormPage2Binding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a null result breaks out of the labeled block, the
    // code after it names the first missing view, for example tv_label_points if that lookup
    // fails. The remaining lookups are skipped.
    int id;
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(R.id.barrier2);
      if (barrier2 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_transfer_confirm;
      DynamicButton btnTransferConfirm = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_transfer_confirm);
      if (btnTransferConfirm == null) {
        break missingId;
      }

      id = R.id.cl_root;
      CustomConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(R.id.guide_left);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(R.id.guide_right);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(R.id.guide_top);
      if (guideTop == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_message;
      EditText inputMessage = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_message);
      if (inputMessage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_points;
      DynamicTextView tvLabelPoints = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_points);
      if (tvLabelPoints == null) {
        break missingId;
      }

      id = R.id.tv_transfer_points_label;
      CustomTextView tvTransferPointsLabel = rootView.findViewById(R.id.tv_transfer_points_label);
      if (tvTransferPointsLabel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_number;
      CustomTextView txtNumber = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_number);
      if (txtNumber == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_points;
      DynamicTextView txtPoints = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_points);
      if (txtPoints == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast throws ClassCastException if
      // rootView is not the CardView at the layout's root.
      return new ViewTransferPointsFormPage2Binding((CardView) rootView, barrier2, btnTransferConfirm,
          clRoot, guideLeft, guideRight, guideTop, inputMessage, tvLabelPoints,
          tvTransferPointsLabel, txtNumber, txtPoints);
    }
    // getResourceName turns the integer ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
