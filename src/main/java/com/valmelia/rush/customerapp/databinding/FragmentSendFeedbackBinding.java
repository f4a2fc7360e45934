/*
 * Holds typed references to the views of the send-feedback layout, so a screen can reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the view tree and
 * hands it to bind, or from bind directly on a tree that already exists. bind resolves each child
 * by ID in a fixed order and stops at the first one it cannot find, throwing with that view's
 * resource name. Otherwise it passes every found view to the private constructor, which only
 * stores them. The root container is exposed both through getRoot() and as clRoot, and both refer
 * to the same object.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;
import com.ralritor.customerapp.commons.views.custom.CustomView;

public final class FragmentSendFeedbackBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnConfirm;

  @NonNull
  public final CustomConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final EditText inputMessage;

  @NonNull
  public final AppCompatSpinner spinFeedbackCategory;

  @NonNull
  public final CustomTextView txtChangeFeedbackHotline;

  @NonNull
  public final CustomTextView txtLabelHotline;

  @NonNull
  public final CustomTextView txtLabelTextCategory;

  @NonNull
  public final ScrollView txtScroller;

  @NonNull
  public final CustomView view;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * references are stored without further checks.
   */
  private FragmentSendFeedbackBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull DynamicButton btnConfirm, @NonNull CustomConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineCenter,
      @NonNull ImageView imgCall, @NonNull EditText inputMessage,
      @NonNull AppCompatSpinner spinFeedbackCategory,
      @NonNull CustomTextView txtChangeFeedbackHotline, @NonNull CustomTextView txtLabelHotline,
      @NonNull CustomTextView txtLabelTextCategory, @NonNull ScrollView txtScroller,
      @NonNull CustomView view) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.imgCall = imgCall;
    this.inputMessage = inputMessage;
    this.spinFeedbackCategory = spinFeedbackCategory;
    this.txtChangeFeedbackHotline = txtChangeFeedbackHotline;
    this.txtLabelHotline = txtLabelHotline;
    this.txtLabelTextCategory = txtLabelTextCategory;
    this.txtScroller = txtScroller;
    this.view = view;
  }

  @NonNull
  @Override
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout parameters declared on the layout's root
    // element are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here, even when attachToParent is true, so inflate returns
    // the layout's own root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_send_feedback, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSendFeedbackBinding bind(@NonNull View rootView) {
    // Looks up every child view; the ID of the first missing one is reported.
    int id;
    // The labeled block lets every failed lookup jump with break to the shared error path below,
    // with id still naming the view that was being searched for.
    missingId: {
      // id is set before each lookup, so that if the lookup returns null, id names the view that
      // was not found.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_confirm;
      DynamicButton btnConfirm = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_confirm);
      if (btnConfirm == null) {
        break missingId;
      }

      // A cast, not a lookup. A root that is not a CustomConstraintLayout fails here with
      // ClassCastException instead of the missing-view error. Because btn_confirm is checked
      // first, a missing button is reported before a wrong root type.
      CustomConstraintLayout clRoot = (CustomConstraintLayout) rootView;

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

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = rootView.findViewById(R.id.guidelineBottom);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = rootView.findViewById(R.id.guidelineCenter);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_call;
      ImageView imgCall = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_call);
      if (imgCall == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_message;
      EditText inputMessage = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_message);
      if (inputMessage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spin_feedback_category;
      AppCompatSpinner spinFeedbackCategory = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spin_feedback_category);
      if (spinFeedbackCategory == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_change_feedback_hotline;
      CustomTextView txtChangeFeedbackHotline = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_change_feedback_hotline);
      if (txtChangeFeedbackHotline == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label_hotline;
      CustomTextView txtLabelHotline = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label_hotline);
      if (txtLabelHotline == null) {
        break missingId;
      }

      id = R.id.txt_label_text_category;
      CustomTextView txtLabelTextCategory = rootView.findViewById(R.id.txt_label_text_category);
      if (txtLabelTextCategory == null) {
        break missingId;
      }

      id = R.id.txt_scroller;
      ScrollView txtScroller = rootView.findViewById(R.id.txt_scroller);
      if (txtScroller == null) {
        break missingId;
      }

      id = R.id.view;
      CustomView view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fourteen ID lookups succeeded. The root is cast again for the first
      // argument, so rootView and clRoot end up as the same object.
      return new FragmentSendFeedbackBinding((CustomConstraintLayout) rootView, btnConfirm,
          clRoot, guideLeft, guideRight, guideTop, guidelineBottom, guidelineCenter, imgCall,
          inputMessage, spinFeedbackCategory, txtChangeFeedbackHotline, txtLabelHotline,
          txtLabelTextCategory, txtScroller, view);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, if
    // guide_top is absent, the lookups stop there, later views such as img_call are never
    // searched, and the message ends in id/guide_top.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the supplied tree lacks a view this layout requires, as
    // happens when bind is given a tree inflated from another layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
