/*
 * Binds the history-details layout to an object holding its ConstraintLayout root and thirteen
 * views: a DynamicButton, two Guidelines, a ScrollView, eight TextViews and the root itself under
 * a second name. Both inflate overloads inflate the layout and pass the result to bind, which also
 * accepts a view inflated elsewhere. bind searches the root for twelve children one after another,
 * stops at the first one not found and throws NullPointerException naming it; only when every
 * search succeeds does it call the private constructor. The instance holds direct references to
 * these views and no other state.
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

public final class ViewHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DynamicButton btnCancel;

  /**
   * clRoot is not a separate child: bind fills it with the root view itself, so clRoot and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvHistoryDetails;

  @NonNull
  public final TextView tvHistoryDuration;

  @NonNull
  public final TextView tvHistoryInstructor;

  @NonNull
  public final TextView tvHistorySpace;

  @NonNull
  public final TextView tvHistoryTime;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvRoomName;

  /**
   * Private; the only caller is bind, which passes the root twice, once as rootView and once as
   * clRoot.
   */
  private ViewHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicButton btnCancel, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ScrollView scroll,
      @NonNull TextView tvHistoryDate, @NonNull TextView tvHistoryDetails,
      @NonNull TextView tvHistoryDuration, @NonNull TextView tvHistoryInstructor,
      @NonNull TextView tvHistorySpace, @NonNull TextView tvHistoryTime,
      @NonNull TextView tvHistoryTitle, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clRoot = clRoot;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.scroll = scroll;
    this.tvHistoryDate = tvHistoryDate;
    this.tvHistoryDetails = tvHistoryDetails;
    this.tvHistoryDuration = tvHistoryDuration;
    this.tvHistoryInstructor = tvHistoryInstructor;
    this.tvHistorySpace = tvHistorySpace;
    this.tvHistoryTime = tvHistoryTime;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater with attachToRoot false, and the root is attached by hand
   * afterwards only when attachToParent is true; a true flag with a null parent throws from
   * addView.
   */
  @NonNull
  public static ViewHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHistoryDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching so the error path knows which view was missing; for
    // example, if guide_end is absent, the message names guide_end, and scroll, the text views and
    // the constructor are never reached.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_cancel;
      DynamicButton btnCancel = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, so a layout whose root is not
      // a ConstraintLayout throws ClassCastException at this point, before guide_end is searched,
      // while id still holds the btn_cancel ID.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.guide_end;
      Guideline guideEnd = rootView.findViewById(R.id.guide_end);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = rootView.findViewById(R.id.guide_start);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      // The eight TextView searches run in the order of the constructor's parameters; their IDs
      // come from two different R classes, and each is checked the same way.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_date;
      TextView tvHistoryDate = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_date);
      if (tvHistoryDate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_details;
      TextView tvHistoryDetails = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_details);
      if (tvHistoryDetails == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_duration;
      TextView tvHistoryDuration = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_duration);
      if (tvHistoryDuration == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_instructor;
      TextView tvHistoryInstructor = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_instructor);
      if (tvHistoryInstructor == null) {
        break missingId;
      }

      id = R.id.tv_history_space;
      TextView tvHistorySpace = rootView.findViewById(R.id.tv_history_space);
      if (tvHistorySpace == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_time;
      TextView tvHistoryTime = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_time);
      if (tvHistoryTime == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_title;
      TextView tvHistoryTitle = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_history_title);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_room_name;
      TextView tvRoomName = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_room_name);
      if (tvRoomName == null) {
        break missingId;
      }

      // clRoot appears twice: as the binding root returned by getRoot and as the public clRoot
      // field.
      return new ViewHistoryDetailsBinding(clRoot, btnCancel, clRoot, guideEnd, guideStart, scroll,
          tvHistoryDate, tvHistoryDetails, tvHistoryDuration, tvHistoryInstructor, tvHistorySpace,
          tvHistoryTime, tvHistoryTitle, tvRoomName);
    }
    // getResourceName turns the stored integer into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
