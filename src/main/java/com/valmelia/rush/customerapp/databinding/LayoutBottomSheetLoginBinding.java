/*
 * Binds the login bottom sheet layout, which holds a login button, a stroked sign-up button, a
 * label and a plain view kept as viewDrag. inflate creates the tree and bind resolves those four
 * views by id under the root, failing on the first one not found.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicStrokedButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutBottomSheetLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnLogin;

  @NonNull
  public final DynamicStrokedButton btnSignUp;

  @NonNull
  public final CustomTextView tvLabelSignupOrLogin;

  /**
   * viewDrag is typed as plain View, so any view class carrying the view_drag id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewDrag;

  private LayoutBottomSheetLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnLogin, @NonNull DynamicStrokedButton btnSignUp,
      @NonNull CustomTextView tvLabelSignupOrLogin, @NonNull View viewDrag) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.tvLabelSignupOrLogin = tvLabelSignupOrLogin;
    this.viewDrag = viewDrag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only. Attaching happens on the next lines and
    // throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetLoginBinding bind(@NonNull View rootView) {
    int id;
    // Example: if btn_sign_up is missing, btn_login is found and id becomes btn_sign_up's id. The
    // null check then breaks out, and the remaining two lookups never run.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_login;
      DynamicButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_sign_up;
      DynamicStrokedButton btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_signup_or_login;
      CustomTextView tvLabelSignupOrLogin = rootView.findViewById(id);
      if (tvLabelSignupOrLogin == null) {
        break missingId;
      }

      // view_drag resolves through this module's R, while the three ids above come from another R
      // class. An id that does not match the layout yields null and the missing-view exception.
      id = R.id.view_drag;
      View viewDrag = rootView.findViewById(id);
      if (viewDrag == null) {
        break missingId;
      }

      return new LayoutBottomSheetLoginBinding((ConstraintLayout) rootView, btnLogin, btnSignUp,
          tvLabelSignupOrLogin, viewDrag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
