/*
 * Inflates or wraps the fragment_benefits_view_all layout and exposes its ConstraintLayout root, a
 * nested toolbar binding, a RecyclerView, a SwipeRefreshLayout and a label. Both inflate overloads
 * defer to bind, which finds each child by id. It throws naming the first missing one, and
 * otherwise builds the instance.
 */
package com.ralritor.customerapp.privilegecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralritor.customerapp.commons.databinding.FragmentToolbarBinding;
import com.ralritor.customerapp.privilegecard.R;

public final class FragmentBenefitsViewAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the toolbar's own hierarchy, not the toolbar view itself, so the toolbar's
   * children are reached through this field's members.
   */
  @NonNull
  public final FragmentToolbarBinding mainToolbar;

  @NonNull
  public final RecyclerView rvAllBenefits;

  @NonNull
  public final SwipeRefreshLayout srlAllBenefits;

  @NonNull
  public final TextView tvLabelAllBenefits;

  private FragmentBenefitsViewAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentToolbarBinding mainToolbar, @NonNull RecyclerView rvAllBenefits,
      @NonNull SwipeRefreshLayout srlAllBenefits, @NonNull TextView tvLabelAllBenefits) {
    this.rootView = rootView;
    this.mainToolbar = mainToolbar;
    this.rvAllBenefits = rvAllBenefits;
    this.srlAllBenefits = srlAllBenefits;
    this.tvLabelAllBenefits = tvLabelAllBenefits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefitsViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefitsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind needs. Attaching, if
    // asked, happens afterward through addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.fragment_benefits_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefitsViewAllBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.main_toolbar;
      // Found as a plain View because only its presence by id is checked here;
      // FragmentToolbarBinding.bind then resolves its children.
      View mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises comes before
      // rv_all_benefits is checked.
      FragmentToolbarBinding binding_mainToolbar = FragmentToolbarBinding.bind(mainToolbar);

      id = R.id.rv_all_benefits;
      RecyclerView rvAllBenefits = rootView.findViewById(id);
      if (rvAllBenefits == null) {
        break missingId;
      }

      id = R.id.srl_all_benefits;
      SwipeRefreshLayout srlAllBenefits = rootView.findViewById(id);
      if (srlAllBenefits == null) {
        break missingId;
      }

      id = R.id.tv_label_all_benefits;
      TextView tvLabelAllBenefits = rootView.findViewById(id);
      if (tvLabelAllBenefits == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all four lookups pass; a root of another
      // type throws a ClassCastException here.
      return new FragmentBenefitsViewAllBinding((ConstraintLayout) rootView, binding_mainToolbar,
          rvAllBenefits, srlAllBenefits, tvLabelAllBenefits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
