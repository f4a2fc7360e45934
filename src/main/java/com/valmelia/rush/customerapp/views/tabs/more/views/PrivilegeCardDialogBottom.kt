/*
 * Shows a bottom sheet with the member's name, contact and join year above a pager of card pages,
 * all driven by the view model's uiState flow. onViewCreated wires the member header and the pager
 * first, then starts collecting uiState on the view lifecycle's scope, and only then calls
 * setupLayout. Each state hands its whole page list to Pages.show. Pages rebuilds every page on
 * each change because getItemPosition answers POSITION_NONE. A page with no privilegeCard shows
 * the digitalCardQR image and hides the card views; a page with a card fills those views and draws
 * its uuid as a QR.
 */
package com.valmelia.rush.customerapp.views.tabs.more.views

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.ralritor.customerapp.privilegecard.databinding.ItemPrivilegeCardDialogPagerBinding
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.corelibrary.util.qr.QRCodeHelper
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushApplication
import com.valmelia.rush.customerapp.databinding.LayoutDigitalCardBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** The sheet of the More tab's card: the member, then two pages, the digital card QR and the active card. */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class PrivilegeCardDialogBottom : Hilt_PrivilegeCardDialogBottom() {

    /**
     * Scoped to this sheet by viewModels(), so it lives as long as the sheet rather than the host
     * activity.
     */
    val viewModel: PrivilegeCardDialogViewModel by viewModels()

    /**
     * One adapter for the sheet's whole life; each new state only swaps its list.
     */
    private val pages = Pages()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_privilege_card_dialog_bottom, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The member header is an included layout, bound by its view id rather than through a
        // binding for the whole sheet.
        val member = LayoutDigitalCardBinding.bind(view.findViewById(R.id.view_member))
        val loading = view.findViewById<View>(R.id.pb_loading)
        // The heading names what the contact row shows, as the Digital Card sheet does: the email where the merchant verifies by email.
        if ((requireActivity().application as RushApplication).readData<MerchantSettings>()?.verifyBy == VerifyByType.email)
            member.tvLabelContact.setText(R.string.title_email_address)
        view.findViewById<ViewPager>(R.id.vp_cards).adapter = pages
        // Collection is tied to the view lifecycle, so it stops when the sheet's view is destroyed
        // and never writes to views that are gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { state ->
                member.tvDigitalName.text = state.memberName
                member.tvDigitalContact.text = state.memberUsername
                member.tvDigitalMemberSince.text = state.yearJoined
                loading.visibility = if (state.isLoading) View.VISIBLE else View.GONE
                // The full list is passed on every emission, even when only the header changed, so
                // every emission rebuilds all pages.
                pages.show(state.cardWithQRList)
            }
        }
        viewModel.setupLayout()
    }

    /** Page 0 shows the digital card QR image, page 1 the active card with its uuid as QR. */
    private class Pages : PagerAdapter() {

        /**
         * Empty until the first state arrives, so the pager starts with zero pages.
         */
        private var items: List<PrivilegeCardPagerUIState> = emptyList()

        fun show(items: List<PrivilegeCardPagerUIState>) {
            this.items = items
            notifyDataSetChanged()
        }

        override fun getCount() = items.size

        /**
         * POSITION_NONE makes ViewPager destroy and re-create every page on notifyDataSetChanged.
         * Because bind runs only in instantiateItem, this is the only way a page already on screen
         * shows a changed item.
         */
        override fun getItemPosition(item: Any) = POSITION_NONE

        /**
         * The key object for each page is the page's root view itself, which is what
         * instantiateItem returns.
         */
        override fun isViewFromObject(view: View, item: Any) = view === item

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // attachToParent true adds the page to the container here; destroyItem undoes this
            // with removeView.
            val page = ItemPrivilegeCardDialogPagerBinding.inflate(LayoutInflater.from(container.context), container, true)
            bind(page, items[position])
            return page.root
        }

        private fun bind(page: ItemPrivilegeCardDialogPagerBinding, item: PrivilegeCardPagerUIState) = with(page) {
            val context = root.context
            val card = item.privilegeCard
            val cardViews = listOf(cardActive, clBackgroundColor, ivBackground, tvCardNumber, tvCardType, tvLabelValidUntil, tvPrimary, tvValidDate)
            // The card views are hidden on the QR page and shown on the card page, while ivQrCode
            // is used on both.
            cardViews.forEach { it.visibility = if (card == null) View.GONE else View.VISIBLE }
            if (card == null) {
                GlideApp.with(context).load(item.digitalCardQR).into(ivQrCode)
                return@with
            }
            tvCardNumber.text = card.cardNumber
            tvCardType.text = card.packageData?.title
            tvPrimary.setText(R.string.label_primary)
            // Only an isActive of 1 shows the primary label; any other value hides it.
            tvPrimary.visibility = if (card.isActive == 1) View.VISIBLE else View.GONE
            // A null expiredAt leaves tvValidDate with the text the layout inflated it with.
            card.expiredAt?.let {
                tvValidDate.text = context.getString(R.string.title_expired_at, Util.formatDateTime(context.getString(R.string.format_card_validation), it))
            }
            // cardBG must be a form Color.parseColor reads, such as "#RRGGBB" or "#AARRGGBB"; any
            // other string throws during bind.
            card.packageData?.cardBG?.let { clBackgroundColor.setBackgroundColor(Color.parseColor(it)) }
            card.packageData?.labelText?.let {
                val color = Color.parseColor(it)
                // Only these three texts take labelText's color; tvPrimary and tvLabelValidUntil
                // keep their layout colors.
                listOf(tvCardNumber, tvCardType, tvValidDate).forEach { text -> text.setTextColor(color) }
            }
            GlideApp.with(context).load(card.packageData?.card).into(ivBackground)
            card.uuid?.let {
                // Error correction level M lets the code still scan with about 15% of its modules
                // damaged. A null uuid leaves the freshly inflated ivQrCode as the layout set it.
                ivQrCode.setImageBitmap(QRCodeHelper.newInstance(context).setContent(it).setErrorCorrectionLevel(ErrorCorrectionLevel.M).getQRCOde())
            }
        }
    }
}
