/*
 * Binds the item_digital_privilege_card layout. Two included sub-layouts are wrapped in their own
 * binding objects, and there is a QR code image. inflate creates the layout and calls bind. bind
 * finds card_active and cl_digital_card, passes each to the matching nested binding's bind, and
 * then finds iv_qr_code. The first ID not found is reported in a NullPointerException, and
 * otherwise an immutable holder is returned whose nested bindings give access to the included
 * views.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemDigitalPrivilegeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding over the included card_active layout rather than a raw View, so its children are
   * reached through this object.
   */
  @NonNull
  public final LayoutPrivilegeCardBinding cardActive;

  @NonNull
  public final LayoutDigitalCardBinding clDigitalCard;

  @NonNull
  public final ImageView ivQrCode;

  private ItemDigitalPrivilegeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutPrivilegeCardBinding cardActive,
      @NonNull LayoutDigitalCardBinding clDigitalCard, @NonNull ImageView ivQrCode) {
    this.rootView = rootView;
    this.cardActive = cardActive;
    this.clDigitalCard = clDigitalCard;
    this.ivQrCode = ivQrCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalPrivilegeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalPrivilegeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself; attaching separately needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_digital_privilege_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalPrivilegeCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_active;
      // Kept as a plain View because it is only handed to the nested binding's bind, not used
      // directly.
      View cardActive = rootView.findViewById(id);
      if (cardActive == null) {
        break missingId;
      }
      // The nested bind runs before cl_digital_card is searched, so anything it throws surfaces
      // before the later IDs are checked.
      LayoutPrivilegeCardBinding binding_cardActive = LayoutPrivilegeCardBinding.bind(cardActive);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_digital_card;
      View clDigitalCard = rootView.findViewById(id);
      if (clDigitalCard == null) {
        break missingId;
      }
      LayoutDigitalCardBinding binding_clDigitalCard = LayoutDigitalCardBinding.bind(clDigitalCard);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      // The nested binding objects, not the raw included views, are stored in the fields.
      return new ItemDigitalPrivilegeCardBinding((ConstraintLayout) rootView, binding_cardActive,
          binding_clDigitalCard, ivQrCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the first missing ID, taken from the value id held when the block was left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
