/*
 * Binds the guest checkout form layout. Its ConstraintLayout root holds a proceed button, a
 * LinearLayout of inputs, four TextInputEditText fields with four DynamicTextInputLayouts, a title
 * and a country-code label. inflate creates the tree and passes its root to bind. bind looks up
 * twelve children by ID in a fixed order and either returns a holder of final, non-null references
 * or throws NullPointerException naming the first one absent. The holder does no input handling
 * itself; callers read and write its fields.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.DynamicTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * No public field refers to the root; it is reached only through getRoot.
 */
public final class FragmentGuestCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnGuestProceed;

  @NonNull
  public final LinearLayout llCheckoutInput;

  /**
   * The tie fields are the editable inputs and the til fields are the layouts beside them. Each
   * view is looked up separately from the root, so bind does not check that a tie view actually
   * sits inside its til.
   */
  @NonNull
  public final TextInputEditText tieEmailAdd;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final TextInputEditText tieMobile;

  @NonNull
  public final DynamicTextInputLayout tilEmailAdd;

  @NonNull
  public final DynamicTextInputLayout tilFirstName;

  @NonNull
  public final DynamicTextInputLayout tilLastName;

  @NonNull
  public final DynamicTextInputLayout tilMobile;

  @NonNull
  public final TextView tvCheckoutTitle;

  @NonNull
  public final TextView tvCountryCodePh;

  private FragmentGuestCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnGuestProceed, @NonNull LinearLayout llCheckoutInput,
      @NonNull TextInputEditText tieEmailAdd, @NonNull TextInputEditText tieFirstName,
      @NonNull TextInputEditText tieLastName, @NonNull TextInputEditText tieMobile,
      @NonNull DynamicTextInputLayout tilEmailAdd, @NonNull DynamicTextInputLayout tilFirstName,
      @NonNull DynamicTextInputLayout tilLastName, @NonNull DynamicTextInputLayout tilMobile,
      @NonNull TextView tvCheckoutTitle, @NonNull TextView tvCountryCodePh) {
    this.rootView = rootView;
    this.btnGuestProceed = btnGuestProceed;
    this.llCheckoutInput = llCheckoutInput;
    this.tieEmailAdd = tieEmailAdd;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tieMobile = tieMobile;
    this.tilEmailAdd = tilEmailAdd;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobile = tilMobile;
    this.tvCheckoutTitle = tvCheckoutTitle;
    this.tvCountryCodePh = tvCountryCodePh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets the same bind path run
    // whether or not the view is attached. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_guest_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestCheckoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Order matters only for error reporting. If both btn_guest_proceed and tie_mobile are
      // missing, id still equals btn_guest_proceed at the first break, so that name appears in the
      // message.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_guest_proceed;
      DynamicButton btnGuestProceed = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_guest_proceed);
      if (btnGuestProceed == null) {
        break missingId;
      }

      // ll_checkout_input and the two title views use the app's own R class, while the other
      // lookups use the fully qualified R class. Each ID must match the one in the inflated
      // layout, or the lookup returns null.
      id = R.id.ll_checkout_input;
      LinearLayout llCheckoutInput = rootView.findViewById(R.id.ll_checkout_input);
      if (llCheckoutInput == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_email_add;
      TextInputEditText tieEmailAdd = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_email_add);
      if (tieEmailAdd == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_first_name;
      TextInputEditText tieFirstName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_first_name);
      if (tieFirstName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_last_name;
      TextInputEditText tieLastName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_last_name);
      if (tieLastName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_mobile;
      TextInputEditText tieMobile = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tie_mobile);
      if (tieMobile == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_email_add;
      DynamicTextInputLayout tilEmailAdd = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_email_add);
      if (tilEmailAdd == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_first_name;
      DynamicTextInputLayout tilFirstName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_first_name);
      if (tilFirstName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_last_name;
      DynamicTextInputLayout tilLastName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_last_name);
      if (tilLastName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_mobile;
      DynamicTextInputLayout tilMobile = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.til_mobile);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.tv_checkout_title;
      TextView tvCheckoutTitle = rootView.findViewById(R.id.tv_checkout_title);
      if (tvCheckoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_country_code_ph;
      TextView tvCountryCodePh = rootView.findViewById(R.id.tv_country_code_ph);
      if (tvCountryCodePh == null) {
        break missingId;
      }

      // The cast is applied only here, after every lookup. A root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view exception.
      return new FragmentGuestCheckoutBinding((ConstraintLayout) rootView, btnGuestProceed,
          llCheckoutInput, tieEmailAdd, tieFirstName, tieLastName, tieMobile, tilEmailAdd,
          tilFirstName, tilLastName, tilMobile, tvCheckoutTitle, tvCountryCodePh);
    }
    // getResourceName gives the full package:type/entry name, so the message shows both the
    // resource package and the view entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
