/*
 * Holds direct references to the views of the store profile details layout, so a screen can set
 * text, images and progress on them without repeated lookups. A caller either inflates the layout
 * through one of the two inflate methods or passes an already inflated root to bind, and both
 * paths end in bind. bind finds each required view by id and fails fast, naming the id's resource,
 * if any view is absent. The only instance state is the root plus a set of final view references,
 * fixed once the private constructor runs, so a binding never changes which views it points to.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

/**
 * Implements ViewBinding so that generic code can call getRoot to get the top view. Each public
 * field below is paired with one view id in the layout, and bind checks every one of them before
 * construction, so no field can be null on a built instance.
 */
public final class FragmentStoreprofileDetailsBinding implements ViewBinding {
    /**
     * The root is private and exposed only through getRoot, which narrows the return type to
     * ConstraintLayout. bind casts the root it is given to this type, so a layout whose top
     * element is another class fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All twelve divider fields are typed as plain View, so their lookups in bind accept a view of
     * any class with a matching id. A caller that needs a more specific type must cast it.
     */
    @NonNull
    public final View divider10;

    @NonNull
    public final View dividerAverageSales;

    @NonNull
    public final View dividerAverageSalesPerMonth;

    @NonNull
    public final View dividerContact;

    @NonNull
    public final View dividerElectricity;

    @NonNull
    public final View dividerGrossProfit;

    @NonNull
    public final View dividerNetProfitPerMonth;

    @NonNull
    public final View dividerSalesData;

    @NonNull
    public final View dividerSalesForMonthData;

    @NonNull
    public final View dividerSalesGrowth;

    @NonNull
    public final View dividerSrp;

    @NonNull
    public final View dividerTotalToDateSales;

    /**
     * Both Guidelines are ConstraintLayout helpers held here so they can be repositioned at
     * runtime through Guideline's setters. Moving one shifts every view constrained to it.
     */
    @NonNull
    public final Guideline guideEnd;

    @NonNull
    public final Guideline guideStart;

    @NonNull
    public final ImageView ivStoreDetailImage;

    /**
     * Values passed to setProgress on this bar are clamped to its min and max range. Any percent
     * shown with it must be scaled to that range by the caller.
     */
    @NonNull
    public final ProgressBar progressBarPercent;

    /**
     * Each field is paired in bind with the id of the same spelling, for example textView11 with
     * R.id.textView11. Renaming an id in the layout therefore means changing its lookup in bind as
     * well.
     */
    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView tv5percent;

    /**
     * Several sales entries come in label, data and percent variants, such as tvFullSales,
     * tvFullSalesData and tvFullSalesPercent. Each variant is bound to its own id, so setting one
     * leaves its siblings untouched.
     */
    @NonNull
    public final TextView tvAverageSales;

    @NonNull
    public final TextView tvAverageSalesData;

    @NonNull
    public final TextView tvAverageSalesPerMonth;

    @NonNull
    public final TextView tvAverageSalesPercent;

    @NonNull
    public final TextView tvBalanceToOrder;

    @NonNull
    public final TextView tvDateSales;

    @NonNull
    public final TextView tvDateSalesData;

    @NonNull
    public final TextView tvDateSalesPercent;

    @NonNull
    public final TextView tvElectricity;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvFullSales;

    @NonNull
    public final TextView tvFullSalesData;

    @NonNull
    public final TextView tvFullSalesPercent;

    @NonNull
    public final TextView tvGrossProfit;

    @NonNull
    public final TextView tvLabeAverageSalesPerMonth;

    @NonNull
    public final TextView tvLabel10;

    @NonNull
    public final TextView tvLabel5;

    @NonNull
    public final TextView tvLabelContactDetails;

    @NonNull
    public final TextView tvLabelCurrentNet;

    @NonNull
    public final TextView tvLabelElectricity;

    @NonNull
    public final TextView tvLabelGrossProfit;

    @NonNull
    public final TextView tvLabelNetProfitPerMonth;

    @NonNull
    public final TextView tvLabelNetProfitPerYear;

    @NonNull
    public final TextView tvLabelTotal;

    @NonNull
    public final TextView tvLabelTotalToDateSales;

    @NonNull
    public final TextView tvLabelTotalToDateSalesData;

    @NonNull
    public final TextView tvMobileNo;

    @NonNull
    public final TextView tvNetPerMonth;

    @NonNull
    public final TextView tvNetPerYear;

