/*
 * Binds the item_estore_schedule_header_today layout. The layout has two text-and-container sets,
 * one for today (layoutToday, tvDay, tvDate) and one for other days (layoutOthers, tvDayOther,
 * tvDateOther), plus an arrow image and a ConstraintLayout Group. inflate builds the tree and
 * passes it to bind. bind resolves all eight views by ID in a fixed order and returns the holder
 * only when every one is found. Otherwise it throws with the resource name of the first missing
 * ID.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemEstoreScheduleHeaderTodayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layoutOthers;

  @NonNull
  public final LinearLayout layoutToday;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once.
   * Toggling todayGroup therefore affects those views together rather than one at a time.
   */
  @NonNull
  public final Group todayGroup;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateOther;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayOther;

  private ItemEstoreScheduleHeaderTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull LinearLayout layoutOthers,
      @NonNull LinearLayout layoutToday, @NonNull Group todayGroup, @NonNull TextView tvDate,
      @NonNull TextView tvDateOther, @NonNull TextView tvDay, @NonNull TextView tvDayOther) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.layoutOthers = layoutOthers;
    this.layoutToday = layoutToday;
    this.todayGroup = todayGroup;
    this.tvDate = tvDate;
    this.tvDateOther = tvDateOther;
    this.tvDay = tvDay;
    this.tvDayOther = tvDayOther;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstoreScheduleHeaderTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreScheduleHeaderTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the header root as the return value, and the parent only supplies layout params
    // unless attachToParent adds it.
    View root = inflater.inflate(R.layout.item_estore_schedule_header_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreScheduleHeaderTodayBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break leaves the failing view's ID here for the
    // message.
    int id;
    // Lookups go arrow, others container, today container, group, then the four day and date
    // texts. The first absent view in that order is the one reported.
    missingId: {
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_others;
      LinearLayout layoutOthers = rootView.findViewById(id);
      if (layoutOthers == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.layout_today;
      LinearLayout layoutToday = rootView.findViewById(id);
      if (layoutToday == null) {
        break missingId;
      }

      // Group extends View, so findViewById can locate it like any other child of this layout.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.today_group;
      Group todayGroup = rootView.findViewById(id);
      if (todayGroup == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_date_other;
      TextView tvDateOther = rootView.findViewById(id);
      if (tvDateOther == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_day_other;
      TextView tvDayOther = rootView.findViewById(id);
      if (tvDayOther == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A different top element fails here even though all
      // children were found.
      return new ItemEstoreScheduleHeaderTodayBinding((ConstraintLayout) rootView, ivArrow,
          layoutOthers, layoutToday, todayGroup, tvDate, tvDateOther, tvDay, tvDayOther);
    }
    // Reached only after a break. getResourceName gives a readable name for the retained ID so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
