/*
 * Gives typed access to the views of the fragment_estore_schedule layout. The inflate overloads
 * inflate without attaching, optionally add the root to a parent, and call bind. bind looks up
 * each required child in a fixed order and either builds the immutable holder or throws, naming
 * the first id it could not find.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

public final class FragmentEstoreScheduleBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; bind fills it by casting its argument to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSpinner;

  /**
   * A ConstraintLayout Group; it is looked up and required like any other view.
   */
  @NonNull
  public final Group grSpinner;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final TextView tvEmptyState;

  /**
   * Private so only bind, after every null check, can create an instance; it only stores
   * references.
   */
  private FragmentEstoreScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSpinner, @NonNull Group grSpinner, @NonNull ImageView ivStore,
      @NonNull RecyclerView rvContent, @NonNull RecyclerView rvHeader,
      @NonNull Spinner spinnerCategory, @NonNull TextView tvEmptyState) {
    this.rootView = rootView;
    this.clSpinner = clSpinner;
    this.grSpinner = grSpinner;
    this.ivStore = ivStore;
    this.rvContent = rvContent;
    this.rvHeader = rvHeader;
    this.spinnerCategory = spinnerCategory;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstoreScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstoreScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the layout root comes back instead of parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_estore_schedule, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly;
    // the root is attached before bind can throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout and which contains every id below;
   * findViewById also matches the root itself.
   */
  @NonNull
  public static FragmentEstoreScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // A null lookup breaks out with id holding the failed id. Example: if rv_header is missing,
    // the checks for clSpinner through rvContent succeed, the break fires with R.id.rv_header, and
    // the exception names that id.
    missingId: {
      id = R.id.cl_spinner;
      ConstraintLayout clSpinner = rootView.findViewById(R.id.cl_spinner);
      if (clSpinner == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.gr_spinner;
      Group grSpinner = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.gr_spinner);
      if (grSpinner == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_store;
      ImageView ivStore = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_store);
      if (ivStore == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_content);
      if (rvContent == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_header;
      RecyclerView rvHeader = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_header);
      if (rvHeader == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spinner_category;
      Spinner spinnerCategory = rootView.findViewById(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.spinner_category);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = com.ralritor.customerapp.commons.R.id.tv_empty_state;
      TextView tvEmptyState = rootView.findViewById(com.ralritor.customerapp.commons.R.id.tv_empty_state);
      if (tvEmptyState == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentEstoreScheduleBinding((ConstraintLayout) rootView, clSpinner, grSpinner,
          ivStore, rvContent, rvHeader, spinnerCategory, tvEmptyState);
    }
    // Turns the stored id into its package:type/entry name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
