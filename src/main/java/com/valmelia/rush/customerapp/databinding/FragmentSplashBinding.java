/*
 * Holds typed references to the views of the splash layout so callers don't need to look them up
 * again. A caller either inflates the layout through one of the inflate overloads, which pass the
 * new tree to bind, or calls bind on a tree that is already inflated. bind finds the twenty-one
 * child views once, in a fixed order, and builds an instance only when all of them are present.
 * After that, the fields and getRoot are plain reads of the same view objects, with no further
 * lookups.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.corelibrary.util.views.DynamicStrokedButton;
import com.valmelia.rush.customerapp.R;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed only through getRoot as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DynamicStrokedButton btnGuest;

  @NonNull
  public final DynamicButton btnLogin;

  @NonNull
  public final DynamicStrokedButton btnScanToOrder;

  @NonNull
  public final DynamicStrokedButton btnSignUp;

  @NonNull
  public final ConstraintLayout clBtnLayout;

  @NonNull
  public final ConstraintLayout clErrorSplash;

  @NonNull
  public final ConstraintLayout clIconLoader;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A guideline is an invisible anchor that ConstraintLayout constraints position against, and it
   * draws nothing itself.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final AppCompatImageView icLogoSplashError;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivBackgroundImage;

  @NonNull
  public final TextView tvEnvironment;

  @NonNull
  public final AppCompatTextView tvTextSplashError;

  @NonNull
  public final AppCompatTextView tvTitleSplashError;

  @NonNull
  public final TextView txtFbLogin;

  /**
   * This is a ConstraintLayout Group, not a text view: it holds no text, and setting its
   * visibility applies to every view it references.
   */
  @NonNull
  public final Group txtLink;

  @NonNull
  public final TextView txtRush;

  @NonNull
  public final TextView txtRushLink;

  /**
   * Private, so instances come only from bind, which checks every argument for null before it
   * calls this constructor.
   */
  private FragmentSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull DynamicStrokedButton btnGuest, @NonNull DynamicButton btnLogin,
      @NonNull DynamicStrokedButton btnScanToOrder, @NonNull DynamicStrokedButton btnSignUp,
      @NonNull ConstraintLayout clBtnLayout, @NonNull ConstraintLayout clErrorSplash,
      @NonNull ConstraintLayout clIconLoader, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull Guideline guideTop,
      @NonNull AppCompatImageView icLogoSplashError, @NonNull ImageView imgLogo,
      @NonNull ImageView ivBackgroundImage, @NonNull TextView tvEnvironment,
      @NonNull AppCompatTextView tvTextSplashError, @NonNull AppCompatTextView tvTitleSplashError,
      @NonNull TextView txtFbLogin, @NonNull Group txtLink, @NonNull TextView txtRush,
      @NonNull TextView txtRushLink) {
    this.rootView = rootView;
    this.btnGuest = btnGuest;
    this.btnLogin = btnLogin;
    this.btnScanToOrder = btnScanToOrder;
    this.btnSignUp = btnSignUp;
    this.clBtnLayout = clBtnLayout;
    this.clErrorSplash = clErrorSplash;
    this.clIconLoader = clIconLoader;
    this.clRoot = clRoot;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.icLogoSplashError = icLogoSplashError;
    this.imgLogo = imgLogo;
    this.ivBackgroundImage = ivBackgroundImage;
    this.tvEnvironment = tvEnvironment;
    this.tvTextSplashError = tvTextSplashError;
    this.tvTitleSplashError = tvTitleSplashError;
    this.txtFbLogin = txtFbLogin;
    this.txtLink = txtLink;
    this.txtRush = txtRush;
    this.txtRushLink = txtRushLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is forced to false. The inflater can then build layout
    // parameters from the parent but returns the layout's own root rather than the parent, leaving
    // the attach step to the next lines.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly and
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Each step assigns this before it searches, so a break leaves it holding the id of the view
    // that was not found.
    int id;
    // A labeled block gives one exit for failed lookups: any null result breaks out to the error
    // path, and only a full pass reaches the return. Lookups run in field order, so if btn_guest
    // and btn_login are both absent, btn_guest is the one reported.
    missingId: {
      // Ids here come from two different resource classes; each must still match a view inside the
      // inflated tree, or the lookup returns null.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_guest;
      // findViewById searches the root and all its descendants. Its generic return type follows
      // the declared variable type, so a view of an unexpected class fails with ClassCastException
      // rather than returning null.
      DynamicStrokedButton btnGuest = rootView.findViewById(id);
      if (btnGuest == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_login;
      DynamicButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_scan_to_order;
      DynamicStrokedButton btnScanToOrder = rootView.findViewById(id);
      if (btnScanToOrder == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_sign_up;
      DynamicStrokedButton btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.cl_btn_layout;
      ConstraintLayout clBtnLayout = rootView.findViewById(id);
      if (clBtnLayout == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_error_splash;
      ConstraintLayout clErrorSplash = rootView.findViewById(id);
      if (clErrorSplash == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_icon_loader;
      ConstraintLayout clIconLoader = rootView.findViewById(id);
      if (clIconLoader == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.ic_logo_splash_error;
      AppCompatImageView icLogoSplashError = rootView.findViewById(id);
      if (icLogoSplashError == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_background_image;
      ImageView ivBackgroundImage = rootView.findViewById(id);
      if (ivBackgroundImage == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_environment;
      TextView tvEnvironment = rootView.findViewById(id);
      if (tvEnvironment == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_text_splash_error;
      AppCompatTextView tvTextSplashError = rootView.findViewById(id);
      if (tvTextSplashError == null) {
        break missingId;
      }

      id = R.id.tv_title_splash_error;
      AppCompatTextView tvTitleSplashError = rootView.findViewById(id);
      if (tvTitleSplashError == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_fb_login;
      TextView txtFbLogin = rootView.findViewById(id);
      if (txtFbLogin == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_link;
      Group txtLink = rootView.findViewById(id);
      if (txtLink == null) {
        break missingId;
      }

      id = R.id.txt_rush;
      TextView txtRush = rootView.findViewById(id);
      if (txtRush == null) {
        break missingId;
      }

      id = R.id.txt_rush_link;
      TextView txtRushLink = rootView.findViewById(id);
      if (txtRushLink == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; a root of another type
      // fails here with ClassCastException after every lookup has succeeded.
      return new FragmentSplashBinding((RelativeLayout) rootView, btnGuest, btnLogin, btnScanToOrder,
          btnSignUp, clBtnLayout, clErrorSplash, clIconLoader, clRoot, guideLeft, guideRight,
          guideTop, icLogoSplashError, imgLogo, ivBackgroundImage, tvEnvironment,
          tvTextSplashError, tvTitleSplashError, txtFbLogin, txtLink, txtRush, txtRushLink);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message names
    // the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