    @NonNull
    public final TextView tvOwner;

    @NonNull
    public final TextView tvRetailerSince;

    @NonNull
    public final TextView tvSalesForMonth;

    @NonNull
    public final TextView tvSalesForMonthData;

    @NonNull
    public final TextView tvSalesForMonthPercent;

    @NonNull
    public final TextView tvSalesGrowth;

    @NonNull
    public final TextView tvSrpPercent;

    @NonNull
    public final TextView tvStoreId;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final TextView tvStoreType;

    @NonNull
    public final TextView tvTarget;

    @NonNull
    public final TextView tvTenPercent;

    @NonNull
    public final TextView tvTier;

    @NonNull
    public final TextView tvTitleSrp;

    @NonNull
    public final TextView tvTotalData;

    /**
     * This is the last field, and it is also last in the constructor's parameter list and in
     * bind's lookup order. Adding a view means adding a field, a parameter, an assignment, a
     * lookup and an argument in the final constructor call, all in matching positions.
     */
    @NonNull
    public final TextView txtStoreTransactions;

    /**
     * The constructor is private, so a binding can only be built through bind, which has already
     * checked every argument for null. Arguments must arrive in exactly this parameter order. Most
     * of them share the type TextView, so swapping two would still compile but would wire the
     * wrong view to a field.
     */
    private FragmentStoreprofileDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider10,
            @NonNull View dividerAverageSales, @NonNull View dividerAverageSalesPerMonth,
            @NonNull View dividerContact, @NonNull View dividerElectricity, @NonNull View dividerGrossProfit,
            @NonNull View dividerNetProfitPerMonth, @NonNull View dividerSalesData,
            @NonNull View dividerSalesForMonthData, @NonNull View dividerSalesGrowth, @NonNull View dividerSrp,
            @NonNull View dividerTotalToDateSales, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
            @NonNull ImageView ivStoreDetailImage, @NonNull ProgressBar progressBarPercent,
            @NonNull TextView textView11, @NonNull TextView textView13, @NonNull TextView textView15,
            @NonNull TextView textView28, @NonNull TextView tv5percent, @NonNull TextView tvAverageSales,
            @NonNull TextView tvAverageSalesData, @NonNull TextView tvAverageSalesPerMonth,
            @NonNull TextView tvAverageSalesPercent, @NonNull TextView tvBalanceToOrder,
            @NonNull TextView tvDateSales, @NonNull TextView tvDateSalesData,
            @NonNull TextView tvDateSalesPercent, @NonNull TextView tvElectricity, @NonNull TextView tvEmail,
            @NonNull TextView tvFullSales, @NonNull TextView tvFullSalesData,
            @NonNull TextView tvFullSalesPercent, @NonNull TextView tvGrossProfit,
            @NonNull TextView tvLabeAverageSalesPerMonth, @NonNull TextView tvLabel10,
            @NonNull TextView tvLabel5, @NonNull TextView tvLabelContactDetails,
            @NonNull TextView tvLabelCurrentNet, @NonNull TextView tvLabelElectricity,
            @NonNull TextView tvLabelGrossProfit, @NonNull TextView tvLabelNetProfitPerMonth,
            @NonNull TextView tvLabelNetProfitPerYear, @NonNull TextView tvLabelTotal,
            @NonNull TextView tvLabelTotalToDateSales, @NonNull TextView tvLabelTotalToDateSalesData,
            @NonNull TextView tvMobileNo, @NonNull TextView tvNetPerMonth, @NonNull TextView tvNetPerYear,
            @NonNull TextView tvOwner, @NonNull TextView tvRetailerSince,
            @NonNull TextView tvSalesForMonth, @NonNull TextView tvSalesForMonthData,
            @NonNull TextView tvSalesForMonthPercent, @NonNull TextView tvSalesGrowth,
            @NonNull TextView tvSrpPercent, @NonNull TextView tvStoreId, @NonNull TextView tvStoreName,
            @NonNull TextView tvStoreType, @NonNull TextView tvTarget, @NonNull TextView tvTenPercent,
            @NonNull TextView tvTier, @NonNull TextView tvTitleSrp, @NonNull TextView tvTotalData,
            @NonNull TextView txtStoreTransactions) {
        // Only assignments happen here, with no lookups or checks, so all validation must already
        // have been done by the caller.
        this.rootView = rootView;
        this.divider10 = divider10;
        this.dividerAverageSales = dividerAverageSales;
        this.dividerAverageSalesPerMonth = dividerAverageSalesPerMonth;
        this.dividerContact = dividerContact;
        this.dividerElectricity = dividerElectricity;
        this.dividerGrossProfit = dividerGrossProfit;
        this.dividerNetProfitPerMonth = dividerNetProfitPerMonth;
        this.dividerSalesData = dividerSalesData;
        this.dividerSalesForMonthData = dividerSalesForMonthData;
        this.dividerSalesGrowth = dividerSalesGrowth;
        this.dividerSrp = dividerSrp;
        this.dividerTotalToDateSales = dividerTotalToDateSales;
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.ivStoreDetailImage = ivStoreDetailImage;
        this.progressBarPercent = progressBarPercent;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView28 = textView28;
        this.tv5percent = tv5percent;
        this.tvAverageSales = tvAverageSales;
        this.tvAverageSalesData = tvAverageSalesData;
        this.tvAverageSalesPerMonth = tvAverageSalesPerMonth;
        this.tvAverageSalesPercent = tvAverageSalesPercent;
        this.tvBalanceToOrder = tvBalanceToOrder;
        this.tvDateSales = tvDateSales;
        this.tvDateSalesData = tvDateSalesData;
        this.tvDateSalesPercent = tvDateSalesPercent;
        this.tvElectricity = tvElectricity;
        this.tvEmail = tvEmail;
        this.tvFullSales = tvFullSales;
        this.tvFullSalesData = tvFullSalesData;
        this.tvFullSalesPercent = tvFullSalesPercent;
        this.tvGrossProfit = tvGrossProfit;
        this.tvLabeAverageSalesPerMonth = tvLabeAverageSalesPerMonth;
        this.tvLabel10 = tvLabel10;
        this.tvLabel5 = tvLabel5;
        this.tvLabelContactDetails = tvLabelContactDetails;
        this.tvLabelCurrentNet = tvLabelCurrentNet;
        this.tvLabelElectricity = tvLabelElectricity;
        this.tvLabelGrossProfit = tvLabelGrossProfit;
        this.tvLabelNetProfitPerMonth = tvLabelNetProfitPerMonth;
        this.tvLabelNetProfitPerYear = tvLabelNetProfitPerYear;
        this.tvLabelTotal = tvLabelTotal;
        this.tvLabelTotalToDateSales = tvLabelTotalToDateSales;
        this.tvLabelTotalToDateSalesData = tvLabelTotalToDateSalesData;
        this.tvMobileNo = tvMobileNo;
        this.tvNetPerMonth = tvNetPerMonth;
        this.tvNetPerYear = tvNetPerYear;
        this.tvOwner = tvOwner;
        this.tvRetailerSince = tvRetailerSince;
        this.tvSalesForMonth = tvSalesForMonth;
        this.tvSalesForMonthData = tvSalesForMonthData;
        this.tvSalesForMonthPercent = tvSalesForMonthPercent;
        this.tvSalesGrowth = tvSalesGrowth;
        this.tvSrpPercent = tvSrpPercent;
        this.tvStoreId = tvStoreId;
        this.tvStoreName = tvStoreName;
        this.tvStoreType = tvStoreType;
        this.tvTarget = tvTarget;
        this.tvTenPercent = tvTenPercent;
        this.tvTier = tvTier;
        this.tvTitleSrp = tvTitleSrp;
        this.tvTotalData = tvTotalData;
        this.txtStoreTransactions = txtStoreTransactions;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, which Java's
     * covariant returns allow. Callers get ConstraintLayout methods without a cast, and the same
     * root instance comes back on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater ignores the layout parameters declared on the
     * root element. The caller must add the returned root to a container before it is shown.
     */
    @NonNull
    public static FragmentStoreprofileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so both inflate entry points share one
        // inflate-and-bind path.
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to LayoutInflater only so the root receives layout parameters generated by
     * that parent. Attachment itself is handled below rather than by LayoutInflater.
     */
    @NonNull
    public static FragmentStoreprofileDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root. With true, LayoutInflater
        // would return parent instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_storeprofile_details, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly and a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attachment, so if a required view is missing, the call throws while the
        // root is already added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree contains all the required ids, not only one produced by
     * inflate. It makes one findViewById call per field, in field order, and the root itself must
     * be a ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static FragmentStoreprofileDetailsBinding bind(@NonNull View rootView) {
        // Looks up every required view in turn; the first one missing is reported by its resource name.
        int id;
        // The labeled block replaces deeply nested ifs. Every lookup that returns null runs break
        // missingId, which skips the return and falls through to the error code below. Meanwhile
        // id keeps the last id tried, so the message names exactly the view that was missing. For
        // example, if divider_contact is absent, id holds R.id.divider_contact when the break
        // fires, and the exception names that resource.
        missingId: {
            // id is assigned before each lookup rather than after it, which is why it still holds
            // the failing id when the break happens.
            id = R.id.divider_10;
            View divider10 = rootView.findViewById(id);
            if (divider10 == null) {
                break missingId;
            }

            id = R.id.divider_average_sales;
            View dividerAverageSales = rootView.findViewById(id);
            if (dividerAverageSales == null) {
                break missingId;
            }

            id = R.id.divider_average_sales_per_month;
            View dividerAverageSalesPerMonth = rootView.findViewById(id);
            if (dividerAverageSalesPerMonth == null) {
                break missingId;
            }

            id = R.id.divider_contact;
            View dividerContact = rootView.findViewById(id);
            if (dividerContact == null) {
                break missingId;
            }

            id = R.id.divider_electricity;
            View dividerElectricity = rootView.findViewById(id);
            if (dividerElectricity == null) {
                break missingId;
            }

            id = R.id.divider_gross_profit;
            View dividerGrossProfit = rootView.findViewById(id);
            if (dividerGrossProfit == null) {
                break missingId;
            }

            id = R.id.divider_net_profit_per_month;
            View dividerNetProfitPerMonth = rootView.findViewById(id);
            if (dividerNetProfitPerMonth == null) {
                break missingId;
            }

            id = R.id.divider_sales_data;
            View dividerSalesData = rootView.findViewById(id);
            if (dividerSalesData == null) {
                break missingId;
            }

            id = R.id.divider_sales_for_month_data;
            View dividerSalesForMonthData = rootView.findViewById(id);
            if (dividerSalesForMonthData == null) {
                break missingId;
            }

            id = R.id.divider_sales_growth;
            View dividerSalesGrowth = rootView.findViewById(id);
            if (dividerSalesGrowth == null) {
                break missingId;
            }

            id = R.id.divider_srp;
            View dividerSrp = rootView.findViewById(id);
            if (dividerSrp == null) {
                break missingId;
            }

            id = R.id.divider_total_to_date_sales;
            View dividerTotalToDateSales = rootView.findViewById(id);
            if (dividerTotalToDateSales == null) {
                break missingId;
            }

            id = R.id.guide_end;
            // findViewById is generic, so assigning its result to a Guideline variable inserts an
            // implicit cast. A view with this id but of another class throws ClassCastException
            // here, before the null check can report it as missing.
            Guideline guideEnd = rootView.findViewById(id);
            if (guideEnd == null) {
                break missingId;
            }

            id = R.id.guide_start;
            Guideline guideStart = rootView.findViewById(id);
            if (guideStart == null) {
                break missingId;
            }

            // Here and in several later lookups, the id comes from a fully qualified R class in
            // another package rather than the imported R. findViewById matches on the integer
            // alone, so this lookup succeeds only if that integer equals the id the inflated
            // layout assigned to the view.
            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.iv_store_detail_image;
            ImageView ivStoreDetailImage = rootView.findViewById(id);
            if (ivStoreDetailImage == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.progressBar_percent;
            // As with the Guidelines, a view with this id that is not a ProgressBar fails with
            // ClassCastException rather than with the missing-view message.
            ProgressBar progressBarPercent = rootView.findViewById(id);
            if (progressBarPercent == null) {
                break missingId;
            }

            // The TextView lookups from here on follow the same pattern. A matching view of an
            // unrelated class fails the implicit cast, while TextView subclasses such as Button or
            // EditText pass it.
            id = R.id.textView11;
            TextView textView11 = rootView.findViewById(id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = rootView.findViewById(id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = rootView.findViewById(id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView28;
            TextView textView28 = rootView.findViewById(id);
            if (textView28 == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_5percent;
            TextView tv5percent = rootView.findViewById(id);
            if (tv5percent == null) {
                break missingId;
            }

            id = R.id.tv_average_sales;
            TextView tvAverageSales = rootView.findViewById(id);
            if (tvAverageSales == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_average_sales_data;
            TextView tvAverageSalesData = rootView.findViewById(id);
            if (tvAverageSalesData == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_average_sales_per_month;
            TextView tvAverageSalesPerMonth = rootView.findViewById(id);
            if (tvAverageSalesPerMonth == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_average_sales_percent;
            TextView tvAverageSalesPercent = rootView.findViewById(id);
            if (tvAverageSalesPercent == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_balance_to_order;
            TextView tvBalanceToOrder = rootView.findViewById(id);
            if (tvBalanceToOrder == null) {
                break missingId;
            }

            // Lookup order follows the field order, not the layout's position of the views. When
            // several views are missing, only the first one in this order is reported, and the
            // others show up only after that one is restored.
            id = R.id.tv_date_sales;
            TextView tvDateSales = rootView.findViewById(id);
            if (tvDateSales == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_date_sales_data;
            TextView tvDateSalesData = rootView.findViewById(id);
            if (tvDateSalesData == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_date_sales_percent;
            TextView tvDateSalesPercent = rootView.findViewById(id);
            if (tvDateSalesPercent == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_electricity;
            TextView tvElectricity = rootView.findViewById(id);
            if (tvElectricity == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_email;
            TextView tvEmail = rootView.findViewById(id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_full_sales;
            TextView tvFullSales = rootView.findViewById(id);
            if (tvFullSales == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_full_sales_data;
            TextView tvFullSalesData = rootView.findViewById(id);
            if (tvFullSalesData == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_full_sales_percent;
            TextView tvFullSalesPercent = rootView.findViewById(id);
            if (tvFullSalesPercent == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_gross_profit;
            TextView tvGrossProfit = rootView.findViewById(id);
            if (tvGrossProfit == null) {
                break missingId;
            }

            id = R.id.tv_labe_average_sales_per_month;
            TextView tvLabeAverageSalesPerMonth = rootView.findViewById(id);
            if (tvLabeAverageSalesPerMonth == null) {
                break missingId;
            }

            id = R.id.tv_label_10;
            TextView tvLabel10 = rootView.findViewById(id);
            if (tvLabel10 == null) {
                break missingId;
            }

            id = R.id.tv_label_5;
            TextView tvLabel5 = rootView.findViewById(id);
            if (tvLabel5 == null) {
                break missingId;
            }

            id = R.id.tv_label_contact_details;
            TextView tvLabelContactDetails = rootView.findViewById(id);
            if (tvLabelContactDetails == null) {
                break missingId;
            }

            id = R.id.tv_label_current_net;
            TextView tvLabelCurrentNet = rootView.findViewById(id);
            if (tvLabelCurrentNet == null) {
                break missingId;
            }

            id = R.id.tv_label_electricity;
            TextView tvLabelElectricity = rootView.findViewById(id);
            if (tvLabelElectricity == null) {
                break missingId;
            }

            id = R.id.tv_label_gross_profit;
            TextView tvLabelGrossProfit = rootView.findViewById(id);
            if (tvLabelGrossProfit == null) {
                break missingId;
            }

            id = R.id.tv_label_net_profit_per_month;
            TextView tvLabelNetProfitPerMonth = rootView.findViewById(id);
            if (tvLabelNetProfitPerMonth == null) {
                break missingId;
            }

            id = R.id.tv_label_net_profit_per_year;
            TextView tvLabelNetProfitPerYear = rootView.findViewById(id);
            if (tvLabelNetProfitPerYear == null) {
                break missingId;
            }

            id = R.id.tv_label_total;
            TextView tvLabelTotal = rootView.findViewById(id);
            if (tvLabelTotal == null) {
                break missingId;
            }

            id = R.id.tv_label_total_to_date_sales;
            TextView tvLabelTotalToDateSales = rootView.findViewById(id);
            if (tvLabelTotalToDateSales == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_label_total_to_date_sales_data;
            TextView tvLabelTotalToDateSalesData = rootView.findViewById(id);
            if (tvLabelTotalToDateSalesData == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_mobile_no;
            TextView tvMobileNo = rootView.findViewById(id);
            if (tvMobileNo == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_net_per_month;
            TextView tvNetPerMonth = rootView.findViewById(id);
            if (tvNetPerMonth == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_net_per_year;
            TextView tvNetPerYear = rootView.findViewById(id);
            if (tvNetPerYear == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_owner;
            TextView tvOwner = rootView.findViewById(id);
            if (tvOwner == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_retailer_since;
            TextView tvRetailerSince = rootView.findViewById(id);
            if (tvRetailerSince == null) {
                break missingId;
            }

            id = R.id.tv_sales_for_month;
            TextView tvSalesForMonth = rootView.findViewById(id);
            if (tvSalesForMonth == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_sales_for_month_data;
            TextView tvSalesForMonthData = rootView.findViewById(id);
            if (tvSalesForMonthData == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_sales_for_month_percent;
            TextView tvSalesForMonthPercent = rootView.findViewById(id);
            if (tvSalesForMonthPercent == null) {
                break missingId;
            }

            id = R.id.tv_sales_growth;
            TextView tvSalesGrowth = rootView.findViewById(id);
            if (tvSalesGrowth == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_srp_percent;
            TextView tvSrpPercent = rootView.findViewById(id);
            if (tvSrpPercent == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_store_id;
            TextView tvStoreId = rootView.findViewById(id);
            if (tvStoreId == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_store_name;
            TextView tvStoreName = rootView.findViewById(id);
            if (tvStoreName == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_store_type;
            TextView tvStoreType = rootView.findViewById(id);
            if (tvStoreType == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_target;
            TextView tvTarget = rootView.findViewById(id);
            if (tvTarget == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_ten_percent;
            TextView tvTenPercent = rootView.findViewById(id);
            if (tvTenPercent == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_tier;
            TextView tvTier = rootView.findViewById(id);
            if (tvTier == null) {
                break missingId;
            }

            id = R.id.tv_title_srp;
            TextView tvTitleSrp = rootView.findViewById(id);
            if (tvTitleSrp == null) {
                break missingId;
            }

            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.tv_total_data;
            TextView tvTotalData = rootView.findViewById(id);
            if (tvTotalData == null) {
                break missingId;
            }

            // This is the final lookup. Reaching the return below shows that every required view
            // was found, which is what lets every field be marked NonNull.
            id = com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_store_transactions;
            TextView txtStoreTransactions = rootView.findViewById(id);
            if (txtStoreTransactions == null) {
                break missingId;
            }

            // The cast of rootView is the only type check on the root itself. If the root is not a
            // ConstraintLayout, a ClassCastException is thrown even though every lookup passed.
            // Arguments follow the constructor's parameter order one for one.
            return new FragmentStoreprofileDetailsBinding((ConstraintLayout) rootView, divider10,
                    dividerAverageSales, dividerAverageSalesPerMonth, dividerContact, dividerElectricity,
                    dividerGrossProfit, dividerNetProfitPerMonth, dividerSalesData, dividerSalesForMonthData,
                    dividerSalesGrowth, dividerSrp, dividerTotalToDateSales, guideEnd, guideStart,
                    ivStoreDetailImage, progressBarPercent, textView11, textView13, textView15, textView28,
                    tv5percent, tvAverageSales, tvAverageSalesData, tvAverageSalesPerMonth,
                    tvAverageSalesPercent, tvBalanceToOrder, tvDateSales, tvDateSalesData, tvDateSalesPercent,
                    tvElectricity, tvEmail, tvFullSales, tvFullSalesData, tvFullSalesPercent, tvGrossProfit,
                    tvLabeAverageSalesPerMonth, tvLabel10, tvLabel5, tvLabelContactDetails, tvLabelCurrentNet,
                    tvLabelElectricity, tvLabelGrossProfit, tvLabelNetProfitPerMonth, tvLabelNetProfitPerYear,
                    tvLabelTotal, tvLabelTotalToDateSales, tvLabelTotalToDateSalesData, tvMobileNo,
                    tvNetPerMonth, tvNetPerYear, tvOwner, tvRetailerSince, tvSalesForMonth, tvSalesForMonthData,
                    tvSalesForMonthPercent, tvSalesGrowth, tvSrpPercent, tvStoreId, tvStoreName, tvStoreType,
                    tvTarget, tvTenPercent, tvTier, tvTitleSrp, tvTotalData, txtStoreTransactions);
        }
        // This code is reached only through a break, so id is the id that failed. getResourceName
        // turns it into the package:type/entry form, and it throws Resources.NotFoundException
        // instead if the integer is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partial binding. The
        // message, which ends in the form id/divider_contact, points straight to the view that
        // must be restored in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
