/*
 * Collects billing and contact details for an e-store checkout and returns them as a BillingInfo
 * through billingInfoListener. postInit registers the fragment as the view model's listener, then
 * requests provinces, saved customer data and a reverse-geocoded address; the view model answers
 * through onProvincesFetched, onCitiesFetched, onCustomerDataFetched and onLocationDetails, which
 * fill the shared lists, adapters and fields. A radio group switches the form between a copy of
 * the customer and delivery data, where prefilled fields are locked, and the saved billing info,
 * where every field is editable. Province and city are chosen through spinners opened by tap
 * overlays. Proceed validates every mapped field, then either saves through the view model first
 * or hands the info back at once and leaves.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.billing

import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatSpinner
import com.valmelia.rush.corelibrary.entity.BillingInfo
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.extensions.getColorRes
import com.valmelia.rush.corelibrary.extensions.hideKeyboard
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.corelibrary.util.views.DynamicButton
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.custom.DynamicTextInputLayout
import com.valmelia.rush.customerapp.extensions.setCheckBoxColor
import com.valmelia.rush.customerapp.extensions.setRadioButtonColor
import com.valmelia.rush.customerapp.network.model.CityList
import com.valmelia.rush.customerapp.network.model.Place
import com.valmelia.rush.customerapp.network.model.ProvinceList
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ralritor.customerapp.commons.constants.PaymentConstants
import com.ralritor.customerapp.commons.views.custom.CustomToolbar

/**
 * Acts as its own listener for the view model callbacks, both spinners, the overlay clicks, key
 * events on the state and city fields, and the address radio group.
 */
