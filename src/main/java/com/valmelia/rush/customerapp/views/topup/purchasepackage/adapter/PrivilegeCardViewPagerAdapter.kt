/*
 * Provides a fixed two-page pager of privilege card views, both built from the same inflated
 * layout with one of its two sections hidden. Page 0 shows the digital card. Its name, contact and
 * member-since text come from data read through rushApplication, its profile image from the stored
 * card, and its QR image from digitalCardUrl. Page 1 shows the active card: number, expiry,
 * package colours and background, and a QR bitmap generated from the card's uuid. setData stores
 * the card and calls notifyDataSetChanged, while digitalCardUrl and rushApplication are read only
 * when a page is built.
 */
package com.valmelia.rush.customerapp.views.topup.purchasepackage.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.corelibrary.util.qr.QRCodeHelper
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushApplication
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView
import com.valmelia.rush.customerapp.custom.slidingviewpager.ViewPagerAdapter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.yondu.rush_pro_customer.strip_and_browhaus.prod.R as ProdR

class PrivilegeCardViewPagerAdapter constructor(private val mContext: Context?) : ViewPagerAdapter() {

    /**
     * Set once in init to the screen width divided by 1.3; for example, 1080 px gives 830 after
     * truncation.
     */
    private var mWidth = 0
    /**
     * Loaded by Glide into the digital page's QR image; when null, no image is requested.
     */
    var digitalCardUrl: String? = null
    /**
     * Null until the first setData call, and until then the card-specific parts of both pages keep
     * their inflated defaults.
     */
    private var privilegeCard: PrivilegeCardData? = null
    /**
     * Supplies CustomerData and MerchantSettings for page 0; when null, the name, contact and
     * member-since fields stay unset.
     */
    var rushApplication: RushApplication? = null

    init {
        val displayMetrics = mContext?.resources?.displayMetrics
        // Width stays 0 unless the context, its resources and display metrics are all available.
        mWidth = if (mContext != null && mContext.resources != null && displayMetrics != null) {
            (displayMetrics.widthPixels / 1.3).toInt()
        } else {
            0
        }
    }

    /**
     * Item clicks are ignored and the listener is not kept.
     */
    override fun setOnPagerItemClick(onItemClickListener: SlidingTabView.OnItemClickListener) {
        // do nothing
    }

    override fun setData(data: Any) {
        // Any other value, including null, becomes an empty PrivilegeCardData, so after any call
        // the card is non-null.
        this.privilegeCard = data as? PrivilegeCardData ?: PrivilegeCardData()
        notifyDataSetChanged()
    }

    /**
     * The page count does not depend on the data.
     */
    override fun getCount() = 2

    override fun getItem(position: Int): View {
        // Inflated without a parent, so the layout root's own layout params are not applied.
        val view = LayoutInflater
                .from(mContext)
                .inflate(R.layout.item_digital_privilege_card, null)

        // Any other position returns the layout with both sections at their XML visibility.
        when (position) {
            0 -> initDigitalCard(view)
            1 -> initActiveCard(view)
        }

        return view
    }

    private fun initDigitalCard(view: View) {
        val layoutActiveCard = view.findViewById<CardView>(R.id.card_active)
        val layoutDigitalCard = view.findViewById<ConstraintLayout>(ProdR.id.cl_digital_card)

        // INVISIBLE rather than GONE, so the hidden section still takes layout space.
        layoutActiveCard.visibility = View.INVISIBLE
        layoutDigitalCard.visibility = View.VISIBLE

        val profileImageView = view.findViewById<ImageView>(R.id.iv_digital_profile)
        val nameTextView = view.findViewById<TextView>(R.id.tv_digital_name)
        val labelContactTextView = view.findViewById<TextView>(R.id.tv_label_contact)
        val contactTextView = view.findViewById<TextView>(R.id.tv_digital_contact)
        val memberSinceTextView = view.findViewById<TextView>(R.id.tv_digital_member_since)
        val qrCodeImageView = view.findViewById<ImageView>(ProdR.id.iv_qr_code)

        //setting user info
        val customerData = rushApplication?.readData<CustomerData>()
        if (customerData != null) {
            nameTextView.text = "${customerData.firstname} ${customerData.lastname}"

            val merchMedVerification = rushApplication?.readData<MerchantSettings>()
            // The contact row follows the merchant's verification type: mobile shows the formatted
            // mobile number, email shows the address, and any other value leaves both label and
            // contact as inflated.
            merchMedVerification?.verifyBy?.let {
                when (it) {
                    VerifyByType.mobile -> {
                        labelContactTextView.text = view.context.getString(R.string.title_mobile_number)
                        contactTextView.text = String.format(view.context.getString(R.string.format_mobile_number_zero), customerData.mobile_number)
                    }
                    VerifyByType.email -> {
                        labelContactTextView.text = view.context.getString(R.string.title_email_address)
                        contactTextView.text = customerData.email
                    }
                    else -> {
                    }
                }
            }

            // Expects registration_date whenever customer data is present; it is formatted with
            // the reward-validity date pattern.
            memberSinceTextView.text = Util.formatDateTime(view.context.getString(R.string.format_reward_valid_until), customerData.registration_date!!)
        }

        // setting user profile image
        privilegeCard?.let {
            // ic_avatar shows while loading and on failure, and the loaded image is cropped to a
            // circle.
            it.profileImage?.let { image ->
                GlideApp
                        .with(view.context)
                        .load(image)
                        .placeholder(R.drawable.ic_avatar)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .transforms(CircleCrop())
                        .apply(RequestOptions().error(R.drawable.ic_avatar))
                        .into(profileImageView)
            }
        }

        // setting qrCode
        displayQRCode(qrCodeImageView, digitalCardUrl)
    }

