/*
 * Binds the item_store_transactions layout, a ConstraintLayout holding a guideline, nine text
 * views and a plain View, to typed fields. inflate builds the layout and forwards its root to
 * bind. bind searches for all eleven children in a fixed order and constructs the binding only
 * when each is found. The first absent child stops the search and is named in a
 * NullPointerException. The fields are final, so the binding does not change after construction.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemStoreTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTrackingNo;

  @NonNull
  public final TextView txtTransactionType;

  /**
   * Typed as plain View, so the lookup accepts whatever widget carries this ID.
   */
  @NonNull
  public final View view6;

  private ItemStoreTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline6, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView6, @NonNull TextView txtAmount,
      @NonNull TextView txtDate, @NonNull TextView txtDescription, @NonNull TextView txtTrackingNo,
      @NonNull TextView txtTransactionType, @NonNull View view6) {
    this.rootView = rootView;
    this.guideline6 = guideline6;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTrackingNo = txtTrackingNo;
    this.txtTransactionType = txtTransactionType;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the transaction row as the return value and lets the parent provide
    // LayoutParams. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_store_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreTransactionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Eleven lookups run in declaration order, each setting id first. If textView4 is absent,
    // guideline6, textView and textView2 have been found, the break leaves id at textView4, and
    // the remaining seven are never searched.
    missingId: {
      id = R.id.guideline6;
      // findViewById is generic, so if this ID belongs to a view that is not a Guideline, the
      // assignment throws ClassCastException instead of taking the missing-view path.
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_description;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_tracking_no;
      TextView txtTrackingNo = rootView.findViewById(id);
      if (txtTrackingNo == null) {
        break missingId;
      }

      id = R.id.txt_transaction_type;
      TextView txtTransactionType = rootView.findViewById(id);
      if (txtTransactionType == null) {
        break missingId;
      }

      id = R.id.view6;
      // Only a null result breaks out here, because any view type is accepted for view6.
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a wrong root type
      // surfaces here as ClassCastException.
      return new ItemStoreTransactionsBinding((ConstraintLayout) rootView, guideline6, textView,
          textView2, textView4, textView6, txtAmount, txtDate, txtDescription, txtTrackingNo,
          txtTransactionType, view6);
    }
    // getResourceName expands the numeric ID into its package:type/entry name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
