/*
 * Binds the item_purchase_card layout, whose root is a LinearLayout, to typed fields. inflate
 * builds the tree from that layout, attaches it to a parent only when asked, and hands the root to
 * bind. bind resolves ten required children by id in a fixed order, including an
 * AppCompatImageButton, a CardView and a nested ConstraintLayout. It constructs the instance only
 * when every one is present; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.privilegecard.R;

public final class ItemPurchaseCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnRemoveCard;

  @NonNull
  public final ConstraintLayout clBackgroundColor;

  @NonNull
  public final CardView cvCardData;

  @NonNull
  public final ImageView ivPrivilegeCardBackground;

  @NonNull
  public final AppCompatTextView tvCardNameItem;

  @NonNull
  public final TextView tvCardPrice;

  @NonNull
  public final TextView tvCardSubscription;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final AppCompatTextView tvPrivilegeCardName;

  @NonNull
  public final TextView tvPrivilegeCardValidDate;

  /**
   * Private and called only by bind after every view passed in has been found, which keeps all ten
   * public fields non-null.
   */
  private ItemPurchaseCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnRemoveCard, @NonNull ConstraintLayout clBackgroundColor,
      @NonNull CardView cvCardData, @NonNull ImageView ivPrivilegeCardBackground,
      @NonNull AppCompatTextView tvCardNameItem, @NonNull TextView tvCardPrice,
      @NonNull TextView tvCardSubscription, @NonNull TextView tvCardType,
      @NonNull AppCompatTextView tvPrivilegeCardName,
      @NonNull TextView tvPrivilegeCardValidDate) {
    this.rootView = rootView;
    this.btnRemoveCard = btnRemoveCard;
    this.clBackgroundColor = clBackgroundColor;
    this.cvCardData = cvCardData;
    this.ivPrivilegeCardBackground = ivPrivilegeCardBackground;
    this.tvCardNameItem = tvCardNameItem;
    this.tvCardPrice = tvCardPrice;
    this.tvCardSubscription = tvCardSubscription;
    this.tvCardType = tvCardType;
    this.tvPrivilegeCardName = tvPrivilegeCardName;
    this.tvPrivilegeCardValidDate = tvPrivilegeCardValidDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant LinearLayout return lets callers use LinearLayout methods on the root without
    // casting.
    return rootView;
  }

  @NonNull
  public static ItemPurchaseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to add the root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the inflater returns the item root
    // itself rather than the parent, which is what bind needs; true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_purchase_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_remove_card;
      // A view with this id that is not an AppCompatImageButton fails with a ClassCastException at
      // this assignment, before the null check.
      AppCompatImageButton btnRemoveCard = rootView.findViewById(id);
      if (btnRemoveCard == null) {
        break missingId;
      }

      id = R.id.cl_background_color;
      ConstraintLayout clBackgroundColor = rootView.findViewById(id);
      if (clBackgroundColor == null) {
        break missingId;
      }

      id = R.id.cv_card_data;
      CardView cvCardData = rootView.findViewById(id);
      if (cvCardData == null) {
        break missingId;
      }

      id = R.id.iv_privilege_card_background;
      ImageView ivPrivilegeCardBackground = rootView.findViewById(id);
      if (ivPrivilegeCardBackground == null) {
        break missingId;
      }

      id = R.id.tv_card_name_item;
      AppCompatTextView tvCardNameItem = rootView.findViewById(id);
      if (tvCardNameItem == null) {
        break missingId;
      }

      id = R.id.tv_card_price;
      TextView tvCardPrice = rootView.findViewById(id);
      if (tvCardPrice == null) {
        break missingId;
      }

      id = R.id.tv_card_subscription;
      TextView tvCardSubscription = rootView.findViewById(id);
      if (tvCardSubscription == null) {
        break missingId;
      }

      id = R.id.tv_card_type;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_privilege_card_name;
      AppCompatTextView tvPrivilegeCardName = rootView.findViewById(id);
      if (tvPrivilegeCardName == null) {
        break missingId;
      }

      id = R.id.tv_privilege_card_valid_date;
      TextView tvPrivilegeCardValidDate = rootView.findViewById(id);
      if (tvPrivilegeCardValidDate == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout; any other class throws a
      // ClassCastException even if all ten children were found.
      return new ItemPurchaseCardBinding((LinearLayout) rootView, btnRemoveCard, clBackgroundColor,
          cvCardData, ivPrivilegeCardBackground, tvCardNameItem, tvCardPrice, tvCardSubscription,
          tvCardType, tvPrivilegeCardName, tvPrivilegeCardValidDate);
    }
    // For example, with tv_card_price absent, id is R.id.tv_card_price here, and getResourceName
    // turns it into the package:id/tv_card_price form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
