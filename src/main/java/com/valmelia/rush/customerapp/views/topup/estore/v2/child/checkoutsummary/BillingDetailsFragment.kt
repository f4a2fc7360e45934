/*
 * Collects a customer's billing details for an e-store checkout, checks them and hands the result
 * back through a listener. postInit makes this fragment the view model's callback target, asks for
 * provinces and builds the form. The view model answers through onProvincesFetched,
 * onCitiesFetched and onBillingDetailsAdded. Province and city are autocomplete fields backed by
 * the provinces and cities lists, and focusing the city field fetches the cities for the chosen
 * province. Proceed is enabled only while every tracked field has text, and a click runs the full
 * checks before the details go to the view model.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import com.valmelia.rush.corelibrary.extensions.hideKeyboard
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.corelibrary.util.getColorRes
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.extensions.setFocusColor
import com.valmelia.rush.customerapp.network.model.CityList
import com.valmelia.rush.customerapp.network.model.Place
import com.valmelia.rush.customerapp.network.model.ProvinceList
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBillingDetails
import com.ralritor.customerapp.commons.constants.PaymentConstants
import com.ralritor.customerapp.commons.util.isEnabledWithOpacity
import kotlinx.android.synthetic.main.fragment_billing_details.*

class BillingDetailsFragment : RushParentFragment<BillingDetailsViewModel>(),
    View.OnClickListener, BillingDetailsInterface {

    // Receives the saved details; when null, the details are still posted and the screen still
    // closes, but no one is told.
    var billingDetailsListener: BillingDetailsListener? = null
    var inputList = ArrayList<EditText>()
    // Replaced whole on each fetch; every lookup against it ignores case.
    var provinces = ArrayList<Place>()
    var cities = ArrayList<Place>()
    lateinit var provinceAdapter: ArrayAdapter<String>
    lateinit var cityAdapter: ArrayAdapter<String>

    // Prefill values set before the view is built; initUI copies them into the fields.
    var firstName: String? = ""
    var lastName: String? = ""
    var emailAddress: String? = ""
    var mobileNumber: String? = ""
    var country: String? = PaymentConstants.COUNTRY_PHILIPPINES

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_billing_details
    }

    override fun postInit() {
        super.postInit()

        mainToolbar.setNavigationOnClickListener {
            onBack()
        }

        toolbar_title.text = getString(R.string.title_billing_details)
        viewModel.setListener(this)
        viewModel.getProvinces()
        initUI()
    }

    private fun initUI() {
        dme_first_name.setText(firstName)
        dme_last_name.setText(lastName)
        dme_email.setText(emailAddress)

        // A zero is prepended, e.g. mobileNumber "9171234567" shows as "09171234567", which at 11
        // characters passes the length check in validFields.
        dme_mobile_number.setText("${getString(R.string.zero)}$mobileNumber")
        dme_country.setText(country)

        btn_proceed.setOnClickListener(this)
        // Starts disabled; the shared watcher enables it once every tracked field has text.
        btn_proceed.isEnabledWithOpacity(false)

        processFields(dme_first_name)
        processFields(dme_last_name)
        processFields(dme_email)
        processFields(dme_mobile_number)
        processFields(dme_address_1)
        processFields(act_city)
        processFields(act_state)
        processFields(dme_zip_code)
        processFields(dme_country)

        // The adapters are created only when the fragment has a context.
        val ctx: Context? = this.context
        ctx?.let { context ->

            val provinceNames = provinces.mapTo(ArrayList(provinces.size)) { it.name!! }
            provinceAdapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, provinceNames)
            // With a threshold of 1, suggestions appear after the first typed character.
            act_state.threshold = 1
            act_state.setAdapter(provinceAdapter)
            act_state.addTextChangedListener(provinceWatcher)
            act_state.setOnItemClickListener { _, _, _, _ -> act_state.hideKeyboard() }

            val cityNames = cities.mapTo(ArrayList(cities.size)) { it.name!! }
            cityAdapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, cityNames)
            act_city.threshold = 1
            act_city.setAdapter(cityAdapter)
            act_city.addTextChangedListener(cityWatcher)

            // Gaining focus checks the province and fetches its cities; losing focus checks the
            // typed city against the fetched list.
            act_city.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    dme_city.error = null
                    val province = provinces.find { it.name.equals(act_state.text.toString(), true) }
                    province?.let {
                        // Rewrites the province in its listed casing, e.g. "cebu" becomes "Cebu";
                        // this fires provinceWatcher, which empties the city field.
                        if (act_state.text.toString() != province.name) {
                            act_state.setText(province.name)
                        }
                        // Cities are requested by province name, and the result arrives in
                        // onCitiesFetched.
                        viewModel.getCities(act_state.text.toString())
                    }
                            ?: run {
                                // An unknown province sends focus back to the state field instead
                                // of fetching.
                                dme_state_region.error = getString(R.string.error_invalid_province)
                                act_state.requestFocus()
                            }
                } else {
                    val city = cities.find { it.name.equals(act_city.text.toString(), true) }
                    city?.let {
                        // Puts a matched city in its listed casing.
                        act_city.setText(it.name)
                    }
                            ?: run {
                                dme_city.error = getString(R.string.error_invalid_city)
                            }
                }
            }

            // The two autocomplete fields are tinted only when a button color is stored.
            val buttonColor = SharedPrefHelper.getButtonColor()
            buttonColor?.let {
                val buttonColorPrimary = buttonColor.toInt()
                act_state.setFocusColor(buttonColorPrimary, context.getColorRes(R.color.core_base_color))
                act_city.setFocusColor(buttonColorPrimary, context.getColorRes(R.color.core_base_color))
            }
        }

    }

    // Any edit to the province empties the city, because the city list belongs to the old
    // province; the emptied field then disables proceed through the shared watcher.
    private val provinceWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            dme_state_region?.error = null
            act_city.setText("")
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    private val cityWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            dme_city?.error = null
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    private fun processFields(editText: EditText) {
        editText.addTextChangedListener(watcher)
        inputList.add(editText)
    }

    // Attached to every registered field, so the button state is worked out again after each edit.
    private val watcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            btn_proceed.isEnabledWithOpacity(isZeroBlankFields())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    // Every check runs before the return, so each invalid field shows its error at once, not only
    // the first one.
    private fun validFields(): Boolean {
        var isValid = isStateAndCityValid()

        // The length includes the prepended zero; fewer than 11 characters is rejected.
        if (dme_mobile_number.length() < 11) {
            dme_mobile_number.error = getString(R.string.error_estore_invalid_mobile)
            isValid = false
        } else {
            dme_mobile_number.error = null
        }

        return if (!Util.validateEmail(dme_email.text.toString())) {
            dme_email.error = getString(R.string.error_estore_invalid_email)
            false
        } else {
            dme_email.error = null
            isValid
        }
    }

    // The city error is set before the province check, so both errors can show together.
    private fun isStateAndCityValid(): Boolean {
        val province = provinces.find { it.name.equals(act_state.text.toString(), true) }
        val city = cities.find { it.name.equals(act_city.text.toString(), true) }

        var isValid = true
        if (city == null) {
            dme_city.error = getString(R.string.error_invalid_city)
            isValid = false
        }
        if (province == null) {
            dme_state_region.error = getString(R.string.error_invalid_province)
            return false
        }
        return isValid
    }

    // Null details are ignored: the listener is not called and the screen stays open.
    override fun onBillingDetailsAdded(details: EStoreBillingDetails?) {
        details?.let {
            billingDetailsListener?.onBillingDetailsAdded(it)
            onBack()
        }
    }

    // True when every input field has text.
    fun isZeroBlankFields(): Boolean {
        // Empty means zero characters, so a field holding only spaces counts as filled.
        inputList.forEach {
            if (it.text.isEmpty()) {
                return false
            }
        }
        return true
    }

    override fun onClick(v: View?) {

        when (v) {
            btn_proceed -> {
                if (validFields()) {
                    viewModel.addBillingAddress(
                        EStoreBillingDetails().also {
                            it.first_name = dme_first_name.text.toString()
                            it.last_name = dme_last_name.text.toString()
                            it.email = dme_email.text.toString()
                            it.mobile_number = dme_mobile_number.text.toString()
                            it.address_1 = dme_address_1.text.toString()
                            it.address_2 = dme_address_2.text.toString()
                            it.city = act_city.text.toString()
                            it.state_region = act_state.text.toString()
                            it.zipcode = dme_zip_code.text.toString()
                            // The country comes from a string resource, not from the dme_country
                            // field.
                            it.country = getString(R.string.label_country_ph)
                        }
                    )
                }
            }
        }
    }

    // A null or empty list clears the provinces; the adapter is refilled in both cases so its
    // suggestions match the list.
    override fun onProvincesFetched(provinceList: ProvinceList) {
        if (provinceList.provinces.isNullOrEmpty()) {
            provinces.clear()
        } else {
            provinces = ArrayList(provinceList.provinces)
        }
        provinceAdapter.clear()
        provinceAdapter.addAll(provinces.mapTo(ArrayList(provinces.size)) { it.name!! })
    }

    // No cities is treated as an invalid province: the error is shown and focus goes back to the
    // state field.
    override fun onCitiesFetched(cityList: CityList?) {
        if (cityList?.cities.isNullOrEmpty()) {
            cities.clear()
            dme_state_region.error = getString(R.string.error_invalid_province)
            act_state.requestFocus()
        } else {
            cities = ArrayList(cityList!!.cities!!)
        }
        cityAdapter.clear()
        cityAdapter.addAll(cities.mapTo(ArrayList(cities.size)) { it.name })
    }

    override fun onRefresh() {
    }

    override fun onShowRefresh() {
    }

    override fun onHideRefresh() {
    }

    override fun onError(code: StatusCode, message: String?) {
        showError(code, message)
    }

    override fun getViewModelClass() = BillingDetailsViewModel::class.java

    // Implemented by the caller to receive the details once the view model reports them added.
    interface BillingDetailsListener {
        fun onBillingDetailsAdded(details: EStoreBillingDetails)
    }
}
