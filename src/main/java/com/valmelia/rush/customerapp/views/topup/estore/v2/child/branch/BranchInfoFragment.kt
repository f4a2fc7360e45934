/*
 * Shows one e-store branch's details: a titled toolbar, a list of address, phone and store-hours
 * rows, and a map with a labelled marker. The host must set branch, and optionally address, before
 * postInit runs, because postInit builds the list and the map callback reads branch. A tap on a
 * phone row arrives at onCallNumber, which saves the number and, on API 23 and later, asks the
 * hosting activity for CALL_PHONE. The call is placed only when onPermissionResult reports a
 * grant. The map fills in asynchronously once onMapReady fires.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch

import android.Manifest
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.corelibrary.base.PermissionResultListener
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.StoreInfoAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class BranchInfoFragment: BaseFragment(), OnMapReadyCallback, StoreInfoAdapter.OnStoreInfoClickListener,
    PermissionResultListener {

    /**
     * Must be assigned before the fragment reaches postInit, because reading a lateinit property
     * earlier throws.
     */
    lateinit var branch: EStoreBranch
    /**
     * Supplied by the caller; the address row appears only when this is non-empty.
     */
    var address:String? = null
    /**
     * Holds the tapped number across the asynchronous permission request so that
     * onPermissionResult can call it.
     */
    var numberToCall:String? = null

    companion object{
        /**
         * Camera zoom used when centering the map on the branch.
         */
        const val DEFAULT_ZOOM_LEVEL = 18.0f

    }

    override fun init() {
        super.init()

        setLayoutId(R.layout.fragment_estore_store_details)
    }

    override fun postInit() {
        super.postInit()


        val toolbar = requireView().findViewById<Toolbar>(R.id.mainToolbar)
        toolbar.setNavigationOnClickListener { onBack() }

        context?.let {

            displayStoreDetails()

        }
        // The map is a child fragment of this layout; if it is missing, the map step is skipped,
        // otherwise onMapReady runs later.
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    /**
     * One row of the info list: plain text in name or styled text in spannableName, plus an icon
     * resource; isPhoneNumber marks rows that hold a phone number.
     */
    class BranchInfo(var name: String? = null, var icon : Int? = null){
        var spannableName: SpannableStringBuilder? = null
        var isPhoneNumber: Boolean? = false
    }

    private val details = ArrayList<BranchInfo>()

    private fun displayStoreDetails() {
        requireView().findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.format_branch_title, branch.brand_name, branch.name)

        requireView().findViewById<RecyclerView>(R.id.rv_store_info).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Rows are added in a fixed order: address, mobile, landline, then hours. Each is skipped
        // when its source is null or empty.
        details.apply {
            if(!address.isNullOrEmpty())
                add(BranchInfo(address, R.drawable.ic_pin_white))

            if(!branch.branch_mobile.isNullOrEmpty()) {
                val info = BranchInfo(Util.nullCheckString(branch.branch_mobile), R.drawable.ic_phone_white)
                info.isPhoneNumber = true
                add(info)
            }

            if(!branch.branch_landline.isNullOrEmpty()) {
                val info = BranchInfo(Util.nullCheckString(branch.branch_landline), R.drawable.ic_phone_white)
                info.isPhoneNumber = true
                add(info)
            }

            if(!branch.store_hours.isNullOrEmpty()) {
                val info = BranchInfo(icon = R.drawable.ic_clock)
                info.spannableName = getStoreHours()
                add(info)
            }

        }

        // The fragment registers itself as the listener so that phone callbacks reach
        // onCallNumber.
        requireView().findViewById<RecyclerView>(R.id.rv_store_info).adapter =
            StoreInfoAdapter(details)
                .also {
                    it.onStoreInfoClickListener = this
                }
    }

    private var mMap: GoogleMap? = null

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        branch.apply {
            // Without both coordinates the map keeps its default view and no marker is added.
            if(latitude != null && longitude != null) {
                val latLng = LatLng(latitude!!, longitude!!)
                mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM_LEVEL));
                // The adapter is set before the marker is added, so showInfoWindow opens the
                // custom title view at once.
                mMap?.setInfoWindowAdapter(CustomInfoWindow())
                mMap?.addMarker(
                    MarkerOptions()
                        .position(latLng)
                        .title(getString(R.string.format_branch_title_break_line, branch.brand_name, branch.name))
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker))
                        .anchor(0.5f, 0.5f)
                )?.showInfoWindow()
            }
        }
    }

    inner class CustomInfoWindow : GoogleMap.InfoWindowAdapter {

        override fun getInfoContents(marker: Marker): View? {

            val info = layoutInflater.inflate(R.layout.layout_custom_info_window, null)

            info.findViewById<TextView>(com.ralritor.customerapp.commons.R.id.tv_title).text = marker.title

            return info
        }

        /**
         * Returning null keeps the default window frame and places the view from getInfoContents
         * inside it.
         */
        override fun getInfoWindow(marker: Marker): View? {
            return null
        }
    }

    override fun onCallNumber(number: String) {
        numberToCall = number

        // From API 23 CALL_PHONE is a runtime permission, so the call waits for
        // onPermissionResult; older versions grant it at install time.
        if(Build.VERSION.SDK_INT >= 23)
            getBaseActivity().requestPermission(arrayOf(Manifest.permission.CALL_PHONE), this)
        else
            callNumber(number)

    }

    private fun callNumber(number: String){
        // ACTION_CALL places the call directly rather than opening the dialer, which is why
        // CALL_PHONE is needed.
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:${number}")

        startActivity(callIntent)
    }

    // Each day in bold, followed by its opening hours or the closed label
    private fun getStoreHours(): SpannableStringBuilder {
        val spannable = SpannableStringBuilder()

        // start marks where the next day name begins, for the bold span. Example: a first day
        // "monday" is bolded over 0..6; if that entry ends at length 20, the next pass appends a
        // blank line to reach 22, so the next bold span starts at 22.
        var start = 0
        branch.store_hours?.forEach { hour ->

            if(spannable.isNotEmpty()){
                spannable.append("\n\n")
                start = spannable.length
            }

            spannable.append(hour.day?.capitalize())
            // capitalize leaves the length unchanged, so the raw day length gives the correct span
            // end.
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, start+hour.day!!.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.append("\n")

            // When hide is true the closed label replaces the opening–closing range; null counts
            // as open.
            if (hour.hide == true)
                spannable.append(getString(R.string.title_close))
            else
                spannable.append(getString(R.string.format_separated_by_dash, hour.opening, hour.closing))

            start = spannable.length

        }

        return spannable
    }

    override fun onPermissionResult(permission: String, result: Boolean) {
        // A denial, or any other permission, is ignored and no call is placed.
        if(permission.contentEquals(android.Manifest.permission.CALL_PHONE) && result){
            numberToCall?.let {
                callNumber(it)
            }
        }
    }
}
