/*
 * Binds the fragment_account_transfer_points layout, rooted in a ScrollView, to fourteen typed
 * view fields. These are two buttons, a constraint container, four guidelines, two EditTexts with
 * their TextInputLayout wrappers, and three text views. The inflate overloads create the view tree
 * and pass its root to bind. bind checks each id in field order and builds the holder only when
 * all fourteen are present; otherwise it throws, naming the first absent id. The lookups draw ids
 * from three different R classes.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAccountTransferPointsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DynamicButton btnConfirm;

  @NonNull
  public final ImageButton btnLoginBack;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final EditText inputEmailAddress;

  @NonNull
  public final EditText inputFullname;

  /**
   * The wrapper and the EditText inside it are separate fields, and each must be found on its own
   * for bind to succeed.
   */
  @NonNull
  public final TextInputLayout inputLayoutEmailAddress;

  @NonNull
  public final TextInputLayout inputLayoutFullname;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView txtCreateAccount;

  @NonNull
  public final DynamicTextView txtForgotPin;

  private FragmentAccountTransferPointsBinding(@NonNull ScrollView rootView,
      @NonNull DynamicButton btnConfirm, @NonNull ImageButton btnLoginBack,
      @NonNull ConstraintLayout clRoot, @NonNull Guideline guideLeft, @NonNull Guideline guideRight,
      @NonNull Guideline guideTop, @NonNull Guideline guideline,
      @NonNull EditText inputEmailAddress, @NonNull EditText inputFullname,
      @NonNull TextInputLayout inputLayoutEmailAddress,
      @NonNull TextInputLayout inputLayoutFullname, @NonNull TextView tvLabel,
      @NonNull TextView txtCreateAccount, @NonNull DynamicTextView txtForgotPin) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnLoginBack = btnLoginBack;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.guideline = guideline;
    this.inputEmailAddress = inputEmailAddress;
    this.inputFullname = inputFullname;
    this.inputLayoutEmailAddress = inputLayoutEmailAddress;
    this.inputLayoutFullname = inputLayoutFullname;
    this.tvLabel = tvLabel;
    this.txtCreateAccount = txtCreateAccount;
    this.txtForgotPin = txtForgotPin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountTransferPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountTransferPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout root, which bind requires; when
    // attachToParent is true, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.fragment_account_transfer_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountTransferPointsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow constructor order. With input_fullname absent, eight lookups succeed and the
    // ninth breaks, so the two TextInputLayouts and the three text views after it are never
    // searched.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_confirm;
      DynamicButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_login_back;
      ImageButton btnLoginBack = rootView.findViewById(id);
      if (btnLoginBack == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      // All four guidelines are required, so a layout without the one named guideline fails here
      // even if the other three exist.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_email_address;
      EditText inputEmailAddress = rootView.findViewById(id);
      if (inputEmailAddress == null) {
        break missingId;
      }

      id = R.id.input_fullname;
      EditText inputFullname = rootView.findViewById(id);
      if (inputFullname == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.input_layout_email_address;
      TextInputLayout inputLayoutEmailAddress = rootView.findViewById(id);
      if (inputLayoutEmailAddress == null) {
        break missingId;
      }

      id = R.id.input_layout_fullname;
      TextInputLayout inputLayoutFullname = rootView.findViewById(id);
      if (inputLayoutFullname == null) {
        break missingId;
      }

      // This id comes from a different R class than its neighbours; if the layout has no view with
      // it, the lookup returns null and the exception names it.
      id = com.ralritor.customerapp.privilegecard.R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_CreateAccount;
      TextView txtCreateAccount = rootView.findViewById(id);
      if (txtCreateAccount == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_forgot_pin;
      DynamicTextView txtForgotPin = rootView.findViewById(id);
      if (txtForgotPin == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every lookup has passed, so a wrong root type
      // shows up as ClassCastException rather than as a missing view.
      return new FragmentAccountTransferPointsBinding((ScrollView) rootView, btnConfirm,
          btnLoginBack, clRoot, guideLeft, guideRight, guideTop, guideline, inputEmailAddress,
          inputFullname, inputLayoutEmailAddress, inputLayoutFullname, tvLabel, txtCreateAccount,
          txtForgotPin);
    }
    // id still holds the failed lookup's id at this point, so getResourceName turns it into the
    // full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
