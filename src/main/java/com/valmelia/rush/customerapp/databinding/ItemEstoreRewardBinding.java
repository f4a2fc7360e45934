/*
 * Binds the item_estore_reward layout, which shows a reward image, a label and a points text. Its
 * root is also exposed as a named field. inflate builds the tree and passes it to bind. bind casts
 * the root, then looks up the three children by ID. It returns the holder only when all are
 * present and otherwise throws with the missing ID's name. clRootFgAllRewardsList and getRoot
 * return the same ConstraintLayout object.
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
import com.valmelia.rush.customerapp.custom.CustomTextView;

public final class ItemEstoreRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is the root itself, not a child, so changes made through it and through getRoot act
   * on one view.
   */
  @NonNull
  public final ConstraintLayout clRootFgAllRewardsList;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final CustomTextView txtLabel;

  @NonNull
  public final TextView txtPoints;

  private ItemEstoreRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootFgAllRewardsList, @NonNull ImageView imgReward,
      @NonNull CustomTextView txtLabel, @NonNull TextView txtPoints) {
    this.rootView = rootView;
    this.clRootFgAllRewardsList = clRootFgAllRewardsList;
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
  public static ItemEstoreRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstoreRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is returned because false is passed, and bind relies on
    // receiving that root.
    View root = inflater.inflate(R.layout.item_estore_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstoreRewardBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any ID is checked.
    ConstraintLayout clRootFgAllRewardsList = (ConstraintLayout) rootView;

    int id;
    // Lookups run in the order image, label, points. The first null breaks out with id set to that
    // view's ID.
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
      TextView txtPoints = rootView.findViewById(id);
      if (txtPoints == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public named field.
      return new ItemEstoreRewardBinding((ConstraintLayout) rootView, clRootFgAllRewardsList,
          imgReward, txtLabel, txtPoints);
    }
    // Runs only after a failed lookup. It converts the retained ID to its resource name so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
