/*
 * Shows the payment methods as rows with an icon, a title, an optional description and a check
 * mark, and keeps at most one row selected. Items are mutable beans, and a tap changes the
 * selected flags of the shown items in place, rebinds only the rows whose flag changed, and then
 * tells the click listener. DiffUtil treats rows with the same type as the same item and rebinds
 * them only when the selected or enabled flag differs.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valmelia.rush.customerapp.R;

import java.util.Objects;

/** The payment methods to choose from: one row each, a disabled row can't be picked, the chosen one is checked. */
public class EStorePaymentMethodAdapter extends ListAdapter<EStorePaymentMethodAdapter.PaymentMethodItem, EStorePaymentMethodAdapter.Holder> {

    public interface OnPaymentMethodClick {
        void onMethodClicked(@NonNull PaymentMethodItem method);
    }

    /** One payment method row (a bean: Kotlin reads its members as properties). */
    public static class PaymentMethodItem {
        private int imgRes;
        private String title;
        private String type;
        private boolean enabled = true;
        private boolean selected;
        private String description;
        private String imageUrl;

        public int getImgRes() { return imgRes; }
        public void setImgRes(int imgRes) { this.imgRes = imgRes; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public boolean getEnabled() { return enabled; }
        public void setEnabled(boolean enabled) { this.enabled = enabled; }
        public boolean getSelected() { return selected; }
        public void setSelected(boolean selected) { this.selected = selected; }
        public String getDescription() { return description; }
        public void setDescription(String description) { this.description = description; }
        public String getImageUrl() { return imageUrl; }
        public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) { super(view); }
    }

    private OnPaymentMethodClick clickListener;

    public EStorePaymentMethodAdapter() {
        super(new DiffUtil.ItemCallback<PaymentMethodItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull PaymentMethodItem a, @NonNull PaymentMethodItem b) {
                // Two rows with a null type also count as the same item.
                return Objects.equals(a.type, b.type);
            }

            @Override
            public boolean areContentsTheSame(@NonNull PaymentMethodItem a, @NonNull PaymentMethodItem b) {
                // Only the two flags are compared, so a change to only the title, icon or
                // description does not rebind a row.
                return a.selected == b.selected && a.enabled == b.enabled;
            }
        });
    }

    public void setClickListener(OnPaymentMethodClick listener) {
        clickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_estore_payment_method, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PaymentMethodItem item = getItem(position);
        View view = holder.itemView;
        ((ImageView) view.findViewById(R.id.img_holder)).setImageResource(item.imgRes);
        ((TextView) view.findViewById(R.id.txt_label)).setText(item.title);
        TextView desc = view.findViewById(R.id.txt_desc);
        desc.setText(item.description);
        // A null description hides the line; an empty one keeps it visible.
        desc.setVisibility(item.description == null ? View.GONE : View.VISIBLE);
        // INVISIBLE keeps the check mark's space, so rows do not shift when the selection moves.
        view.findViewById(R.id.iv_check).setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
        view.setEnabled(item.enabled);
        // Disabled rows are drawn at half opacity.
        view.setAlpha(item.enabled ? 1f : 0.5f);
        view.setOnClickListener(v -> {
            // Taps on a disabled row change nothing and are not reported.
            if (!item.enabled) return;
            // Rows are matched by identity. E.g. with A selected, tapping B turns A off and B on,
            // refreshing two rows; tapping A again changes no flag and refreshes nothing, but the
            // listener is still called.
            for (int i = 0; i < getItemCount(); i++) {
                PaymentMethodItem row = getItem(i);
                if (row.selected != (row == item)) {
                    row.selected = row == item;
                    notifyItemChanged(i);
                }
            }
            if (clickListener != null) clickListener.onMethodClicked(item);
        });
    }
}
