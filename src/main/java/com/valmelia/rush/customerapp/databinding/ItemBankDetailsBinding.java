/*
 * Binds the item_bank_details layout by finding four required children of a ConstraintLayout root:
 * a Group, a plain TextView, a DynamicTextView and a background View. These are exposed as final
 * fields. The static inflate overloads create the root and hand it to bind, which can also be
 * called directly on a root inflated elsewhere. bind constructs the object only after every lookup
 * succeeds, so no field is ever null.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;

public final class ItemBankDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupLabelStatus;

  @NonNull
  public final TextView labelFileUploaded;

  @NonNull
  public final DynamicTextView tvBankLabel;

  @NonNull
  public final View viewLabelBackground;

  private ItemBankDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupLabelStatus, @NonNull TextView labelFileUploaded,
      @NonNull DynamicTextView tvBankLabel, @NonNull View viewLabelBackground) {
    this.rootView = rootView;
    this.groupLabelStatus = groupLabelStatus;
    this.labelFileUploaded = labelFileUploaded;
    this.tvBankLabel = tvBankLabel;
    this.viewLabelBackground = viewLabelBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false makes the inflater build the root's layout
    // params from the parent without adding the root to it. The explicit addView then attaches the
    // root only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first failure. For example, if
    // group_label_status is found but label_file_uploaded is not, id holds label_file_uploaded's
    // id when control leaves the block.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_label_status;
      Group groupLabelStatus = rootView.findViewById(id);
      if (groupLabelStatus == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.label_file_uploaded;
      TextView labelFileUploaded = rootView.findViewById(id);
      if (labelFileUploaded == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_bank_label;
      DynamicTextView tvBankLabel = rootView.findViewById(id);
      if (tvBankLabel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_label_background;
      View viewLabelBackground = rootView.findViewById(id);
      if (viewLabelBackground == null) {
        break missingId;
      }

      return new ItemBankDetailsBinding((ConstraintLayout) rootView, groupLabelStatus,
          labelFileUploaded, tvBankLabel, viewLabelBackground);
    }
    // getResourceName renders the id as a package:type/entry string, so the exception message
    // names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
