/*
 * Binds the item_history layout, a ConstraintLayout holding two guidelines, an image and five text
 * views, to typed fields so callers avoid repeated lookups. Callers either inflate the layout
 * through one of the inflate overloads, which both end in bind, or pass an already inflated view
 * to bind directly. bind looks up each child by ID and builds the immutable instance only when
 * every lookup returns a view; otherwise it throws, naming the first absent ID. getRoot hands back
 * the top-level view that the children were found within.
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
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class ItemHistoryBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; every public field below was found by
   * searching within it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineA;

  @NonNull
  public final Guideline guidelineB;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView txtClassName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so instances come only from bind, which passes a view here only after its lookup
   * returned non-null.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineA,
      @NonNull Guideline guidelineB, @NonNull ImageView imageView6, @NonNull TextView txtClassName,
      @NonNull TextView txtDate, @NonNull TextView txtLocation, @NonNull TextView txtStatus,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.guidelineA = guidelineA;
    this.guidelineB = guidelineB;
    this.imageView6 = imageView6;
    this.txtClassName = txtClassName;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False goes to the inflater even when attaching, so inflate returns the new layout root rather
   * than the parent, while a given parent still supplies layout params for it; attachToParent true
   * therefore needs a non-null parent for addView.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required child is absent, and ClassCastException if the
   * root is not a ConstraintLayout or a child has another view type.
   */
  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id holding the ID that failed; for example, if the location text view is
    // missing, the first five lookups succeed and id equals R.id.txt_location when control reaches
    // the message below.
    missingId: {
      id = R.id.guidelineA;
      Guideline guidelineA = rootView.findViewById(id);
      if (guidelineA == null) {
        break missingId;
      }

      id = R.id.guidelineB;
      Guideline guidelineB = rootView.findViewById(id);
      if (guidelineB == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.txt_class_name;
      TextView txtClassName = rootView.findViewById(id);
      if (txtClassName == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      return new ItemHistoryBinding((ConstraintLayout) rootView, guidelineA, guidelineB, imageView6,
          txtClassName, txtDate, txtLocation, txtStatus, txtTime);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
