/*
 * Wraps the referral layout: a referral code text, copy, share and send-message images, two
 * further texts and a dynamic button, all under a custom constraint-layout root. inflate inflates
 * the layout without attaching, adds it to the parent only when asked, then binds. bind checks
 * each required view in turn and reports the first one that is absent.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentReferralBinding implements ViewBinding {
  /**
   * The root's type comes from another package's custom layout class, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final CustomConstraintLayout rootView;

  /**
   * Declared as a DynamicButton, so callers must treat it as a button whatever its name suggests.
   */
  @NonNull
  public final DynamicButton imageView3;

  @NonNull
  public final ImageView imgViewCopy;

  @NonNull
  public final ImageView imgViewFb;

  @NonNull
  public final ImageView imgViewSendSms;

  @NonNull
  public final CustomTextView textView7;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final CustomTextView txtReferralCode;

  private FragmentReferralBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull DynamicButton imageView3, @NonNull ImageView imgViewCopy,
      @NonNull ImageView imgViewFb, @NonNull ImageView imgViewSendSms,
      @NonNull CustomTextView textView7, @NonNull CustomTextView textView8,
      @NonNull CustomTextView txtReferralCode) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imgViewCopy = imgViewCopy;
    this.imgViewFb = imgViewFb;
    this.imgViewSendSms = imgViewSendSms;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.txtReferralCode = txtReferralCode;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the returned view the layout root, which is what the
    // cast in bind requires.
    View root = inflater.inflate(R.layout.fragment_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferralBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Checks run in declaration order and stop at the first miss, so at most one missing id is
    // ever reported.
    missingId: {
      // These ids follow a different naming style from the rest, so the resource name in any
      // failure message will look different too.
      id = R.id.imageView3;
      DynamicButton imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.img_view_copy;
      ImageView imgViewCopy = rootView.findViewById(id);
      if (imgViewCopy == null) {
        break missingId;
      }

      id = R.id.img_view_fb;
      ImageView imgViewFb = rootView.findViewById(id);
      if (imgViewFb == null) {
        break missingId;
      }

      id = R.id.img_view_send_sms;
      ImageView imgViewSendSms = rootView.findViewById(id);
      if (imgViewSendSms == null) {
        break missingId;
      }

      id = R.id.textView7;
      CustomTextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      CustomTextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.txt_referral_code;
      CustomTextView txtReferralCode = rootView.findViewById(id);
      if (txtReferralCode == null) {
        break missingId;
      }

      // A root that is not a CustomConstraintLayout throws ClassCastException here even if every
      // child was found.
      return new FragmentReferralBinding((CustomConstraintLayout) rootView, imageView3, imgViewCopy,
          imgViewFb, imgViewSendSms, textView7, textView8, txtReferralCode);
    }
    // The message is built from the resource name of whichever id was being checked at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
