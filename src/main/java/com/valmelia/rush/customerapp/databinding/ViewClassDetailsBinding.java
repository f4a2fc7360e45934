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

/**
 * A view binding for layout file {@code R.layout.view_class_details}.
 *
 */
public final class ViewClassDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot(). The same object is exposed as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A {@link DynamicButton} view which is registered under ID {@code R.id.btn_book_now}.
   */
  @NonNull
  public final DynamicButton btnBookNow;

  /**
   * No Javadoc id: this is the layout root under a second name, not a separate child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A {@link Guideline} view which is registered under ID {@code R.id.guide_end}.
   */
  @NonNull
  public final Guideline guideEnd;

  /**
   * A {@link Guideline} view which is registered under ID {@code R.id.guide_start}.
   */
  @NonNull
  public final Guideline guideStart;

  /**
   * A {@link ScrollView} view which is registered under ID {@code R.id.scroll}.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.tv_class_name}.
   */
  @NonNull
  public final TextView tvClassName;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.tv_detail_description}.
   */
  @NonNull
  public final TextView tvDetailDescription;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.tv_duration}.
   */
  @NonNull
  public final TextView tvDuration;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.tv_instructor_name}.
   */
  @NonNull
  public final TextView tvInstructorName;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.tv_room_name}.
   */
  @NonNull
  public final TextView tvRoomName;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.tv_space}.
   */
  @NonNull
  public final TextView tvSpace;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.tv_start_date}.
   */
  @NonNull
  public final TextView tvStartDate;

  /**
   * A {@link TextView} view which is registered under ID {@code R.id.tv_status}.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind constructs this. All thirteen looked-up views plus the root are present by then, so
   * no field is ever null.
   */
  private ViewClassDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnBookNow, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ScrollView scroll,
      @NonNull TextView tvClassName, @NonNull TextView tvDetailDescription,
      @NonNull TextView tvDuration, @NonNull TextView tvInstructorName,
      @NonNull TextView tvRoomName, @NonNull TextView tvSpace, @NonNull TextView tvStartDate,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnBookNow = btnBookNow;
    this.clRoot = clRoot;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.scroll = scroll;
    this.tvClassName = tvClassName;
    this.tvDetailDescription = tvDetailDescription;
    this.tvDuration = tvDuration;
    this.tvInstructorName = tvInstructorName;
    this.tvRoomName = tvRoomName;
    this.tvSpace = tvSpace;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind associated properties to views.
   * @param inflater Layout inflater to resolve layout.
   * @param parent Parent of inflated view.
   * @param attachToParent Whether inflated view should be attached to parent.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewClassDetailsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent without attaching gives correct layout params while still returning the
    // ConstraintLayout root to bind.
    View root = inflater.inflate(R.layout.view_class_details, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind associated properties to views.
   * @param rootView Root of inflated view.
   *
   * @return Ready-to-use ViewBinding
   */
  @NonNull
  public static ViewClassDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in field-name order: button, guidelines, scroll, then the text views.
    // The first null breaks out, and views after it are not checked, so only one id is reported.
    missingId: {
      // id is always set before its lookup. This keeps the value left after a break pointing at
      // the view that was missing.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_book_now;
      DynamicButton btnBookNow = rootView.findViewById(id);
      if (btnBookNow == null) {
        break missingId;
      }

      // The root is itself clRoot, so it is cast rather than searched for. A non-ConstraintLayout
      // root throws ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Guidelines are views, so removing either one from the layout makes binding fail here even
      // though it draws nothing.
      id = R.id.guide_end;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.scroll;
      // findViewById searches descendants, so the text views inside the scroll view are found
      // directly from the root.
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_detail_description;
      TextView tvDetailDescription = rootView.findViewById(id);
      if (tvDetailDescription == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_instructor_name;
      TextView tvInstructorName = rootView.findViewById(id);
      if (tvInstructorName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_room_name;
      TextView tvRoomName = rootView.findViewById(id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_space;
      TextView tvSpace = rootView.findViewById(id);
      if (tvSpace == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView is passed both as the root and as clRoot.
      return new ViewClassDetailsBinding((ConstraintLayout) rootView, btnBookNow, clRoot, guideEnd,
          guideStart, scroll, tvClassName, tvDetailDescription, tvDuration, tvInstructorName,
          tvRoomName, tvSpace, tvStartDate, tvStatus);
    }
    // Reached only by a break, so id names the first view in lookup order that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
