/*
 * Fills the bank account's fields from the UpdateDepositSlip given to setUploadData and lets the
 * customer pick a slip image, which is turned into a data URI. On send it checks that both the
 * image and the reference no. are present before BankDepositViewModel uploads them. A success
 * tells the listener which bank account now has a slip and closes the screen; failures show
 * through showError.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.bankdepositupload

import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.imageDataUri
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.views.topup.estore.model.UpdateDepositSlip

/**
 * The deposit slip of a bank-transfer order for one bank account: the account, the reference no.
 * and the slip image (picked from the device), sent for the store to check.
 */
class BankDepositFragment : RushParentFragment<BankDepositViewModel>(), BankDepositInterface {

    /**
     * setUploadData must run before postInit, which reads these fields; otherwise the empty
     * default's values are shown and sent.
     */
    private var uploadData = UpdateDepositSlip()
    private var listener: OnBankDepositSlipListener? = null
    private var slip: String? = null

    /**
     * Registered as a property, so it exists before the fragment starts. A cancelled pick gives a
     * null uri and changes nothing.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { onImagePicked(it) } }

    interface OnBankDepositSlipListener {
        fun onBankDepositSlipUploaded(bankUuid: String?)
    }

    fun setUploadData(data: UpdateDepositSlip) {
        uploadData = data
    }

    fun setOnBankDepositSlipListener(listener: OnBankDepositSlipListener) {
        this.listener = listener
    }

    override fun getViewModelClass() = BankDepositViewModel::class.java

    override fun init() {
        super.init()
        layoutId = R.layout.layout_estore_bank_details
    }

    override fun postInit() {
        super.postInit()
        viewModel.listener = this
        view.findViewById<TextView>(R.id.tv_label_bank_detail).text = uploadData.bank
        view.findViewById<TextView>(R.id.tv_value_account_name).text = uploadData.account_name
        view.findViewById<TextView>(R.id.tv_value_account_number).text = uploadData.account_no
        view.findViewById<EditText>(R.id.et_value_reference_no).setText(uploadData.reference_no)
        view.findViewById<TextView>(R.id.tv_label_deposit_slip_file).text = uploadData.image_name
        view.findViewById<View>(R.id.btn_deposit_slip_upload).setOnClickListener { pickImage.launch("image/*") }
        view.findViewById<View>(R.id.tv_label_deposit_slip_upload).setOnClickListener { pickImage.launch("image/*") }
        view.findViewById<View>(R.id.btn_deposit_slip_update).setOnClickListener { send() }
    }

    private fun onImagePicked(uri: Uri) {
        // A uri without a last path segment is named "deposit_slip".
        val name = uri.lastPathSegment ?: "deposit_slip"
        // If the image cannot be read into a data URI, the method returns before assigning, so any
        // earlier slip and its file name stay.
        slip = requireContext().imageDataUri(uri, name) ?: return
        view.findViewById<TextView>(R.id.tv_label_deposit_slip_file).text = name
    }

    private fun send() {
        val referenceNo = view.findViewById<EditText>(R.id.et_value_reference_no).text.toString().trim()
        val image = slip
        // Both a picked image and a non-blank reference no. are required, and the trimmed value is
        // the one sent.
        if (image == null || referenceNo.isEmpty()) {
            showAlert(getString(R.string.estore_deposit_slip_incomplete))
            return
        }
        // A null transaction_no or bank_uuid is sent as an empty string.
        viewModel.uploadDepositSlip(uploadData.transaction_no.orEmpty(), uploadData.bank_uuid.orEmpty(), image, referenceNo)
    }

    override fun onDepositSlipUploaded(message: String?) {
        listener?.onBankDepositSlipUploaded(uploadData.bank_uuid)
        // The server's message is not shown; the listener is told first, then the screen is
        // closed.
        onBack()
    }

    override fun onError(code: StatusCode, message: String?) = showError(code, message)
}
