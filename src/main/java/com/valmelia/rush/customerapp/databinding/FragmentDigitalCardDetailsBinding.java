/*
 * Binds the views of the digital card details layout: a QR image with its card number text, an
 * active switch, a scroll container and three included sub-layouts. An inflate overload inflates
 * the layout and passes the root to bind, which looks up every view by id in a fixed order. Three
 * of the views it finds are wrapped in their own bindings, ViewHomeMyRewardsLoadedBinding twice
 * and LayoutPrivilegeCardBinding once, so callers reach those children through nested fields. The
 * first missing id stops the search and is reported by resource name in a NullPointerException.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentDigitalCardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierCard;

  @NonNull
  public final ConstraintLayout clDigitalCard;

  @NonNull
  public final ConstraintLayout clRq;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final NestedScrollView nsvDetails;

  @NonNull
  public final SwitchCompat switchActive;

  @NonNull
  public final TextView tvQrCardNumber;

  /**
   * Holds a nested binding rather than a View; viewMyVouchers below uses the same binding type on
   * a different included view.
   */
  @NonNull
  public final ViewHomeMyRewardsLoadedBinding viewMyRewards;

  @NonNull
  public final ViewHomeMyRewardsLoadedBinding viewMyVouchers;

  @NonNull
  public final LayoutPrivilegeCardBinding viewPrivilegeCard;

  @NonNull
  public final View viewSwitchTrigger;

  private FragmentDigitalCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCard, @NonNull ConstraintLayout clDigitalCard,
      @NonNull ConstraintLayout clRq, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull ImageView ivQrCode, @NonNull NestedScrollView nsvDetails,
      @NonNull SwitchCompat switchActive, @NonNull TextView tvQrCardNumber,
      @NonNull ViewHomeMyRewardsLoadedBinding viewMyRewards,
      @NonNull ViewHomeMyRewardsLoadedBinding viewMyVouchers,
      @NonNull LayoutPrivilegeCardBinding viewPrivilegeCard, @NonNull View viewSwitchTrigger) {
    this.rootView = rootView;
    this.barrierCard = barrierCard;
    this.clDigitalCard = clDigitalCard;
    this.clRq = clRq;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivQrCode = ivQrCode;
    this.nsvDetails = nsvDetails;
    this.switchActive = switchActive;
    this.tvQrCardNumber = tvQrCardNumber;
    this.viewMyRewards = viewMyRewards;
    this.viewMyVouchers = viewMyVouchers;
    this.viewPrivilegeCard = viewPrivilegeCard;
    this.viewSwitchTrigger = viewSwitchTrigger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so inflate returns the layout root, not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_digital_card_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalCardDetailsBinding bind(@NonNull View rootView) {
    // Ids come from several module R classes
    int id;
    // A break jumps to the error handling after this block with id still naming the lookup that
    // failed, so the first missing view in this order is the one reported.
    missingId: {
      // The barrier, both guidelines and the scroll view use this app's R; every other id here
      // comes from another module's R class.
      id = R.id.barrier_card;
      Barrier barrierCard = rootView.findViewById(id);
      if (barrierCard == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_digital_card;
      ConstraintLayout clDigitalCard = rootView.findViewById(id);
      if (clDigitalCard == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_rq;
      ConstraintLayout clRq = rootView.findViewById(id);
      if (clRq == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.nsv_details;
      NestedScrollView nsvDetails = rootView.findViewById(id);
      if (nsvDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.switch_active;
      SwitchCompat switchActive = rootView.findViewById(id);
      if (switchActive == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_qr_card_number;
      TextView tvQrCardNumber = rootView.findViewById(id);
      if (tvQrCardNumber == null) {
        break missingId;
      }

      // The included view is found as a plain View first, so its absence is caught by the same id
      // check as any other view before it is wrapped.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_my_rewards;
      View viewMyRewards = rootView.findViewById(id);
      if (viewMyRewards == null) {
        break missingId;
      }
      // Wrapping the found view here means the nested binding works within that included view's
      // own tree, not the whole root.
      ViewHomeMyRewardsLoadedBinding binding_viewMyRewards = ViewHomeMyRewardsLoadedBinding.bind(viewMyRewards);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_my_vouchers;
      View viewMyVouchers = rootView.findViewById(id);
      if (viewMyVouchers == null) {
        break missingId;
      }
      // Bound separately from viewMyRewards, so the two bindings refer to separate view trees even
      // though they have the same field names.
      ViewHomeMyRewardsLoadedBinding binding_viewMyVouchers = ViewHomeMyRewardsLoadedBinding.bind(viewMyVouchers);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_privilege_card;
      View viewPrivilegeCard = rootView.findViewById(id);
      if (viewPrivilegeCard == null) {
        break missingId;
      }
      // The privilege card include is wrapped in its own binding type, unlike the two reward views
      // above.
      LayoutPrivilegeCardBinding binding_viewPrivilegeCard = LayoutPrivilegeCardBinding.bind(viewPrivilegeCard);

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_switch_trigger;
      View viewSwitchTrigger = rootView.findViewById(id);
      if (viewSwitchTrigger == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups and nested binds have
      // succeeded.
      return new FragmentDigitalCardDetailsBinding((ConstraintLayout) rootView, barrierCard,
          clDigitalCard, clRq, guideEnd, guideStart, ivQrCode, nsvDetails, switchActive,
          tvQrCardNumber, binding_viewMyRewards, binding_viewMyVouchers, binding_viewPrivilegeCard,
          viewSwitchTrigger);
    }
    // Turns the numeric id into its resource name for the message, for example
    // package:id/view_switch_trigger when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
