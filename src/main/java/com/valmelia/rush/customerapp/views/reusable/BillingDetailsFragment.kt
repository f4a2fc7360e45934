/*
 * Collects a customer's billing address, checks it against province and city lists from the view
 * model, and hands the result to a listener. The view model is registered as the callback target
 * and asked for provinces before initUI fills the pre-set fields and attaches the text watchers
 * and dropdown adapters. Provinces and cities arrive through onProvincesFetched and
 * onCitiesFetched; they replace the shared lists and refill the adapters. Those same lists are
 * what the validation checks against. Tapping proceed validates, builds a BillingDetails, notifies
 * billingDetailsListener and leaves the screen.
 */
package com.valmelia.rush.customerapp.views.reusable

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
import com.valmelia.rush.customerapp.network.BillingDetails
import com.valmelia.rush.customerapp.network.model.CityList
import com.valmelia.rush.customerapp.network.model.Place
import com.valmelia.rush.customerapp.network.model.ProvinceList
import com.ralritor.customerapp.commons.constants.PaymentConstants
import com.ralritor.customerapp.commons.util.isEnabledWithOpacity
import kotlinx.android.synthetic.main.fragment_billing_details.*

class BillingDetailsFragment : RushParentFragment<BillingDetailsViewModel>(), BillingDetailsInterface, View.OnClickListener {
    // Fields that must all be non-empty for proceed to be enabled; processFields fills it, and
    // dme_address_2 is never added, so that line may stay blank.
    var inputList = ArrayList<EditText>()
    lateinit var provinceAdapter: ArrayAdapter<String>
    lateinit var cityAdapter: ArrayAdapter<String>
    // Replaced wholesale by the fetch callbacks; typed names are matched against these, ignoring
    // case, both on focus changes and on submit.
    var provinces = arrayListOf<Place>()
    var cities = arrayListOf<Place>()

    // Pre-fill values assigned by the caller before the view is built; initUI reads them once.
    var firstName: String? = ""
    var lastName: String? = ""
    var emailAddress: String? = ""
    var mobileNumber: String? = ""
    var country: String? = PaymentConstants.COUNTRY_PHILIPPINES

    var billingDetailsListener: BillingDetailsListener? = null

