/*
 * Binds the promo terms layout to its single AppCompatTextView; the inflate overloads inflate the
 * layout and delegate to bind, which returns a binding or throws, naming the missing id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentPromoTncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvPromoTnc;

  private FragmentPromoTncBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvPromoTnc) {
    this.rootView = rootView;
    this.tvPromoTnc = tvPromoTnc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned for bind, while the parent still provides
    // LayoutParams; the root is added to the parent below only on request.
    View root = inflater.inflate(R.layout.fragment_promo_tnc, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoTncBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any break here means tv_promo_tnc was not found, and the message below
    // names that id.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_promo_tnc;
      AppCompatTextView tvPromoTnc = rootView.findViewById(id);
      if (tvPromoTnc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPromoTncBinding((ConstraintLayout) rootView, tvPromoTnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
