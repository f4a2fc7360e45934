/*
 * Wraps a view tree and exposes its six child views as typed final fields, so callers can reach
 * them without repeated lookups. Either inflate overload builds the layout and passes the root to
 * bind, or a caller can call bind directly on a view it already holds. bind checks each child in a
 * fixed order and then either builds the binding or throws an exception that names the first
 * missing id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentDigitalFragmentBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDigitalCardExit;

  @NonNull
  public final View group;

  @NonNull
  public final ImageView ivDigitalCardImage;

  @NonNull
  public final TextView txtDigitalCardId;

  @NonNull
  public final TextView txtDigitalCardName;

  @NonNull
  public final TextView txtDigitalCardSince;

  private FragmentDigitalFragmentBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull ImageButton btnDigitalCardExit, @NonNull View group,
      @NonNull ImageView ivDigitalCardImage, @NonNull TextView txtDigitalCardId,
      @NonNull TextView txtDigitalCardName, @NonNull TextView txtDigitalCardSince) {
    this.rootView = rootView;
    this.btnDigitalCardExit = btnDigitalCardExit;
    this.group = group;
    this.ivDigitalCardImage = ivDigitalCardImage;
    this.txtDigitalCardId = txtDigitalCardId;
    this.txtDigitalCardName = txtDigitalCardName;
    this.txtDigitalCardSince = txtDigitalCardSince;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params while
    // attaching stays under this method's control. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_digital_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the missing view's id.
    // Checks run in order, so if both group and txt_digital_card_id were absent, only group would
    // be named.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_digital_card_exit;
      ImageButton btnDigitalCardExit = rootView.findViewById(id);
      if (btnDigitalCardExit == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group;
      View group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_digital_card_image;
      ImageView ivDigitalCardImage = rootView.findViewById(id);
      if (ivDigitalCardImage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_digital_card_id;
      TextView txtDigitalCardId = rootView.findViewById(id);
      if (txtDigitalCardId == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_digital_card_name;
      TextView txtDigitalCardName = rootView.findViewById(id);
      if (txtDigitalCardName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_digital_card_since;
      TextView txtDigitalCardSince = rootView.findViewById(id);
      if (txtDigitalCardSince == null) {
        break missingId;
      }

      // This cast runs only after all six lookups succeed, and a root that is not a
      // CustomConstraintLayout throws ClassCastException here.
      return new FragmentDigitalFragmentBinding((CustomConstraintLayout) rootView,
          btnDigitalCardExit, group, ivDigitalCardImage, txtDigitalCardId, txtDigitalCardName,
          txtDigitalCardSince);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
