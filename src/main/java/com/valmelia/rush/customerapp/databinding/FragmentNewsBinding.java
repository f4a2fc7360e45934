/*
 * Binds the news list layout, whose root is a SwipeRefreshLayout, to typed fields for its
 * container, three guidelines, logo text, list and empty-list views. inflate builds the tree and
 * passes it to bind. bind looks up each child by id in field order and throws a
 * NullPointerException naming the first one absent. The root is exposed twice, through getRoot and
 * through swipeNewsLayout, and both refer to the same object.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;
import com.ralritor.customerapp.commons.views.custom.CustomConstraintLayout;

public final class FragmentNewsBinding implements ViewBinding {
  /**
   * Same object as swipeNewsLayout, since bind sets both from the single view it receives.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CustomConstraintLayout clRootFgPromo;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final CustomTextView imgLogo;

  @NonNull
  public final ImageView ivNoList;

  @NonNull
  public final ConstraintLayout layoutNoList;

  @NonNull
  public final RecyclerView rcyclerNews;

  /**
   * Not found by id: bind casts the root itself, so this always equals getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout swipeNewsLayout;

  @NonNull
  public final TextView tvNoList;

  private FragmentNewsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CustomConstraintLayout clRootFgPromo, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull Guideline guideTop, @NonNull CustomTextView imgLogo,
      @NonNull ImageView ivNoList, @NonNull ConstraintLayout layoutNoList,
      @NonNull RecyclerView rcyclerNews, @NonNull SwipeRefreshLayout swipeNewsLayout,
      @NonNull TextView tvNoList) {
    this.rootView = rootView;
    this.clRootFgPromo = clRootFgPromo;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideTop = guideTop;
    this.imgLogo = imgLogo;
    this.ivNoList = ivNoList;
    this.layoutNoList = layoutNoList;
    this.rcyclerNews = rcyclerNews;
    this.swipeNewsLayout = swipeNewsLayout;
    this.tvNoList = tvNoList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than the parent. The
    // manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id left on that view. Example: if iv_no_list
    // is absent, the first five lookups succeed, id stays at iv_no_list, and the break skips the
    // rest, including the root cast and tv_no_list.
    missingId: {
      id = R.id.cl_root_fg_promo;
      CustomConstraintLayout clRootFgPromo = rootView.findViewById(R.id.cl_root_fg_promo);
      if (clRootFgPromo == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = rootView.findViewById(R.id.guide_left);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = rootView.findViewById(R.id.guide_right);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = rootView.findViewById(R.id.guide_top);
      if (guideTop == null) {
        break missingId;
      }

      // These ids come from an R class other than the layout's own R. The layout's views must
      // carry those exact values, or the lookups return null.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_logo;
      CustomTextView imgLogo = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_logo);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_no_list;
      ImageView ivNoList = rootView.findViewById(R.id.iv_no_list);
      if (ivNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list;
      ConstraintLayout layoutNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_no_list);
      if (layoutNoList == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_news;
      RecyclerView rcyclerNews = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rcycler_news);
      if (rcyclerNews == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, so this step has no null check and
      // cannot break out. A root that is not a SwipeRefreshLayout throws ClassCastException here,
      // before tv_no_list is checked.
      SwipeRefreshLayout swipeNewsLayout = (SwipeRefreshLayout) rootView;

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list;
      TextView tvNoList = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_no_list);
      if (tvNoList == null) {
        break missingId;
      }

      return new FragmentNewsBinding((SwipeRefreshLayout) rootView, clRootFgPromo, guideLeft,
          guideRight, guideTop, imgLogo, ivNoList, layoutNoList, rcyclerNews, swipeNewsLayout,
          tvNoList);
    }
    // Reached only after a break, so id names the first missing view, turned into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
