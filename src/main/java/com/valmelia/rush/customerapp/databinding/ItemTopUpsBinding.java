/*
 * Wraps item_top_ups, a ConstraintLayout that includes three top-up items with ids view_top_up_1
 * to view_top_up_3. bind finds each included view by id and binds it through
 * ItemTopUpBinding.bind. The result nests three ItemTopUpBinding objects, each giving access to
 * that item's image and label. A failure can come from either level: a missing include is reported
 * here, while a missing child inside an include is reported by the nested bind.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemTopUpsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set in bind to the same object as rootView, so it is the root layout itself, not a looked-up
   * child.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ItemTopUpBinding viewTopUp1;

  @NonNull
  public final ItemTopUpBinding viewTopUp2;

  @NonNull
  public final ItemTopUpBinding viewTopUp3;

  private ItemTopUpsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout relativeLayout, @NonNull ItemTopUpBinding viewTopUp1,
      @NonNull ItemTopUpBinding viewTopUp2, @NonNull ItemTopUpBinding viewTopUp3) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.viewTopUp1 = viewTopUp1;
    this.viewTopUp2 = viewTopUp2;
    this.viewTopUp3 = viewTopUp3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopUpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation; attaching happens through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemTopUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_ups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopUpsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.view_top_up_1;
      View viewTopUp1 = rootView.findViewById(id);
      if (viewTopUp1 == null) {
        break missingId;
      }
      // Bound right after the lookup. If this include lacks img_topup or txt_label, the nested
      // bind throws naming that child before view_top_up_2 is even looked for.
      ItemTopUpBinding binding_viewTopUp1 = ItemTopUpBinding.bind(viewTopUp1);

      id = R.id.view_top_up_2;
      View viewTopUp2 = rootView.findViewById(id);
      if (viewTopUp2 == null) {
        break missingId;
      }
      ItemTopUpBinding binding_viewTopUp2 = ItemTopUpBinding.bind(viewTopUp2);

      id = R.id.view_top_up_3;
      View viewTopUp3 = rootView.findViewById(id);
      if (viewTopUp3 == null) {
        break missingId;
      }
      ItemTopUpBinding binding_viewTopUp3 = ItemTopUpBinding.bind(viewTopUp3);

      // rootView is passed twice, once as the private root and once as relativeLayout; both are
      // the same ConstraintLayout.
      return new ItemTopUpsBinding((ConstraintLayout) rootView, relativeLayout, binding_viewTopUp1,
          binding_viewTopUp2, binding_viewTopUp3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
