/*
 * Keeps direct references to the views of the product details layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout with one of the inflate methods,
 * which pass the new view to bind, or calls bind on a view that is already inflated. bind looks up
 * eighteen child views by ID under the root and throws at the first one that is absent. Otherwise
 * it builds one instance holding all of them. The root must be a ConstraintLayout because bind
 * casts it, and every reference is final and fixed at construction.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.corelibrary.util.views.DynamicTextView;
import com.valmelia.rush.customerapp.R;
import com.valmelia.rush.customerapp.custom.CustomNumberPicker;
import com.valmelia.rush.customerapp.custom.CustomTextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LayoutEstoreProductDetailsBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; every public field below was found by searching
   * this view and its descendants.
   */
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final ConstraintLayout clPrice;

  @NotNull
  public final CustomNumberPicker cnpAmount;

  @NotNull
  public final View divider1;

  @NotNull
  public final View divider2;

  @NotNull
  public final View divider3;

  @NotNull
  public final EditText etSpecialInstructions;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so hiding this
   * one hides the quantity picker views together.
   */
  @NotNull
  public final Group groupQuantityPicker;

  @NotNull
  public final Group groupSpecialInstructions;

  /**
   * Guidelines are invisible anchors that other views constrain against; they are held here only
   * because bind requires them to exist.
   */
  @NotNull
  public final Guideline guideEnd;

  @NotNull
  public final Guideline guideStart;

  @NotNull
  public final RecyclerView rvAddOns;

  @NotNull
  public final RecyclerView rvVariables;

  @NotNull
  public final TextView tvOnSale;

  @NotNull
  public final CustomTextView tvProductDescription;

  @NotNull
  public final CustomTextView tvProductOriginalPrice;

  @NotNull
  public final DynamicTextView tvProductPrice;

  @NotNull
  public final CustomTextView tvSpecialInstructions;

  @NotNull
  public final View viewBlocker;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private LayoutEstoreProductDetailsBinding(@NotNull ConstraintLayout rootView,
      @NotNull ConstraintLayout clPrice, @NotNull CustomNumberPicker cnpAmount,
      @NotNull View divider1, @NotNull View divider2, @NotNull View divider3,
      @NotNull EditText etSpecialInstructions, @NotNull Group groupQuantityPicker,
      @NotNull Group groupSpecialInstructions, @NotNull Guideline guideEnd,
      @NotNull Guideline guideStart, @NotNull RecyclerView rvAddOns, @NotNull RecyclerView rvVariables,
      @NotNull TextView tvOnSale, @NotNull CustomTextView tvProductDescription,
      @NotNull CustomTextView tvProductOriginalPrice, @NotNull DynamicTextView tvProductPrice,
      @NotNull CustomTextView tvSpecialInstructions, @NotNull View viewBlocker) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.cnpAmount = cnpAmount;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.etSpecialInstructions = etSpecialInstructions;
    this.groupQuantityPicker = groupQuantityPicker;
    this.groupSpecialInstructions = groupSpecialInstructions;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.rvAddOns = rvAddOns;
    this.rvVariables = rvVariables;
    this.tvOnSale = tvOnSale;
    this.tvProductDescription = tvProductDescription;
    this.tvProductOriginalPrice = tvProductOriginalPrice;
    this.tvProductPrice = tvProductPrice;
    this.tvSpecialInstructions = tvSpecialInstructions;
    this.viewBlocker = viewBlocker;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached;
   * the caller must add it to a container.
   */
  @NotNull
  public static LayoutEstoreProductDetailsBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static LayoutEstoreProductDetailsBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params suited to
    // that parent from the root's layout attributes, while this method keeps control of attaching.
    View root = inflater.inflate(R.layout.layout_estore_product_details, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and a null parent, addView would
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, and its lookups start at the inflated root, so the result is
    // the same whether or not the view was attached.
    return bind(root);
  }

  /**
   * Lookup order decides which ID is reported when several are absent: if cl_price is found but
   * cnp_amount is not, the second check breaks out with id set to cnp_amount's ID, and the message
   * names that resource.
   */
  @NotNull
  public static LayoutEstoreProductDetailsBinding bind(@NotNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed check breaks out of this labeled block with id still holding the ID just tried;
    // the return inside is reached only when every lookup succeeded.
    missingId: {
      // IDs come from two resource classes, the imported R and a fully qualified one; in both
      // cases the value must match an ID in the inflated layout for the lookup to find a view.
      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cl_price;
      // findViewById checks rootView itself and then its descendants, and returns the first match
      // or null.
      ConstraintLayout clPrice = rootView.findViewById(id);
      if (clPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.cnp_amount;
      CustomNumberPicker cnpAmount = rootView.findViewById(id);
      if (cnpAmount == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.et_special_instructions;
      EditText etSpecialInstructions = rootView.findViewById(id);
      if (etSpecialInstructions == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_quantity_picker;
      Group groupQuantityPicker = rootView.findViewById(id);
      if (groupQuantityPicker == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.group_special_instructions;
      Group groupSpecialInstructions = rootView.findViewById(id);
      if (groupSpecialInstructions == null) {
        break missingId;
      }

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

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_add_ons;
      RecyclerView rvAddOns = rootView.findViewById(id);
      if (rvAddOns == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.rv_variables;
      RecyclerView rvVariables = rootView.findViewById(id);
      if (rvVariables == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_on_sale;
      TextView tvOnSale = rootView.findViewById(id);
      if (tvOnSale == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_product_description;
      CustomTextView tvProductDescription = rootView.findViewById(id);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_product_original_price;
      CustomTextView tvProductOriginalPrice = rootView.findViewById(id);
      if (tvProductOriginalPrice == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_product_price;
      DynamicTextView tvProductPrice = rootView.findViewById(id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_special_instructions;
      CustomTextView tvSpecialInstructions = rootView.findViewById(id);
      if (tvSpecialInstructions == null) {
        break missingId;
      }

      id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.view_blocker;
      View viewBlocker = rootView.findViewById(id);
      if (viewBlocker == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new LayoutEstoreProductDetailsBinding((ConstraintLayout) rootView, clPrice, cnpAmount,
          divider1, divider2, divider3, etSpecialInstructions, groupQuantityPicker,
          groupSpecialInstructions, guideEnd, guideStart, rvAddOns, rvVariables, tvOnSale,
          tvProductDescription, tvProductOriginalPrice, tvProductPrice, tvSpecialInstructions,
          viewBlocker);
    }
    // getResourceName turns the integer ID into its full resource name for the message, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of producing a partial binding, so every public field is
    // non-null once an instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
