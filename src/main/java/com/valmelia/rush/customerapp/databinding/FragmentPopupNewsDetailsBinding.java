/*
 * Binds the popup news details layout to typed fields: two action buttons, a news image, a title
 * text view and a web view for the content. inflate creates the layout and hands its root to bind.
 * bind looks up the five children one after another and returns a binding only when all of them
 * are present; otherwise it throws, naming the missing id.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class FragmentPopupNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnAction1;

  @NonNull
  public final DynamicButton btnAction2;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final CustomTextView tvNewsTitle;

  @NonNull
  public final WebView wvNewsContent;

  private FragmentPopupNewsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnAction1, @NonNull DynamicButton btnAction2,
      @NonNull ImageView ivNews, @NonNull CustomTextView tvNewsTitle,
      @NonNull WebView wvNewsContent) {
    this.rootView = rootView;
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.ivNews = ivNews;
    this.tvNewsTitle = tvNewsTitle;
    this.wvNewsContent = wvNewsContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopupNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopupNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets matching LayoutParams; attachment happens
    // separately below, so bind always receives the layout root and never the parent.
    View root = inflater.inflate(R.layout.fragment_popup_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopupNewsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block. The lookups after it are skipped, and id
    // keeps the value that failed, which the exception message then reports.
    missingId: {
      id = com.ralritor.customerapp.privilegecard.R.id.btn_action_1;
      DynamicButton btnAction1 = rootView.findViewById(id);
      if (btnAction1 == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.privilegecard.R.id.btn_action_2;
      DynamicButton btnAction2 = rootView.findViewById(id);
      if (btnAction2 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_news;
      ImageView ivNews = rootView.findViewById(id);
      if (ivNews == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_news_title;
      CustomTextView tvNewsTitle = rootView.findViewById(id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.wv_news_content;
      WebView wvNewsContent = rootView.findViewById(id);
      if (wvNewsContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new FragmentPopupNewsDetailsBinding((ConstraintLayout) rootView, btnAction1, btnAction2,
          ivNews, tvNewsTitle, wvNewsContent);
    }
    // Runs only when a lookup broke out of the block, because the block otherwise ends in a
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
