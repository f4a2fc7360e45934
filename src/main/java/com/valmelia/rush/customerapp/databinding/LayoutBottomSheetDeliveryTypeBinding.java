/*
 * Binds the delivery-type bottom sheet layout. inflate builds the view tree and hands its root to
 * bind, which resolves twelve child views by id in the same order as the fields. Two of those
 * views are included blocks, which bind wraps in LayoutDeliveryOptionsBinding objects instead of
 * storing as plain views. Construction either yields a binding with every field set or throws on
 * the first id not found under the root.
 */
package com.valmelia.rush.customerapp.databinding;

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
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class LayoutBottomSheetDeliveryTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnUpdate;

  @NonNull
  public final ImageView ivClose;

  /**
   * layoutDeliverLater and layoutPickupLater hold nested bindings rather than views. Both use the
   * same binding class, so their inner fields share names, and only the outer field you go through
   * tells the two blocks apart.
   */
  @NonNull
  public final LayoutDeliveryOptionsBinding layoutDeliverLater;

  @NonNull
  public final LayoutDeliveryOptionsBinding layoutPickupLater;

  @NonNull
  public final RadioButton rbDeliver;

  @NonNull
  public final RadioButton rbDeliverLater;

  @NonNull
  public final RadioButton rbPickup;

  @NonNull
  public final RadioButton rbPickupLater;

  @NonNull
  public final RadioGroup rgDeliveryType;

  @NonNull
  public final CustomTextView tvDeliveryType;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final View viewDivider;

  private LayoutBottomSheetDeliveryTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnUpdate, @NonNull ImageView ivClose,
      @NonNull LayoutDeliveryOptionsBinding layoutDeliverLater,
      @NonNull LayoutDeliveryOptionsBinding layoutPickupLater, @NonNull RadioButton rbDeliver,
      @NonNull RadioButton rbDeliverLater, @NonNull RadioButton rbPickup,
      @NonNull RadioButton rbPickupLater, @NonNull RadioGroup rgDeliveryType,
      @NonNull CustomTextView tvDeliveryType, @NonNull TextView tvError, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivClose = ivClose;
    this.layoutDeliverLater = layoutDeliverLater;
    this.layoutPickupLater = layoutPickupLater;
    this.rbDeliver = rbDeliver;
    this.rbDeliverLater = rbDeliverLater;
    this.rbPickup = rbPickup;
    this.rbPickupLater = rbPickupLater;
    this.rgDeliveryType = rgDeliveryType;
    this.tvDeliveryType = tvDeliveryType;
    this.tvError = tvError;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; adding to it is done separately.
    // Calling with attachToParent true and a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_delivery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetDeliveryTypeBinding bind(@NonNull View rootView) {
    int id;
    // Example: if rb_pickup is absent, the lookups from btn_update through rb_deliver_later
    // succeed. id is then set to rb_pickup's id and findViewById returns null. The break skips the
    // remaining lookups, and the exception message names rb_pickup.
    missingId: {
      // Ids come from three R classes, this module's and two others. Each must resolve to the id
      // actually used in the layout, or findViewById returns null and the sequence stops here.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_update;
      DynamicButton btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_deliver_later;
      View layoutDeliverLater = rootView.findViewById(id);
      if (layoutDeliverLater == null) {
        break missingId;
      }
      // The included view's root is wrapped immediately, before the next lookup. Anything this
      // call throws therefore surfaces before the remaining views are searched.
      LayoutDeliveryOptionsBinding binding_layoutDeliverLater = LayoutDeliveryOptionsBinding.bind(layoutDeliverLater);

      id = R.id.layout_pickup_later;
      View layoutPickupLater = rootView.findViewById(id);
      if (layoutPickupLater == null) {
        break missingId;
      }
      LayoutDeliveryOptionsBinding binding_layoutPickupLater = LayoutDeliveryOptionsBinding.bind(layoutPickupLater);

      id = R.id.rb_deliver;
      RadioButton rbDeliver = rootView.findViewById(id);
      if (rbDeliver == null) {
        break missingId;
      }

      id = R.id.rb_deliver_later;
      RadioButton rbDeliverLater = rootView.findViewById(id);
      if (rbDeliverLater == null) {
        break missingId;
      }

      id = R.id.rb_pickup;
      RadioButton rbPickup = rootView.findViewById(id);
      if (rbPickup == null) {
        break missingId;
      }

      id = R.id.rb_pickup_later;
      RadioButton rbPickupLater = rootView.findViewById(id);
      if (rbPickupLater == null) {
        break missingId;
      }

      id = R.id.rg_delivery_type;
      RadioGroup rgDeliveryType = rootView.findViewById(id);
      if (rgDeliveryType == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_delivery_type;
      CustomTextView tvDeliveryType = rootView.findViewById(id);
      if (tvDeliveryType == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException after all twelve lookups have passed.
      return new LayoutBottomSheetDeliveryTypeBinding((ConstraintLayout) rootView, btnUpdate,
          ivClose, binding_layoutDeliverLater, binding_layoutPickupLater, rbDeliver, rbDeliverLater,
          rbPickup, rbPickupLater, rgDeliveryType, tvDeliveryType, tvError, viewDivider);
    }
    // Reached only through a break. The numeric id left in id is converted to its resource name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
