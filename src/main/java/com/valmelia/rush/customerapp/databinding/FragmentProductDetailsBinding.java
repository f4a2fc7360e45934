/*
 * Binds the product details layout, rooted in a CustomConstraintLayout, to an action button, a
 * history image, a title text view and a web view for the description. inflate creates the layout
 * and hands the root to bind. bind looks up the four children by id in declared order and either
 * builds the binding or throws, naming the first missing id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentProductDetailsBinding implements ViewBinding {
  @NonNull
  private final CustomConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnDetailsAction;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final CustomTextView tvClassName;

  @NonNull
  public final WebView wvDetailDescription;

  /**
   * Private so that bind, which checks every child for null first, is the only place a binding is
   * built.
   */
  private FragmentProductDetailsBinding(@NonNull CustomConstraintLayout rootView,
      @NonNull DynamicButton btnDetailsAction, @NonNull ImageView imgHistory,
      @NonNull CustomTextView tvClassName, @NonNull WebView wvDetailDescription) {
    this.rootView = rootView;
    this.btnDetailsAction = btnDetailsAction;
    this.imgHistory = imgHistory;
    this.tvClassName = tvClassName;
    this.wvDetailDescription = wvDetailDescription;
  }

  @Override
  @NonNull
  public CustomConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false, while the parent still
    // determines its LayoutParams; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out here with id still set to the failing id, so the later lookups
    // and the return are skipped.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_details_action;
      DynamicButton btnDetailsAction = rootView.findViewById(id);
      if (btnDetailsAction == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_history;
      ImageView imgHistory = rootView.findViewById(id);
      if (imgHistory == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_class_name;
      CustomTextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.wv_detail_description;
      WebView wvDetailDescription = rootView.findViewById(id);
      if (wvDetailDescription == null) {
        break missingId;
      }

      // The root must be a CustomConstraintLayout; otherwise this cast throws ClassCastException
      // even though all children were found.
      return new FragmentProductDetailsBinding((CustomConstraintLayout) rootView, btnDetailsAction,
          imgHistory, tvClassName, wvDetailDescription);
    }
    // Converts the failing numeric id into its resource name so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