    /**
     * Does nothing when either the context or the URL is null.
     */
    private fun displayQRCode(imageView: ImageView, cardUrl: String?) {
        if (mContext != null){
            cardUrl?.let {
                GlideApp
                        .with(mContext)
                        .load(it)
                        .transforms(CenterCrop())
                        .into(imageView)
            }
        }
    }

    private fun initActiveCard(view: View) {
        val layoutActiveCard = view.findViewById<CardView>(R.id.card_active)
        val layoutDigitalCard = view.findViewById<ConstraintLayout>(ProdR.id.cl_digital_card)

        layoutActiveCard.visibility = View.VISIBLE
        layoutDigitalCard.visibility = View.INVISIBLE

        val cardNumberTextView = view.findViewById<TextView>(ProdR.id.tv_card_number)
        val validDateTextView = view.findViewById<TextView>(ProdR.id.tv_valid_date)
        val cardTypeTextView = view.findViewById<TextView>(ProdR.id.tv_card_type)
        val backgroundImageView = view.findViewById<ImageView>(ProdR.id.iv_background)
        val backgroundColor = view.findViewById<ConstraintLayout>(ProdR.id.cl_background_color)
        val qrCodeImageView = view.findViewById<ImageView>(ProdR.id.iv_qr_code)

        // The whole active-card section is filled only once setData has supplied a card.
        privilegeCard?.let {
            cardNumberTextView.text = it.cardNumber
            it.expiredAt?.let {
                validDateTextView.text = String.format(view.context.getString(R.string.title_expired_at),
                        Util.formatDateTime(view.context.getString(R.string.format_card_validation), it))
            }
            cardTypeTextView.text = it.packageData?.title
            // cardBG and labelText are colour strings for Color.parseColor, which accepts forms
            // such as #RRGGBB and throws IllegalArgumentException for unrecognised ones.
            it.packageData?.let { data ->
                data.cardBG?.let { color ->
                    backgroundColor.setBackgroundColor(Color.parseColor(color))
                }
            }
            // Unlike the other package fields, this load runs whether or not packageData or its
            // card image is present.
            GlideApp
                    .with(view.context)
                    .load(it.packageData?.card)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(backgroundImageView)

            // A single label colour is applied to the number, validity and type text.
            if (it.packageData?.labelText != null) {
                val color = Color.parseColor(it.packageData!!.labelText!!)

                cardNumberTextView.setTextColor(color)
                validDateTextView.setTextColor(color)
                cardTypeTextView.setTextColor(color)
            }

            // Unlike page 0, which loads a URL, this QR is generated on the device from the uuid
            // at error-correction level M, which recovers roughly 15% damaged modules.
            it.uuid?.let {
                val bitmap = QRCodeHelper
                        .newInstance(view.context)
                        .setContent(it)
                        .setErrorCorrectionLevel(ErrorCorrectionLevel.M)
                        .getQRCOde()
                // Both pages use the same QR view id, so each page's image lands in its own
                // inflated copy.
                GlideApp
                        .with(view.context)
                        .load(bitmap)
                        .transforms(CenterCrop())
                        .into(qrCodeImageView)
            }
        }
    }
}
