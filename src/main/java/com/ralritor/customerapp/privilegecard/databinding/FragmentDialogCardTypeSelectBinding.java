/*
 * Inflates or wraps the fragment_dialog_card_type_select layout and exposes a purchase button, a
 * back image, a radio group with digital and physical options, a text view and the root itself.
 * Both inflate overloads lead into bind, which checks each child by id in a fixed order and throws
 * naming the first missing one.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.ralritor.customerapp.privilegecard.R;

public final class FragmentDialogCardTypeSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnPurchaseCard;

  /**
   * Same object as rootView, exposed as a public field because getRoot is the only other way to
   * reach the private root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final RadioButton radioDigitalCard;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioPhysicalCard;

  @NonNull
  public final TextView textView;

  private FragmentDialogCardTypeSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnPurchaseCard, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView imageViewBack, @NonNull RadioButton radioDigitalCard,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioPhysicalCard,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnPurchaseCard = btnPurchaseCard;
    this.clRoot = clRoot;
    this.imageViewBack = imageViewBack;
    this.radioDigitalCard = radioDigitalCard;
    this.radioGroup = radioGroup;
    this.radioPhysicalCard = radioPhysicalCard;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCardTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCardTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, so bind gets the
    // ConstraintLayout rather than the parent. The addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_card_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCardTypeSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_purchase_card;
      DynamicButton btnPurchaseCard = rootView.findViewById(id);
      if (btnPurchaseCard == null) {
        break missingId;
      }

      // The cast happens here, after the button lookup but before the rest, so a root that is not
      // a ConstraintLayout throws a ClassCastException only when btn_purchase_card exists.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      // radioDigitalCard and radioPhysicalCard are looked up from the root, not from radioGroup,
      // so this binding does not check that they sit inside the group.
      id = R.id.radioDigitalCard;
      RadioButton radioDigitalCard = rootView.findViewById(id);
      if (radioDigitalCard == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_physical_card;
      RadioButton radioPhysicalCard = rootView.findViewById(id);
      if (radioPhysicalCard == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView and clRoot receive the same reference, so getRoot() == clRoot.
      return new FragmentDialogCardTypeSelectBinding((ConstraintLayout) rootView, btnPurchaseCard,
          clRoot, imageViewBack, radioDigitalCard, radioGroup, radioPhysicalCard, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
