/*
 * Binds the item_home_view_all_reward layout to typed fields, exposing its label as the app's
 * CustomTextView and its points as the library's DynamicTextView rather than plain TextViews. The
 * inflate overloads inflate and then call bind. bind finds image, label and points by ID, in that
 * order, and throws, naming the first that is absent.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemHomeViewAllRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReward;

  /**
   * Typed as CustomTextView, so the view with this ID in the layout must be that class or a
   * subclass; otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final CustomTextView txtLabel;

  /**
   * Typed as DynamicTextView; a view of another type under this ID makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final DynamicTextView txtPoints;

  private ItemHomeViewAllRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgReward, @NonNull CustomTextView txtLabel,
      @NonNull DynamicTextView txtPoints) {
    this.rootView = rootView;
    this.imgReward = imgReward;
    this.txtLabel = txtLabel;
    this.txtPoints = txtPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeViewAllRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A false attach flag is given to the inflater so the returned view is the layout root;
   * attaching afterwards with addView needs a non-null parent.
   */
  @NonNull
  public static ItemHomeViewAllRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_view_all_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeViewAllRewardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out with id still set to that view's ID, skipping the remaining
    // lookups and the constructor.
    missingId: {
      id = R.id.img_reward;
      ImageView imgReward = rootView.findViewById(id);
      if (imgReward == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label;
      CustomTextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_points;
      DynamicTextView txtPoints = rootView.findViewById(id);
      if (txtPoints == null) {
        break missingId;
      }

      return new ItemHomeViewAllRewardBinding((ConstraintLayout) rootView, imgReward, txtLabel,
          txtPoints);
    }
    // Only a missing view reaches this point; a view of the wrong type fails earlier with
    // ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
