/*
 * Binds the privilege card layout, whose root is a CustomConstraintLayout, to fields for an exit
 * image button, a title container, its title text and a sliding tab view. The inflate overloads
 * inflate the layout and delegate to bind, which resolves each child by id in the order declared
 * and returns a binding only if none is missing. getRoot returns the root typed as
 * CustomConstraintLayout rather than a plain View.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentPrivilegeCardFragmentBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDigitalCardExit;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TextView tvTitleDigitalCard;

  @NonNull
  public final SlidingTabView viewCard;

  /**
   * Reached only from bind, after every child lookup has returned non-null.
   */
  private FragmentPrivilegeCardFragmentBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull ImageButton btnDigitalCardExit, @NonNull ConstraintLayout clTitle,
      @NonNull TextView tvTitleDigitalCard, @NonNull SlidingTabView viewCard) {
    this.rootView = rootView;
    this.btnDigitalCardExit = btnDigitalCardExit;
    this.clTitle = clTitle;
    this.tvTitleDigitalCard = tvTitleDigitalCard;
    this.viewCard = viewCard;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivilegeCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivilegeCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the returned view is the layout root; a true
    // attachToParent with a null parent makes the addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_privilege_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivilegeCardFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so id then holds the id that was not found and the
    // return is skipped.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_digital_card_exit;
      ImageButton btnDigitalCardExit = rootView.findViewById(id);
      if (btnDigitalCardExit == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_title;
      // The title container is found by id like any other child, so it must be a descendant of
      // rootView or the root itself.
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_title_digital_card;
      TextView tvTitleDigitalCard = rootView.findViewById(id);
      if (tvTitleDigitalCard == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_card;
      SlidingTabView viewCard = rootView.findViewById(id);
      if (viewCard == null) {
        break missingId;
      }

      // Casting to CustomConstraintLayout throws ClassCastException if bind is handed a root of
      // another type.
      return new FragmentPrivilegeCardFragmentBinding((CustomConstraintLayout) rootView,
          btnDigitalCardExit, clTitle, tvTitleDigitalCard, viewCard);
    }
    // The resource name gives the readable package:type/entry form of the failing id for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
