/*
 * Gives typed access to the views of the item_stamp layout. inflate builds the layout and passes
 * it to bind, which treats the root as clRootFgAllRewardsList and looks up the two images by ID.
 * The binding is constructed only when both images are found. Otherwise bind throws a
 * NullPointerException naming the first absent ID.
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

import com.valmelia.rush.customerapp.R;

public final class ItemStampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points to the same ConstraintLayout as rootView and is never found by lookup.
   */
  @NonNull
  public final ConstraintLayout clRootFgAllRewardsList;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final ImageView imgStamp;

  private ItemStampBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootFgAllRewardsList, @NonNull ImageView imgReward,
      @NonNull ImageView imgStamp) {
    this.rootView = rootView;
    this.clRootFgAllRewardsList = clRootFgAllRewardsList;
    this.imgReward = imgReward;
    this.imgStamp = imgStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStampBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // A break leaves id at the failed lookup. For example, if img_reward is absent, the message
    // names img_reward and img_stamp is never searched.
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing image is reported.
      ConstraintLayout clRootFgAllRewardsList = (ConstraintLayout) rootView;

      id = R.id.img_reward;
      ImageView imgReward = rootView.findViewById(id);
      if (imgReward == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_stamp;
      ImageView imgStamp = rootView.findViewById(id);
      if (imgStamp == null) {
        break missingId;
      }

      return new ItemStampBinding((ConstraintLayout) rootView, clRootFgAllRewardsList, imgReward,
          imgStamp);
    }
    // Converts the failed ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