    interface BillingDetailsListener {
        fun onBillingDetailsAdded(details: BillingDetails)
    }

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_billing_details
    }

    override fun postInit() {
        super.postInit()

        mainToolbar.setNavigationOnClickListener { onBack() }

        toolbar_title.text = getString(R.string.title_billing_details)

        viewModel.setListener(this)
        viewModel.getProvinces()
        initUI()
    }

    private fun initUI() {

        this.dme_first_name.setText(firstName)
        this.dme_last_name.setText(lastName)
        this.dme_email.setText(emailAddress)
        // The zero string resource is prefixed to the stored number, so a 10-digit number becomes
        // 11 characters and passes the length check in validFields.
        this.dme_mobile_number.setText(getString(R.string.zero) + mobileNumber)
        this.dme_country.setText(country)

        btn_proceed.setOnClickListener(this)
        // The setText calls above run before any watcher is attached, so the button's state is
        // only recomputed on the first later edit.
        btn_proceed.isEnabledWithOpacity(false)

        processFields(this.dme_first_name)
        processFields(this.dme_last_name)
        processFields(this.dme_email)
        processFields(this.dme_mobile_number)
        processFields(this.dme_address_1)
        processFields(this.act_city)
        processFields(this.act_state)
        processFields(this.dme_zip_code)
        processFields(this.dme_country)

        context?.let {

            val provinceStrings = ArrayList<String>()
            for (p in provinces) provinceStrings.add(p.name!!)

            provinceAdapter = ArrayAdapter(it, android.R.layout.simple_list_item_1, provinceStrings)

            // A threshold of 1 shows suggestions after a single typed character.
            act_state.threshold = 1
            act_state.setAdapter(provinceAdapter)
            act_state.addTextChangedListener(provinceWatcher)
            act_state.setOnItemClickListener { _, _, _, _ ->
                act_state.hideKeyboard()
            }

            var cityStrings = ArrayList<String>()
            for (c in cities) cityStrings.add(c.name!!)

            cityAdapter = ArrayAdapter(it, android.R.layout.simple_list_item_1, cityStrings)

            act_city.threshold = 1
            act_city.setAdapter(cityAdapter)
            act_city.addTextChangedListener(cityWatcher)

            // Gaining focus loads the cities for the typed province, and losing focus checks the
            // typed city against the loaded list.
            act_city.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    dme_city.error = null

                    // load the cities of the entered province
                    val province = provinces.find { p -> p.name.equals(act_state.text.toString(), true) }
                    if (province != null) {
                        // Resetting the text to the stored name normalizes its case, because the
                        // match is case-insensitive. Only a changed text is reset, since that fires
                        // provinceWatcher, which clears the city field.
                        if (act_state.text.toString() != province.name) act_state.setText(province.name)
                        viewModel.getCities(act_state.text.toString())
                    } else {
                        // No matching province means there is nothing to load, so focus goes back
                        // to the province field with an error.
                        dme_state_region.error = getString(R.string.error_invalid_province)
                        act_state.requestFocus()
                    }
                } else {

                    // check if city exists
                    var isValid = false
                    for (p in cities) {
                        if (p.name.equals(act_city.text.toString(), true)) {
                            isValid = true
                            break
                        }
                    }

                    if (isValid) {
                        // Replacing the text with the stored name normalizes its case, for example
                        // "manila" becomes the list's spelling; the change also fires cityWatcher,
                        // which clears any error.
                        act_city.setText(cities.find { p -> p.name.equals(act_city.text.toString(), true) }?.name)
                    } else {
                        dme_city.error = getString(R.string.error_invalid_city)
                    }
                }
            }

            // The stored color is converted with toInt and applied to both dropdowns only when a
            // value is present.
            val buttonColor = SharedPrefHelper.buttonColor
            if (buttonColor != null) {
                val baseColor = buttonColor.toInt()
                act_state.setFocusColor(baseColor, it.getColorRes(R.color.core_base_color))
                act_city.setFocusColor(baseColor, it.getColorRes(R.color.core_base_color))
            }
        }
    }

    // Attaches the shared enable-check watcher and registers the field as required; call it once
    // per field, or the field is listed twice.
    private fun processFields(field: EditText) {
        field.addTextChangedListener(watcher)
        inputList.add(field)
    }

    private val watcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
            // Every edit to a required field recomputes the button state from all fields.
            btn_proceed.isEnabledWithOpacity(isZeroBlankFields())
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    }

    private val provinceWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
            dme_state_region?.error = null
            // Cities belong to the previous province, so any province edit clears the city; that
            // in turn fires the shared watcher and can disable proceed.
            act_city.setText("")
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    }

    private val cityWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
            dme_city?.error = null
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    }

    // All three checks run before combining the results, so every invalid field shows its error in
    // the same pass rather than stopping at the first failure.
    private fun validFields() : Boolean {

        var validProvinceCity = isStateAndCityValid()
        var isMobileValid = true
        var isEmailValid = true

        // Only the length is checked here: fewer than 11 characters fails, and 11 or more passes.
        if (this.dme_mobile_number.length() < 11) {
            this.dme_mobile_number.error = getString(R.string.error_estore_invalid_mobile)
            isMobileValid = false
        } else {
            this.dme_mobile_number.error = null
        }

        if (!Util.validateEmail(this.dme_email.text.toString())) {
            this.dme_email.error = getString(R.string.error_estore_invalid_email)
            isEmailValid = false
        } else {
            this.dme_email.error = null
        }

        return if (validProvinceCity && isMobileValid && isEmailValid) {
            // billing details are valid
            true
        } else {
            false
        }
    }

    // Both loops always run, so the province and city errors can both be set at once.
    private fun isStateAndCityValid() : Boolean {

        // check if state exists
        var isStateValid = false
        for (p in provinces) {
            if (p.name.equals(act_state.text.toString(), true)) {
                isStateValid = true
                break
            }
        }

        // check if city exists
        var isCityValid = false
        for (p in cities) {
            if (p.name.equals(act_city.text.toString(), true)) {
                isCityValid = true
                break
            }
        }

        if (!isCityValid) {
            dme_city.error = getString(R.string.error_invalid_city)
        }

        if (!isStateValid) {
            dme_state_region.error = getString(R.string.error_invalid_province)
        }

        return isStateValid && isCityValid
    }

    // Returns true when no tracked field is empty, including when inputList is empty; the caller
    // uses that value to enable the button.
    fun isZeroBlankFields() : Boolean {
        for (field: EditText in inputList) {
            if (field.text.isEmpty()) {
                return false
            }
        }
        return true
    }

    override fun onClick(view: View?) {
        when (view) {
            btn_proceed -> {
                // An invalid form just leaves the error messages in place and keeps the screen
                // open.
                if (validFields()) {
                    val billingDetails = BillingDetails()

                    with(billingDetails) {
                        first_name = dme_first_name.text.toString()
                        last_name = dme_last_name.text.toString()
                        email = dme_email.text.toString()
                        mobile_number = dme_mobile_number.text.toString()
                        address_1 = dme_address_1.text.toString()
                        address_2 = dme_address_2.text.toString()
                        city = act_city.text.toString()
                        // The province is stored exactly as typed; only the city is
                        // case-normalized, and only on losing focus.
                        state_region = act_state.text.toString()
                        zipcode = dme_zip_code.text.toString()
                        // The country comes from a string resource, not from the dme_country
                        // field.
                        country = getString(R.string.label_country_ph)
                    }

                    // The listener is notified before onBack, so it has the details before this
                    // screen is left.
                    billingDetailsListener?.onBillingDetailsAdded(billingDetails)
                    onBack()
                }
            }
        }
    }

    override fun onProvincesFetched(provinceList: ProvinceList) {
        // A null or empty response empties the list; otherwise a new list is made from the
        // response.
        if (provinceList.provinces.isNullOrEmpty()) {
            provinces.clear()
        } else {
            provinces = ArrayList(provinceList.provinces)
        }
        // The adapter is rebuilt from the current list so that suggestions match what validation
        // accepts.
        provinceAdapter.clear()
        var provinceStrings = ArrayList<String>()
        for (p in provinces) provinceStrings.add(p.name!!)
        provinceAdapter.addAll(provinceStrings)
    }

    override fun onCitiesFetched(cityList: CityList?) {
        // No cities for the chosen province is treated as an invalid province, and focus is sent
        // back to the province field.
        if (cityList?.cities.isNullOrEmpty()) {
            cities.clear()

            dme_state_region?.error = getString(R.string.error_invalid_province)
            act_state.requestFocus()

        } else {
            cities = ArrayList(cityList!!.cities!!)
        }
        cityAdapter.clear()
        var cityStrings = ArrayList<String?>()
        for (c in cities) cityStrings.add(c.name)
        cityAdapter.addAll(cityStrings)
    }

    // Errors from the view model are passed to the parent's showError.
    override fun onError(code: StatusCode, message: String?) {
        showError(code, message)
    }

    // The refresh hooks from BillingDetailsInterface do nothing on this screen.
    override fun onShowRefresh() {}

    override fun onHideRefresh() {}

    override fun onRefresh() {}

    // Tells the parent which view model class backs this fragment.
    override fun getViewModelClass(): Class<BillingDetailsViewModel> = BillingDetailsViewModel::class.java

}
