/*
 * Binds the item_home_my_reward layout, a ConstraintLayout holding a reward image and two text
 * views for a label and points, to typed fields. The inflate overloads inflate the layout and
 * route through bind, which can also wrap a view that was inflated elsewhere. Lookups run image,
 * label, then points, and the first missing child stops binding with an exception naming its ID.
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
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemHomeMyRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtPoints;

  /**
   * Private; the only caller is bind, which reaches it after all three lookups returned non-null
   * views.
   */
  private ItemHomeMyRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgReward,
      @NonNull TextView txtLabel, @NonNull TextView txtPoints) {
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
  public static ItemHomeMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; it is joined with addView afterwards
   * so the inflater returns the layout root, and attaching needs a non-null parent.
   */
  @NonNull
  public static ItemHomeMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_my_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMyRewardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any of the three lookups skips the constructor; with the label missing, for
    // instance, id holds the label's ID and points is never looked up.
    missingId: {
      id = R.id.img_reward;
      ImageView imgReward = rootView.findViewById(id);
      if (imgReward == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_points;
      TextView txtPoints = rootView.findViewById(id);
      if (txtPoints == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new ItemHomeMyRewardBinding((ConstraintLayout) rootView, imgReward, txtLabel,
          txtPoints);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
