/*
 * Binds the item_available_promo_code layout. It inflates the layout or takes an existing root,
 * looks up three required child views by id, and holds them in final public fields. Creation
 * always goes through bind, which is the only caller of the private constructor, so a returned
 * binding has every field non-null. A missing view makes bind throw instead of returning a partly
 * filled object.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class ItemAvailablePromoCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View linePromoCode;

  @NonNull
  public final TextView tvPromoCodeName;

  @NonNull
  public final DynamicTextView tvPromoCodeTnc;

  private ItemAvailablePromoCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View linePromoCode, @NonNull TextView tvPromoCodeName,
      @NonNull DynamicTextView tvPromoCodeTnc) {
    this.rootView = rootView;
    this.linePromoCode = linePromoCode;
    this.tvPromoCodeName = tvPromoCodeName;
    this.tvPromoCodeTnc = tvPromoCodeTnc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailablePromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailablePromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent supply layout params
    // for the root while leaving attachment to the addView below. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_available_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailablePromoCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing the result. A null result breaks out of this
    // labeled block, so id still names the missing view when the message is built after the block.
    missingId: {
      id = R.id.line_promo_code;
      View linePromoCode = rootView.findViewById(id);
      if (linePromoCode == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_promo_code_name;
      TextView tvPromoCodeName = rootView.findViewById(id);
      if (tvPromoCodeName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_promo_code_tnc;
      DynamicTextView tvPromoCodeTnc = rootView.findViewById(id);
      if (tvPromoCodeTnc == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ItemAvailablePromoCodeBinding((ConstraintLayout) rootView, linePromoCode,
          tvPromoCodeName, tvPromoCodeTnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
