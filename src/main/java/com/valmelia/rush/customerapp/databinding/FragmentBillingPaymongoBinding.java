/*
 * Binds the PayMongo billing layout, a ConstraintLayout root with a DynamicButton, an ImageView,
 * four TextInputEditText fields, four DynamicTextInputLayouts, two TextViews and a CustomTextView,
 * all exposed as final public fields. inflate inflates the layout and hands the root to bind. bind
 * resolves each child by ID in a fixed order before calling the private constructor. If any child
 * is absent, bind throws a NullPointerException carrying that view's resource name instead of
 * returning a binding.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.valmelia.rush.customerapp.custom.DynamicTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentBillingPaymongoBinding implements ViewBinding {
  /**
   * bind casts the supplied view to this type, so the layout's root must be a ConstraintLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child fields are assigned once by the constructor and are never null, because bind rejects any
   * lookup that returns null.
   */
  @NonNull
  public final DynamicButton btnNext;

  @NonNull
  public final ImageView ivIcon;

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
  public final TextView tvCountryCodePh;

  @NonNull
  public final TextView tvLabelBilling;

  @NonNull
  public final CustomTextView tvLabelPaymentMethod;

  /**
   * Only bind calls this, after all thirteen children have been found.
   */
  private FragmentBillingPaymongoBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnNext, @NonNull ImageView ivIcon,
      @NonNull TextInputEditText tieEmailAdd, @NonNull TextInputEditText tieFirstName,
      @NonNull TextInputEditText tieLastName, @NonNull TextInputEditText tieMobile,
      @NonNull DynamicTextInputLayout tilEmailAdd, @NonNull DynamicTextInputLayout tilFirstName,
      @NonNull DynamicTextInputLayout tilLastName, @NonNull DynamicTextInputLayout tilMobile,
      @NonNull TextView tvCountryCodePh, @NonNull TextView tvLabelBilling,
      @NonNull CustomTextView tvLabelPaymentMethod) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivIcon = ivIcon;
    this.tieEmailAdd = tieEmailAdd;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tieMobile = tieMobile;
    this.tilEmailAdd = tilEmailAdd;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobile = tilMobile;
    this.tvCountryCodePh = tvCountryCodePh;
    this.tvLabelBilling = tvLabelBilling;
    this.tvLabelPaymentMethod = tvLabelPaymentMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root detached with no parent, so the caller adds getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentBillingPaymongoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingPaymongoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout root and not the parent,
    // while the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_billing_paymongo, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingPaymongoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID that came back null.
    int id;
    // Any null lookup breaks out of this block and skips the return. Lookups run from btn_next to
    // tv_label_payment_method, and the first one missing is the one reported.
    missingId: {
      id = R.id.btn_next;
      DynamicButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tie_email_add;
      TextInputEditText tieEmailAdd = rootView.findViewById(id);
      if (tieEmailAdd == null) {
        break missingId;
      }

      id = R.id.tie_first_name;
      TextInputEditText tieFirstName = rootView.findViewById(id);
      if (tieFirstName == null) {
        break missingId;
      }

      id = R.id.tie_last_name;
      TextInputEditText tieLastName = rootView.findViewById(id);
      if (tieLastName == null) {
        break missingId;
      }

      id = R.id.tie_mobile;
      TextInputEditText tieMobile = rootView.findViewById(id);
      if (tieMobile == null) {
        break missingId;
      }

      id = R.id.til_email_add;
      DynamicTextInputLayout tilEmailAdd = rootView.findViewById(id);
      if (tilEmailAdd == null) {
        break missingId;
      }

      id = R.id.til_first_name;
      DynamicTextInputLayout tilFirstName = rootView.findViewById(id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.til_last_name;
      DynamicTextInputLayout tilLastName = rootView.findViewById(id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      DynamicTextInputLayout tilMobile = rootView.findViewById(id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.tv_country_code_ph;
      TextView tvCountryCodePh = rootView.findViewById(id);
      if (tvCountryCodePh == null) {
        break missingId;
      }

      id = R.id.tv_label_billing;
      TextView tvLabelBilling = rootView.findViewById(id);
      if (tvLabelBilling == null) {
        break missingId;
      }

      id = R.id.tv_label_payment_method;
      CustomTextView tvLabelPaymentMethod = rootView.findViewById(id);
      if (tvLabelPaymentMethod == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentBillingPaymongoBinding((ConstraintLayout) rootView, btnNext, ivIcon,
          tieEmailAdd, tieFirstName, tieLastName, tieMobile, tilEmailAdd, tilFirstName, tilLastName,
          tilMobile, tvCountryCodePh, tvLabelBilling, tvLabelPaymentMethod);
    }
    // Converts the failing numeric ID to its package:type/entry name. For example, a missing
    // til_mobile yields a message ending in ":id/til_mobile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
