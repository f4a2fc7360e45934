/*
 * Holds typed references to the views of the my-privilege-cards layout so callers do not have to
 * look them up again. Callers get an instance from one of the inflate overloads, which inflate the
 * layout and pass its root to bind, or by calling bind on a view tree that is already inflated.
 * bind finds each required child by id in a fixed order. It throws a NullPointerException naming
 * the first id it cannot find, so an instance exists only when every field is non-null. getRoot
 * returns the outer ConstraintLayout that the fields were found under.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentMyPrivilegeCardsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierCards;

  @NonNull
  public final DynamicTextView btnAddNewCard;

  @NonNull
  public final DynamicButton btnPurchaseCard;

  @NonNull
  public final ConstraintLayout colMyCards;

  @NonNull
  public final Group groupHasCards;

  @NonNull
  public final ImageView ivEmptyState;

  @NonNull
  public final RecyclerView rvMyCards;

  @NonNull
  public final NestedScrollView svRoot;

  @NonNull
  public final CustomTextView tvLabelMyCards;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private FragmentMyPrivilegeCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCards, @NonNull DynamicTextView btnAddNewCard,
      @NonNull DynamicButton btnPurchaseCard, @NonNull ConstraintLayout colMyCards,
      @NonNull Group groupHasCards, @NonNull ImageView ivEmptyState,
      @NonNull RecyclerView rvMyCards, @NonNull NestedScrollView svRoot,
      @NonNull CustomTextView tvLabelMyCards) {
    this.rootView = rootView;
    this.barrierCards = barrierCards;
    this.btnAddNewCard = btnAddNewCard;
    this.btnPurchaseCard = btnPurchaseCard;
    this.colMyCards = colMyCards;
    this.groupHasCards = groupHasCards;
    this.ivEmptyState = ivEmptyState;
    this.rvMyCards = rvMyCards;
    this.svRoot = svRoot;
    this.tvLabelMyCards = tvLabelMyCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPrivilegeCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPrivilegeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, because inflate with attachToRoot true returns the
    // parent rather than the layout root. The parent is still passed so the root's layout params
    // are built from it.
    View root = inflater.inflate(R.layout.fragment_my_privilege_cards, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPrivilegeCardsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below with id still holding
    // the missing view's id, and reaching the return means every view was found. Example: if
    // btn_purchase_card is absent, barrier_cards and btn_add_new_card pass, id is left on
    // btn_purchase_card, and the exception names it.
    missingId: {
      id = R.id.barrier_cards;
      Barrier barrierCards = rootView.findViewById(R.id.barrier_cards);
      if (barrierCards == null) {
        break missingId;
      }

      // This id and several below come from an R class other than the layout's own R. The view in
      // the layout must carry that exact id value for findViewById to match it.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_add_new_card;
      DynamicTextView btnAddNewCard = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_add_new_card);
      if (btnAddNewCard == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_purchase_card;
      DynamicButton btnPurchaseCard = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_purchase_card);
      if (btnPurchaseCard == null) {
        break missingId;
      }

      id = R.id.col_my_cards;
      ConstraintLayout colMyCards = rootView.findViewById(R.id.col_my_cards);
      if (colMyCards == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_has_cards;
      Group groupHasCards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_has_cards);
      if (groupHasCards == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.iv_empty_state;
      ImageView ivEmptyState = rootView.findViewById(com.ralritor.customerapp.commons.R.id.iv_empty_state);
      if (ivEmptyState == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_my_cards;
      RecyclerView rvMyCards = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_my_cards);
      if (rvMyCards == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.sv_root;
      NestedScrollView svRoot = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.sv_root);
      if (svRoot == null) {
        break missingId;
      }

      id = R.id.tv_label_my_cards;
      CustomTextView tvLabelMyCards = rootView.findViewById(R.id.tv_label_my_cards);
      if (tvLabelMyCards == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, even after all children were found.
      return new FragmentMyPrivilegeCardsBinding((ConstraintLayout) rootView, barrierCards,
          btnAddNewCard, btnPurchaseCard, colMyCards, groupHasCards, ivEmptyState, rvMyCards, svRoot,
          tvLabelMyCards);
    }
    // Turns the numeric id into its package:type/name form for the message. This line is reached
    // only through a break, so id always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
