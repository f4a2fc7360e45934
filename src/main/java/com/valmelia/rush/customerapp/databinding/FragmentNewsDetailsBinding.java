/*
 * Binds the news detail layout, rooted at a CustomConstraintLayout, with an action button, an
 * image, a title text and a WebView for the description. inflate builds the tree and passes it to
 * bind. bind looks up the four children by id in field order and throws a NullPointerException
 * naming the first one absent. getRoot returns the root view that bind was given.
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

public final class FragmentNewsDetailsBinding implements ViewBinding {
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

  private FragmentNewsDetailsBinding(@NonNull CustomConstraintLayout rootView,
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
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root. When attachToParent is true, the
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each null lookup breaks out with id holding that view's id. Example: if
    // wv_detail_description is missing, the three earlier lookups pass, id is left on it, and the
    // message names it.
    missingId: {
      // Every id here comes from an R class other than the layout's own R. The layout's views must
      // carry these exact values to be found.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_details_action;
      DynamicButton btnDetailsAction = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_details_action);
      if (btnDetailsAction == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_history;
      ImageView imgHistory = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_history);
      if (imgHistory == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_class_name;
      CustomTextView tvClassName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_class_name);
      if (tvClassName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.wv_detail_description;
      WebView wvDetailDescription = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.wv_detail_description);
      if (wvDetailDescription == null) {
        break missingId;
      }

      // The cast needs the bound root to be a CustomConstraintLayout; another type throws
      // ClassCastException even when all four children exist.
      return new FragmentNewsDetailsBinding((CustomConstraintLayout) rootView, btnDetailsAction,
          imgHistory, tvClassName, wvDetailDescription);
    }
    // Converts the id of the first missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
