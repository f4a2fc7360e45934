/*
 * Binds a payment method cell: the root layout, a holder image, a check image, a description text
 * view and a label CustomTextView. inflate loads the cell and passes its root to bind. bind takes
 * the root itself as clPaymentMethodCell, then finds the other four views by id in order. It
 * throws, naming the id, at the first one that is missing.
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

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemEstorePaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so it is also what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clPaymentMethodCell;

  @NonNull
  public final ImageView imgHolder;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final CustomTextView txtLabel;

  /**
   * rootView and clPaymentMethodCell are always passed the same view by bind.
   */
  private ItemEstorePaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPaymentMethodCell, @NonNull ImageView imgHolder,
      @NonNull ImageView ivCheck, @NonNull TextView txtDesc, @NonNull CustomTextView txtLabel) {
    this.rootView = rootView;
    this.clPaymentMethodCell = clPaymentMethodCell;
    this.imgHolder = imgHolder;
    this.ivCheck = ivCheck;
    this.txtDesc = txtDesc;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstorePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstorePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the cell root; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_estore_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstorePaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // The cast just inside this block runs before any lookup, so a root that is not a
    // ConstraintLayout fails with a ClassCastException before any id is checked.
    missingId: {
      // The root view itself is the payment method cell
      ConstraintLayout clPaymentMethodCell = (ConstraintLayout) rootView;

      // id is set before each lookup, so after a break it names the view that was not found.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_holder;
      ImageView imgHolder = rootView.findViewById(id);
      if (imgHolder == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_desc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label;
      // The label must be a CustomTextView; the unchecked generic assignment throws a
      // ClassCastException if another view type has this id.
      CustomTextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemEstorePaymentMethodBinding((ConstraintLayout) rootView, clPaymentMethodCell,
          imgHolder, ivCheck, txtDesc, txtLabel);
    }
    // Example: with only iv_check absent, imgHolder resolves, the second lookup breaks, and the
    // message ends in id/iv_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
