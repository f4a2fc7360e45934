/*
 * Binds the view_news_form layout to an action button, a nested ConstraintLayout, two guidelines,
 * a ScrollView and two text views. Its ConstraintLayout root is exposed as both rootView and
 * clRoot. The binding can be created on its own through inflate, or reached through
 * ViewNewsDetailsFormBinding, which passes an included view to bind. bind looks up each child by
 * ID in a fixed order and throws for the first one absent, so an object is only built with every
 * field set.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicButton;
import com.valmelia.rush.customerapp.R;

public final class ViewNewsFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnDetailsAction;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clRoot2;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvAllPackDescription;

  @NonNull
  public final TextView tvClassName;

  /**
   * Stores references only; the private constructor is reached only from bind, after each lookup
   * has passed its null check.
   */
  private ViewNewsFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnDetailsAction, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clRoot2, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull ScrollView scroll,
      @NonNull TextView tvAllPackDescription, @NonNull TextView tvClassName) {
    this.rootView = rootView;
    this.btnDetailsAction = btnDetailsAction;
    this.clRoot = clRoot;
    this.clRoot2 = clRoot2;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.scroll = scroll;
    this.tvAllPackDescription = tvAllPackDescription;
    this.tvClassName = tvClassName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the tree itself. If attachToParent is true and parent is null, the
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.view_news_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsFormBinding bind(@NonNull View rootView) {
    DynamicButton btnDetailsAction;
    ConstraintLayout clRoot;
    ConstraintLayout clRoot2;
    Guideline guideEnd;
    Guideline guideStart;
    ScrollView scroll;
    TextView tvAllPackDescription;
    TextView tvClassName;
    // missing resource IDs will trigger a failure
    int id;
    // Each null lookup stores its ID and breaks out of this labeled block, skipping the return and
    // reaching the throw. Because the checks run top to bottom, if btn_details_action is present
    // but both cl_root2 and scroll are missing, only cl_root2 is reported.
    missingId: {
      btnDetailsAction = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_details_action);
      if (btnDetailsAction == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_details_action;
        break missingId;
      }
      // The root is also clRoot, so a root of another class throws ClassCastException, including
      // an included view passed in from ViewNewsDetailsFormBinding.
      clRoot = (ConstraintLayout) rootView;
      clRoot2 = rootView.findViewById(R.id.cl_root2);
      if (clRoot2 == null) {
        id = R.id.cl_root2;
        break missingId;
      }
      guideEnd = rootView.findViewById(R.id.guide_end);
      if (guideEnd == null) {
        id = R.id.guide_end;
        break missingId;
      }
      guideStart = rootView.findViewById(R.id.guide_start);
      if (guideStart == null) {
        id = R.id.guide_start;
        break missingId;
      }
      scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        id = R.id.scroll;
        break missingId;
      }
      tvAllPackDescription = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_all_pack_description);
      if (tvAllPackDescription == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_all_pack_description;
        break missingId;
      }
      tvClassName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_class_name);
      if (tvClassName == null) {
        id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_class_name;
        break missingId;
      }
      return new ViewNewsFormBinding((ConstraintLayout) rootView, btnDetailsAction, clRoot, clRoot2,
          guideEnd, guideStart, scroll, tvAllPackDescription, tvClassName);
    }
    // Turns the recorded ID into its resource name for the message; for example, a missing
    // tv_class_name yields a package-qualified entry ending in id/tv_class_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