class BillingAndContactFragment : RushParentFragment<BillingAndContactViewModel>(), BillingAndContactInterface,
    AdapterView.OnItemSelectedListener, View.OnClickListener, View.OnKeyListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Spinner positions in spinner_state match indices here because provinceAdapter is always
     * refilled from this list.
     */
    var provinces = ArrayList<Place>()
    /**
     * Replaced on each onCitiesFetched; onItemSelected indexes it by spinner_city position.
     */
    var cities = ArrayList<Place>()
    /**
     * Every pair here is required by fieldsAreValid; being a HashMap, it is iterated in no fixed
     * screen order.
     */
    var fieldMap: HashMap<TextInputLayout, TextInputEditText> = hashMapOf()
    /**
     * Created in initUI; onProvincesFetched and onCitiesFetched refill these adapters, so those
     * callbacks rely on initUI having run.
     */
    lateinit var provinceAdapter: ArrayAdapter<String>
    lateinit var cityAdapter: ArrayAdapter<String>
    /**
     * Shipping address copied by setSameAsShippingAddress. onLocationDetails merges geocoded
     * values into it. When it is null, the copied address fields come out empty.
     */
    var deliveryAddress: AddressDetails? = null
    /**
     * Null until onCustomerDataFetched; supplies the name, mobile and email copies and the saved
     * billing_info.
     */
    var customerData: CustomerData? = null
    /**
     * Set only when the user taps an overlay, so spinner selection events fired while adapters are
     * filled or laid out are ignored.
     */
    var loadProvinces = false
    /**
     * onCitiesFetched resets this to false, so a refreshed city list does not push an entry into
     * tie_city until the next tap on view_city.
     */
    var loadCities = false
    var billingInfoListener: BillingInfoListener? = null

    override fun init() {
        super.init()
        setLayoutId(R.layout.fragment_billing_contact_details)
    }

    /**
     * The listener must be set before the requests so that their results reach this fragment. The
     * location request goes last and passes nulls when deliveryAddress is null.
     */
    override fun postInit() {
        super.postInit()
        requireView().findViewById<CustomToolbar>(R.id.mainToolbar).apply {
            setNavigationOnClickListener {
                onBack()
            }
        }

        requireView().findViewById<CustomTextView>(R.id.toolbar_title).text = getString(R.string.title_billing_contact_details)

        viewModel.setListener(this)
        viewModel.getProvinces()
        viewModel.getCustomerBillingInfo()

        initUI()
        viewModel.getAddressFromLocation(deliveryAddress?.lat, deliveryAddress?.lng)
    }

    private fun initUI() {
        context?.let { context ->
            SharedPrefHelper.getButtonColor()?.let {
                requireView().findViewById<RadioButton>(R.id.rb_same_address).setRadioButtonColor(
                    requireView().findViewById<RadioButton>(R.id.rb_same_address).getColorRes(R.color.ColorBorderGray2),
                    it
                )
                requireView().findViewById<RadioButton>(R.id.rb_diff_address).setRadioButtonColor(
                    requireView().findViewById<RadioButton>(R.id.rb_diff_address).getColorRes(R.color.ColorBorderGray2),
                    it
                )
                requireView().findViewById<AppCompatCheckBox>(R.id.cb_save).setCheckBoxColor(
                    requireView().findViewById<AppCompatCheckBox>(R.id.cb_save).getColorRes(R.color.ColorBorderGray2),
                    it
                )
            }

            // Attached before the check() call below, so that the default selection runs
            // onCheckedChanged and fills the form from setSameAsShippingAddress.
            requireView().findViewById<RadioGroup>(R.id.rg_address).setOnCheckedChangeListener(this)

            // The lists are usually still empty here; the fetch callbacks replace the adapter
            // contents later. A null name would throw.
            val provinceNames = provinces.map { it.name!! }
            provinceAdapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, provinceNames)
            val cityNames = cities.map { it.name!! }
            cityAdapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, cityNames)

            requireView().findViewById<AppCompatSpinner>(R.id.spinner_state).apply {
                adapter = provinceAdapter
                onItemSelectedListener = this@BillingAndContactFragment
            }
            requireView().findViewById<AppCompatSpinner>(R.id.spinner_city).apply {
                adapter = cityAdapter
                onItemSelectedListener = this@BillingAndContactFragment
            }
            requireView().findViewById<TextInputEditText>(R.id.tie_state).apply {
                // TYPE_NULL keeps the soft keyboard from editing these fields; values come only
                // from the spinners, and the key listener clears them.
                inputType = InputType.TYPE_NULL
                setOnKeyListener(this@BillingAndContactFragment)
            }
            requireView().findViewById<TextInputEditText>(R.id.tie_city).apply {
                inputType = InputType.TYPE_NULL
                setOnKeyListener(this@BillingAndContactFragment)
            }

            // The overlay views sit over the state and city fields and open the spinners;
            // applySameDataToField enables or disables them together with their layouts.
            requireView().findViewById<View>(R.id.view_state).setOnClickListener(this)
            requireView().findViewById<View>(R.id.view_city).setOnClickListener(this)
            requireView().findViewById<DynamicButton>(R.id.btn_proceed).setOnClickListener(this)


            // The country is fixed and its layout disabled, so neither radio mode changes it.
            requireView().findViewById<TextInputEditText>(R.id.tie_country).setText(PaymentConstants.COUNTRY_PHILIPPINES)
            requireView().findViewById<DynamicTextInputLayout>(R.id.til_country).isEnabled = false
            requireView().findViewById<RadioGroup>(R.id.rg_address).check(requireView().findViewById<RadioButton>(R.id.rb_same_address).id)

            mapFields()
        }
    }

    private fun mapFields() {
        fieldMap[requireView().findViewById(R.id.til_first_name)] = requireView().findViewById(R.id.tie_first_name)
        fieldMap[requireView().findViewById(R.id.til_last_name)] = requireView().findViewById(R.id.tie_last_name)
        fieldMap[requireView().findViewById(R.id.til_mobile)] = requireView().findViewById(R.id.tie_mobile)
        fieldMap[requireView().findViewById(R.id.til_email_add)] = requireView().findViewById(R.id.tie_email_add)
        fieldMap[requireView().findViewById(R.id.til_address_1)] = requireView().findViewById(R.id.tie_address_1)
        fieldMap[requireView().findViewById(R.id.til_address_2)] = requireView().findViewById(R.id.tie_address_2)
        fieldMap[requireView().findViewById(R.id.til_state)] = requireView().findViewById(R.id.tie_state)
        fieldMap[requireView().findViewById(R.id.til_city)] = requireView().findViewById(R.id.tie_city)
        fieldMap[requireView().findViewById(R.id.til_country)] = requireView().findViewById(R.id.tie_country)
        fieldMap[requireView().findViewById(R.id.til_postal_code)] = requireView().findViewById(R.id.tie_postal_code)
    }

    // Without an explicit isEnable, prefilled fields are locked and empty ones stay editable
    private fun applySameDataToField(field: TextInputEditText, container: TextInputLayout, text: String?, isEnable: Boolean? = null) {
        // With isEnable null, "Juan" locks the field and "" leaves it editable; passing true keeps
        // it editable whatever the text.
        container.isEnabled = isEnable ?: text.isNullOrEmpty()
        // Clears any error left from an earlier validation when the content is replaced.
        container.isErrorEnabled = false
        field.setText(text)

        // The state and city overlays must follow their layout's enabled state, or a tap would
        // still open the spinner over a locked field.
        when (container) {
            requireView().findViewById<DynamicTextInputLayout>(R.id.til_state) -> {
                requireView().findViewById<View>(R.id.view_state).isEnabled = isEnable ?: text.isNullOrEmpty()
            }

            requireView().findViewById<DynamicTextInputLayout>(R.id.til_city) -> {
                requireView().findViewById<View>(R.id.view_city).isEnabled = isEnable ?: text.isNullOrEmpty()
            }
        }
    }

    /**
     * A null or empty province list empties the list and the spinner; otherwise both are replaced
     * by the new entries.
     */
    override fun onProvincesFetched(provinceList: ProvinceList) {
        provinceList.provinces?.takeIf {
            it.isNotEmpty()
        }?.let {
            provinces = ArrayList(it)
        } ?: provinces.clear()

        provinceAdapter.apply {
            clear()
            addAll(provinces.map { it.name!! })
        }
    }

    /**
     * A null or empty result, for example for a province with no cities, empties the city list and
     * marks the state field as an invalid province with focus on it.
     */
    override fun onCitiesFetched(cityList: CityList?) {
        loadCities = false
        cityList?.cities?.takeIf {
            it.isNotEmpty()
        }?.let {
            cities = ArrayList(it)
        } ?: run {
            cities.clear()
            requireView().findViewById<DynamicTextInputLayout>(R.id.til_state).apply {
                error = getString(R.string.error_invalid_province)
                requestFocus()
            }
        }

        cityAdapter.apply {
            clear()
            addAll(cities.map { it.name })
        }
    }

    /**
     * Only non-null geocoded values overwrite the delivery address, so missing parts keep their
     * earlier values. Nothing is merged when deliveryAddress is null.
     */
    override fun onLocationDetails(addressDetails: AddressDetails?) {
        deliveryAddress?.let { deliveryAddress ->
            addressDetails?.apply {
                address_feature_name?.let { deliveryAddress.address_feature_name = it }
                house_no_street_name?.let { deliveryAddress.house_no_street_name = it }
                city_municipality?.let { deliveryAddress.city_municipality = it }
                province?.let { deliveryAddress.province = it }
                postal_code?.let { deliveryAddress.postal_code = it }
            }
        }
        // Posted to the UI thread, so the field updates happen on the main thread whichever thread
        // delivers the callback. The form is refilled only in same-address mode, so edits in
        // different-address mode are kept.
        baseActivity.runOnUiThread {
            if (requireView().findViewById<RadioGroup>(R.id.rg_address).checkedRadioButtonId == requireView().findViewById<RadioButton>(R.id.rb_same_address).id) {
                setSameAsShippingAddress()
            }
        }
    }

    /**
     * Only stored here; the fields pick it up the next time setSameAsShippingAddress or
     * setDifferentAddress runs.
     */
    override fun onCustomerDataFetched(data: CustomerData) {
        customerData = data
    }

    /**
     * The info is rebuilt from the current field text after the save, then handed to the listener
     * before leaving.
     */
    override fun onSaveBillingInfoSuccess() {
        billingInfoListener?.onBillingDone(generateBillingInfo())
        onBack()
    }

    override fun onError(code: StatusCode, message: String?) {
        showError(code, message)
    }

    override fun getViewModelClass(): Class<BillingAndContactViewModel> = BillingAndContactViewModel::class.java

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * A province choice writes its name, clears the city and requests that province's cities (an
     * empty string if the name is null). The answer arrives in onCitiesFetched.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (parent) {
            requireView().findViewById<AppCompatSpinner>(R.id.spinner_state) -> if (loadProvinces) {
                val province = provinces[position].name
                requireView().findViewById<TextInputEditText>(R.id.tie_state).setText(province)
                requireView().findViewById<TextInputEditText>(R.id.tie_city).setText("")
                viewModel.getCities(province ?: "")
            }
            requireView().findViewById<AppCompatSpinner>(R.id.spinner_city) -> if (loadCities) {
                val city = cities[position].name
                requireView().findViewById<TextInputEditText>(R.id.tie_city).setText(city)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            requireView().findViewById<View>(R.id.view_state) -> {
                // Opens the province spinner and moves focus to tie_state with the keyboard
                // hidden, so the picker is the only way to enter a value.
                loadProvinces = true
                requireView().findViewById<AppCompatSpinner>(R.id.spinner_state).performClick()
                requireView().findViewById<TextInputEditText>(R.id.tie_state).apply {
                    requestFocus()
                    hideKeyboard()
                }
                requireView().findViewById<DynamicTextInputLayout>(R.id.til_state).isErrorEnabled = false
            }
            requireView().findViewById<View>(R.id.view_city) -> {
                loadCities = true

                // The city picker opens only after a province is filled in; otherwise the state
                // field shows a required error.
                if (requireView().findViewById<TextInputEditText>(R.id.tie_state).text.isNullOrEmpty()) {
                    requireView().findViewById<DynamicTextInputLayout>(R.id.til_state).error = getString(R.string.error_this_field_is_required)
                } else {
                    requireView().findViewById<AppCompatSpinner>(R.id.spinner_city).performClick()
                    requireView().findViewById<TextInputEditText>(R.id.tie_city).apply {
                        requestFocus()
                        hideKeyboard()
                    }
                }

                // The city error is cleared on every tap, whether or not the picker opened.
                requireView().findViewById<DynamicTextInputLayout>(R.id.til_city).isErrorEnabled = false
            }
            requireView().findViewById<DynamicButton>(R.id.btn_proceed) -> {
                proceedToPayment()
            }
        }
    }

    /**
     * Saving happens only when the different-address option is selected, the save box is ticked
     * and the user is not a guest. The save path leaves through onSaveBillingInfoSuccess; on a
     * failure onError shows the error and the form stays open. Every other case returns the info
     * at once.
     */
    private fun proceedToPayment() {
        if (fieldsAreValid()) {
            if (requireView().findViewById<RadioGroup>(R.id.rg_address).checkedRadioButtonId == requireView().findViewById<RadioButton>(R.id.rb_diff_address).id
                && requireView().findViewById<AppCompatCheckBox>(R.id.cb_save).isChecked
                && !viewModel.userIsAGuest()
            ) {
                viewModel.saveBillingInfo(generateBillingInfo())
            } else {
                billingInfoListener?.onBillingDone(generateBillingInfo())
                onBack()
            }
        }
    }

    /**
     * Reads each field's text as it is at call time, untrimmed; the country comes from the fixed
     * tie_country text.
     */
    private fun generateBillingInfo(): BillingInfo {
        return BillingInfo().apply {
            firstname = requireView().findViewById<TextInputEditText>(R.id.tie_first_name).text.toString()
            lastname = requireView().findViewById<TextInputEditText>(R.id.tie_last_name).text.toString()
            mobile_number = requireView().findViewById<TextInputEditText>(R.id.tie_mobile).text.toString()
            email = requireView().findViewById<TextInputEditText>(R.id.tie_email_add).text.toString()
            address_line1 = requireView().findViewById<TextInputEditText>(R.id.tie_address_1).text.toString()
            address_line2 = requireView().findViewById<TextInputEditText>(R.id.tie_address_2).text.toString()
            city = requireView().findViewById<TextInputEditText>(R.id.tie_city).text.toString()
            state = requireView().findViewById<TextInputEditText>(R.id.tie_state).text.toString()
            postal_code = requireView().findViewById<TextInputEditText>(R.id.tie_postal_code).text.toString()
            country = requireView().findViewById<TextInputEditText>(R.id.tie_country).text.toString()
        }
    }

    /**
     * Every entry is checked without stopping early, so all failing fields show an error together.
     * Blank means empty after trimming.
     */
    private fun fieldsAreValid(): Boolean {
        var areValid = true
        fieldMap.entries.forEach {
            if (it.value.text?.trim().isNullOrEmpty()) {
                it.key.error = getString(R.string.error_this_field_is_required)
                areValid = false
            } else {
                it.key.isErrorEnabled = false
                // The mobile and email format checks run only on non-blank values, so an empty
                // field shows the required error instead. The mobile must be exactly 10 characters
                // untrimmed: a 10-character entry passes, an 11-character one fails.
                if (it.value == requireView().findViewById<TextInputEditText>(R.id.tie_mobile)) {
                    if (requireView().findViewById<TextInputEditText>(R.id.tie_mobile).text?.length != 10) {
                        requireView().findViewById<DynamicTextInputLayout>(R.id.til_mobile).error = getString(R.string.error_estore_invalid_mobile)
                        areValid = false
                    } else {
                        requireView().findViewById<DynamicTextInputLayout>(R.id.til_mobile).isErrorEnabled = false
                    }
                }
                if (it.value == requireView().findViewById<TextInputEditText>(R.id.tie_email_add)) {
                    // The email format rule is whatever Util.validateEmail accepts.
                    if (!Util.validateEmail(requireView().findViewById<TextInputEditText>(R.id.tie_email_add).text.toString())) {
                        requireView().findViewById<DynamicTextInputLayout>(R.id.til_email_add).error = getString(R.string.error_estore_invalid_email)
                        areValid = false
                    } else {
                        requireView().findViewById<DynamicTextInputLayout>(R.id.til_email_add).isErrorEnabled = false
                    }
                }
            }
        }

        return areValid
    }

    /**
     * Any key event on the state or city field, down or up, clears its text. Returning false lets
     * the event continue to the view.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        when (v) {
            requireView().findViewById<TextInputEditText>(R.id.tie_state) -> {
                requireView().findViewById<TextInputEditText>(R.id.tie_state).setText("")
            }
            requireView().findViewById<TextInputEditText>(R.id.tie_city) -> {
                requireView().findViewById<TextInputEditText>(R.id.tie_city).setText("")
            }
        }
        return false
    }

    /**
     * Switching the radio group refills the whole form, replacing anything typed under the other
     * option.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            requireView().findViewById<RadioButton>(R.id.rb_same_address).id -> setSameAsShippingAddress()
            requireView().findViewById<RadioButton>(R.id.rb_diff_address).id -> setDifferentAddress()
        }
    }

    private fun setSameAsShippingAddress() {
        applySameDataToField(
            requireView().findViewById(R.id.tie_first_name),
            requireView().findViewById(R.id.til_first_name),
            customerData?.firstname.orEmpty()
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_last_name),
            requireView().findViewById(R.id.til_last_name),
            customerData?.lastname.orEmpty()
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_mobile),
            requireView().findViewById(R.id.til_mobile),
            customerData?.mobile_number.orEmpty()
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_email_add),
            requireView().findViewById(R.id.til_email_add),
            customerData?.email.orEmpty()
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_address_1),
            requireView().findViewById(R.id.til_address_1),
            deliveryAddress?.business_building.takeIf {
                !it.isNullOrEmpty()
            } ?: deliveryAddress?.house_no_street_name.takeIf {
                !it.isNullOrEmpty()
            }.orEmpty()
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_address_2),
            requireView().findViewById(R.id.til_address_2),
            ""
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_state),
            requireView().findViewById(R.id.til_state),
            deliveryAddress?.province.orEmpty()
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_city),
            requireView().findViewById(R.id.til_city),
            deliveryAddress?.city_municipality.orEmpty()
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_postal_code),
            requireView().findViewById(R.id.til_postal_code),
            deliveryAddress?.postal_code.takeIf {
                !it.isNullOrEmpty() && it != "0"
            }.orEmpty()
        )
        requireView().findViewById<AppCompatCheckBox>(R.id.cb_save).visibility = View.GONE
    }

    /**
     * Every field is prefilled from the saved billing_info, or left empty if there is none, and
     * stays editable; the country is left as is.
     */
    private fun setDifferentAddress() {
        val billing_info = customerData?.billing_info
        applySameDataToField(
            requireView().findViewById(R.id.tie_first_name),
            requireView().findViewById(R.id.til_first_name),
            billing_info?.firstname.orEmpty(),
            true
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_last_name),
            requireView().findViewById(R.id.til_last_name),
            billing_info?.lastname.orEmpty(),
            true
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_mobile),
            requireView().findViewById(R.id.til_mobile),
            billing_info?.mobile_number.orEmpty(),
            true
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_email_add),
            requireView().findViewById(R.id.til_email_add),
            billing_info?.email.orEmpty(),
            true
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_address_1),
            requireView().findViewById(R.id.til_address_1),
            billing_info?.address_line1.orEmpty(),
            true
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_address_2),
            requireView().findViewById(R.id.til_address_2),
            billing_info?.address_line2.orEmpty(),
            true
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_state),
            requireView().findViewById(R.id.til_state),
            billing_info?.state.orEmpty(),
            true
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_city),
            requireView().findViewById(R.id.til_city),
            billing_info?.city.orEmpty(),
            true
        )
        applySameDataToField(
            requireView().findViewById(R.id.tie_postal_code),
            requireView().findViewById(R.id.til_postal_code),
            billing_info?.postal_code.orEmpty(),
            true
        )

        // The save box shows again, since proceedToPayment saves only in this mode.
        requireView().findViewById<AppCompatCheckBox>(R.id.cb_save).visibility = View.VISIBLE
    }
}
