/*
 * Renders one MoreTabUIState at a time. show replaces the whole state and redraws, and every
 * position is computed from the current state, with an optional card row ahead of the option rows.
 * Card rows and option rows use separate view types and holders. Taps go to the Listener: the card
 * row only when a card is set, and an option only when it is enabled.
 */
package com.valmelia.rush.customerapp.views.tabs.more.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ralritor.customerapp.privilegecard.databinding.ViewDigitalCardBinding
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.databinding.ItemTopUpBinding
import com.valmelia.rush.customerapp.views.tabs.more.MoreTabItemUIState
import com.valmelia.rush.customerapp.views.tabs.more.MoreTabUIState

/** The More tab's rows: the privilege card first (when the merchant has cards), then the options. */
class MoreTabAdapter(private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onCardClick()
        fun onItemClick(item: MoreTabItemUIState)
    }

    /**
     * Starts with no card row and no options, so nothing is drawn until show is called.
     */
    private var state = MoreTabUIState()

    /**
     * 1 when the state has privilege cards, else 0. Every option position shifts by this value.
     * Example: with cards and 3 options, the count is 4 and option 0 sits at position 1.
     */
    private val cardRows get() = if (state.hasPrivilegeCard) 1 else 0

    fun show(state: MoreTabUIState) {
        this.state = state
        notifyDataSetChanged()
    }

    override fun getItemCount() = cardRows + state.moreItems.size

    override fun getItemViewType(position: Int) = if (position < cardRows) CARD else ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == CARD) CardHolder(ViewDigitalCardBinding.inflate(inflater, parent, false))
        else ItemHolder(ItemTopUpBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An option row's position minus cardRows indexes moreItems; with a card row, position 1
        // maps to option 0.
        when (holder) {
            is CardHolder -> holder.bind(state)
            is ItemHolder -> holder.bind(state.moreItems[position - cardRows])
        }
    }

    private inner class CardHolder(val binding: ViewDigitalCardBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(state: MoreTabUIState) = with(binding) {
            val context = root.context
            val card = state.digitalCard
            tvHomePrivilegeCardLabel.setText(R.string.label_my_privilege_card)
            // The spinner follows the loading flag whether or not a card is set, so it can show
            // over the empty state.
            root.findViewById<View>(R.id.pb_card_loading).visibility = if (state.isPrivilegeCardLoading) View.VISIBLE else View.GONE
            // The purchase button is always hidden on this tab.
            btnPurchaseCard.visibility = View.GONE
            ivEmptyState.visibility = if (card == null) View.VISIBLE else View.GONE
            tvPrimary.visibility = if (card == null) View.GONE else View.VISIBLE
            // The expiry line is hidden both when there is no card and when the card has no
            // expiredAt.
            tvValidUntil.visibility = if (card?.expiredAt == null) View.GONE else View.VISIBLE
            if (card == null) {
                tvCardName.setText(R.string.label_no_privilege_card)
                // Clearing the click matters because holders are reused: a row bound earlier with
                // a card would still open the dialog.
                root.setOnClickListener(null)
                return@with
            }
            tvCardName.text = card.packageData?.title
            tvPrimary.setText(R.string.label_primary)
            card.expiredAt?.let {
                // The date is formatted with the card-validation pattern and then placed into the
                // expired-at string.
                tvValidUntil.text = context.getString(R.string.title_expired_at, Util.formatDateTime(context.getString(R.string.format_card_validation), it))
            }
            GlideApp.with(context).load(card.packageData?.card).into(ivPrimaryCard)
            // Only a row bound with a card forwards taps.
            root.setOnClickListener { listener.onCardClick() }
        }
    }

    private inner class ItemHolder(val binding: ItemTopUpBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MoreTabItemUIState) {
            binding.txtLabel.text = item.title
            showIcon(binding.imgTopup, item)
            // Disabled rows are dimmed to DISABLED_ALPHA, and the click handler checks enabled
            // again, so taps on them are dropped.
            binding.root.isEnabled = item.enabled
            binding.root.alpha = if (item.enabled) 1f else DISABLED_ALPHA
            binding.root.setOnClickListener { if (item.enabled) listener.onItemClick(item) }
        }

        /** The item's image, or its fallback icon when it has none or the image fails. */
        private fun showIcon(view: ImageView, item: MoreTabItemUIState) {
            // An empty string counts as missing: the default icon is set directly and no image
            // request is made.
            if (item.imageUrl.isNullOrEmpty()) {
                view.setImageResource(item.defaultIcon)
            } else {
                // The default icon shows while the image loads and again if the load fails.
                GlideApp.with(view).load(item.imageUrl).placeholder(item.defaultIcon).error(item.defaultIcon).into(view)
            }
        }
    }

    private companion object {
        const val CARD = 0
        const val ITEM = 1
        /**
         * Alpha applied to the rows of disabled options.
         */
        const val DISABLED_ALPHA = 0.4f
    }
}
