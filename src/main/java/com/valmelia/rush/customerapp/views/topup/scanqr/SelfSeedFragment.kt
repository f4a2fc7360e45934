/*
 * Collects an OR number, an amount and a receipt image for a scanned QR code and submits them
 * through the auth API. The picked image is turned into a data URI and held in `receipt` until it
 * is deleted or submitted. `submit` marks every empty field and sends nothing unless all three are
 * present. On success it shows the server's message and goes back; on failure it shows the error.
 */
package com.valmelia.rush.customerapp.views.topup.scanqr

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.imageDataUri
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.databinding.FragmentSelfseedBinding

/**
 * The self-seed form for a scanned QR code: the receipt's OR number, amount and image (picked
 * from the device), sent for the store to approve.
 */
class SelfSeedFragment : RushParentFragment<RushViewModel>() {
    /**
     * Set by `setQrData` before the view is built; it is shown on screen and sent as the first
     * argument of the submit call.
     */
    private var qrData = ""
    private var receipt: String? = null

    /**
     * Registered as a field initializer, since activity-result launchers must be registered before
     * the fragment starts. A cancelled pick gives a null URI and is ignored.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { onImagePicked(it) } }

    fun setQrData(qr: String) {
        qrData = qr
    }

    override fun getViewModelClass() = RushViewModel::class.java

    override fun init() {
        setLayoutId(R.layout.fragment_selfseed)
    }

    override fun postInit() {
        val binding = FragmentSelfseedBinding.bind(view)
        binding.txtDetail.text = qrData
        binding.ivScan.setOnClickListener { pickImage.launch("image/*") }
        binding.ivDelete.setOnClickListener {
            receipt = null
            binding.tvFilename.text = null
        }
        binding.btnSubmit.setOnClickListener { submit(binding) }
        binding.btnCancel.setOnClickListener { onBack() }
    }

    private fun onImagePicked(uri: Uri) {
        val name = uri.lastPathSegment ?: "receipt"
        // If the image can't become a data URI, the return happens before assignment, so any
        // earlier receipt and its shown file name stay unchanged.
        receipt = requireContext().imageDataUri(uri, name) ?: return
        FragmentSelfseedBinding.bind(view).tvFilename.apply {
            text = name
            error = null
        }
    }

    private fun submit(binding: FragmentSelfseedBinding) {
        val orNumber = binding.inputOrNumber.text.toString().trim()
        val amount = binding.inputAmount.text.toString().trim()
        val image = receipt
        if (orNumber.isEmpty()) binding.inputOrNumber.error = getString(R.string.error_field_required)
        if (amount.isEmpty()) binding.inputAmount.error = getString(R.string.error_field_required)
        if (image == null) binding.tvFilename.error = getString(R.string.error_field_required)
        // All three checks run before this return, so one tap marks every missing field at once.
        if (orNumber.isEmpty() || amount.isEmpty() || image == null) return
        viewModel.execute(viewModel.rushApplication.module.authApi?.submitSelfSeed(qrData, amount, orNumber, image),
            object : BaseResponseWrapper<BaseResponse>() {
                override fun onSuccess(data: BaseResponse?) {
                    showAlert(data?.message)
                    onBack()
                }

                override fun onError(statusCode: StatusCode, message: String?) = showError(statusCode, message)
            })
    }
}
