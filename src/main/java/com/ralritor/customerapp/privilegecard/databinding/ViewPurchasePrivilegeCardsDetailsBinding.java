/*
 * Gives typed access to the purchase card details layout, a FrameLayout root holding a purchase
 * button, card image container, layout group, two images, four text views and a plain view.
 * inflate creates the layout and passes it to bind. bind looks up the ten children in declaration
 * order and constructs the binding only when every lookup returns a view. On the first null it
 * stops and throws, naming that ID. btnPurchaseCard must be the core library's DynamicButton.
 * view1 is typed only as View, so any view class carrying view_1 satisfies it.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.ralritor.customerapp.privilegecard.R;

public final class ViewPurchasePrivilegeCardsDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind's assignment casts the found view to DynamicButton, so a plain Button with this ID throws
   * ClassCastException.
   */
  @NonNull
  public final DynamicButton btnPurchaseCard;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imgSelectCard;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvCardDescription;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardPriceYear;

  @NonNull
  public final TextView tvInsideCardName;

  /**
   * Typed as View, so the lookup for view_1 can fail only by being absent, never by type.
   */
  @NonNull
  public final View view1;

  private ViewPurchasePrivilegeCardsDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull DynamicButton btnPurchaseCard, @NonNull CardView cardImage,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imgSelectCard,
      @NonNull ImageView ivBackground, @NonNull TextView tvCardDescription,
      @NonNull TextView tvCardName, @NonNull TextView tvCardPriceYear,
      @NonNull TextView tvInsideCardName, @NonNull View view1) {
    this.rootView = rootView;
    this.btnPurchaseCard = btnPurchaseCard;
    this.cardImage = cardImage;
    this.constraintLayout2 = constraintLayout2;
    this.imgSelectCard = imgSelectCard;
    this.ivBackground = ivBackground;
    this.tvCardDescription = tvCardDescription;
    this.tvCardName = tvCardName;
    this.tvCardPriceYear = tvCardPriceYear;
    this.tvInsideCardName = tvInsideCardName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPurchasePrivilegeCardsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPurchasePrivilegeCardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching happens below and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_purchase_privilege_cards_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPurchasePrivilegeCardsDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id carries the ID of the lookup in progress out of the block. If btn_purchase_card is found
    // but card_image is not, the exception names card_image and the remaining eight are never
    // searched.
    missingId: {
      id = R.id.btn_purchase_card;
      DynamicButton btnPurchaseCard = rootView.findViewById(id);
      if (btnPurchaseCard == null) {
        break missingId;
      }

      id = R.id.card_image;
      CardView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      // Searched for like the other children, since the root here is a FrameLayout, not this
      // ConstraintLayout.
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.img_select_card;
      ImageView imgSelectCard = rootView.findViewById(id);
      if (imgSelectCard == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.tv_card_description;
      TextView tvCardDescription = rootView.findViewById(id);
      if (tvCardDescription == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_price_year;
      TextView tvCardPriceYear = rootView.findViewById(id);
      if (tvCardPriceYear == null) {
        break missingId;
      }

      id = R.id.tv_inside_card_name;
      TextView tvInsideCardName = rootView.findViewById(id);
      if (tvInsideCardName == null) {
        break missingId;
      }

      id = R.id.view_1;
      // Even this untyped view must exist, or bind fails like any other missing child.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout last, so a wrong root type is only detected after all ten
      // children resolve.
      return new ViewPurchasePrivilegeCardsDetailsBinding((FrameLayout) rootView, btnPurchaseCard,
          cardImage, constraintLayout2, imgSelectCard, ivBackground, tvCardDescription, tvCardName,
          tvCardPriceYear, tvInsideCardName, view1);
    }
    // Converts the failed numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
