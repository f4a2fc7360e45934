/*
 * Shows a dialog with two pager pages, the digital card and the active privilege card. The setters
 * must run before the view is created, because `onViewCreated` copies their values into a new
 * pager adapter. Once the sheet is shown, `displayQRCode` pushes a later QR URL into that adapter
 * and redraws it. A dismissed flag is set false on view creation and true on dismissal, so callers
 * can tell whether the sheet is showing.
 */
package com.valmelia.rush.customerapp.views.topup.purchasepackage.digitalcard

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushApplication
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView
import com.valmelia.rush.customerapp.views.topup.purchasepackage.adapter.PrivilegeCardViewPagerAdapter

/** The digital card (member and its QR image) and the active privilege card, as two pages. */
class DigitalPrivilegeCardFragment : DialogFragment() {
    private var application: RushApplication? = null
    private var privilegeCard: PrivilegeCardData? = null
    private var cardUrl: String? = null
    private var dismissed = true
    /**
     * Null until `onViewCreated`, so `displayQRCode` before then does nothing. The URL stored by
     * `setCardUrl` is still read when the view is made.
     */
    private var adapter: PrivilegeCardViewPagerAdapter? = null

    fun setApplication(application: RushApplication) {
        this.application = application
    }

    fun setPrivilegeCard(card: PrivilegeCardData?) {
        privilegeCard = card
    }

    fun setCardUrl(url: String?) {
        cardUrl = url
    }

    /** True unless the sheet is showing; a sheet never shown counts as dismissed. */
    fun isDismissed() = dismissed

    /** Redraws the pages with the digital card's QR image URL last set. */
    fun displayQRCode() {
        adapter?.digitalCardUrl = cardUrl
        adapter?.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_privilege_card_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dismissed = false
        view.findViewById<View>(R.id.btn_digital_card_exit).setOnClickListener { dismiss() }
        val pages = PrivilegeCardViewPagerAdapter(context).also {
            it.rushApplication = application
            it.digitalCardUrl = cardUrl
        }
        adapter = pages
        view.findViewById<SlidingTabView>(R.id.view_card).run {
            setViewPagerAdapter(pages)
            // With no card set, an empty `PrivilegeCardData` is passed, so the tab view always
            // receives a value.
            setData(privilegeCard ?: PrivilegeCardData())
        }
    }

    /** The sheet takes the screen's width: a dialog's window otherwise wraps its content. */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissed = true
    }
}
