/*
 * Picks the JSON adapter that Moshi should use for each entity type in the core library by
 * matching the exact requested class to one Kotshi adapter. Moshi calls create with a type and its
 * qualifier annotations. The method turns down any annotated request, reduces the type to its raw
 * class and looks that class up in a single when expression. A match returns a newly built
 * adapter, and some of those adapters receive the calling Moshi instance. Any unlisted class
 * returns null, so Moshi moves on to its other factories, and the object keeps no state between
 * calls.
 */
package com.valmelia.rush.corelibrary.network.adapter

import com.valmelia.rush.corelibrary.entity.AppVersion
import com.valmelia.rush.corelibrary.entity.AuthTokenField
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.BillingInfo
import com.valmelia.rush.corelibrary.entity.CheckoutPrivilegeCardData
import com.valmelia.rush.corelibrary.entity.CheckoutPrivilegeCardResponse
import com.valmelia.rush.corelibrary.entity.ClassData
import com.valmelia.rush.corelibrary.entity.ClassResponse
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.DesignData
import com.valmelia.rush.corelibrary.entity.DesignResponse
import com.valmelia.rush.corelibrary.entity.DigitalCard
import com.valmelia.rush.corelibrary.entity.EStoreWallet
import com.valmelia.rush.corelibrary.entity.EStoreWalletAuthLabels
import com.valmelia.rush.corelibrary.entity.EStoreWalletAuthLabelsText
import com.valmelia.rush.corelibrary.entity.EStoreWalletDescriptions
import com.valmelia.rush.corelibrary.entity.EmployeeData
import com.valmelia.rush.corelibrary.entity.ErrorData
import com.valmelia.rush.corelibrary.entity.FeaturedBanner
import com.valmelia.rush.corelibrary.entity.GuestAuthRequest
import com.valmelia.rush.corelibrary.entity.GuestToken
import com.valmelia.rush.corelibrary.entity.GuidelinesData
import com.valmelia.rush.corelibrary.entity.GuidelinesResponse
import com.valmelia.rush.corelibrary.entity.KotshiAppVersionJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiAuthTokenFieldJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiBaseResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiBillingInfoJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiCheckoutPrivilegeCardDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiCheckoutPrivilegeCardResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiClassDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiClassResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiCustomerDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiDesignDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiDesignResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiDigitalCardJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiEStoreWalletAuthLabelsJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiEStoreWalletAuthLabelsTextJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiEStoreWalletDescriptionsJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiEStoreWalletJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiEmployeeDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiErrorDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiFeaturedBannerJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiGuestAuthRequestJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiGuestTokenJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiGuidelinesDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiGuidelinesResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiLoginFieldJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiMaintenanceJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiMaintenanceUpdateDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiMaintenanceUpdateResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiMerchantCustomizationsJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiMerchantSettingsJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiOTPDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiOTPResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPackageDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPackageResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPackagesDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPackagesListJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPageDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPageFieldJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPaymongoResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPinFieldJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPointsDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPopUpBannerJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPopUpButtonsJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPopUpNewsJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPopUpResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPrivilegeCardSettingsDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiPrivilegeCardSettingsResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiProfileFieldJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiRedeemDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiRedeemResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiRefreshTokenJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiRegisterResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiRewardDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiRewardListJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiScheduleDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiScheduleResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiSettingFieldJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiSignUpValidationDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiSignupFieldJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiTokenFieldJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiTopUpFieldJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiTransferPointsDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiVerifyRecaptchaResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiXenditInvoiceDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiXenditInvoiceRequestJsonAdapter
import com.valmelia.rush.corelibrary.entity.KotshiXenditInvoiceResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.LoginField
import com.valmelia.rush.corelibrary.entity.Maintenance
import com.valmelia.rush.corelibrary.entity.MaintenanceUpdateData
import com.valmelia.rush.corelibrary.entity.MaintenanceUpdateResponse
import com.valmelia.rush.corelibrary.entity.MerchantCustomizations
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.OTPData
import com.valmelia.rush.corelibrary.entity.OTPResponse
import com.valmelia.rush.corelibrary.entity.PackageData
import com.valmelia.rush.corelibrary.entity.PackageResponse
import com.valmelia.rush.corelibrary.entity.PackagesData
import com.valmelia.rush.corelibrary.entity.PackagesList
import com.valmelia.rush.corelibrary.entity.PageData
import com.valmelia.rush.corelibrary.entity.PageField
import com.valmelia.rush.corelibrary.entity.PaymongoResponse
import com.valmelia.rush.corelibrary.entity.PinField
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.entity.PopUpBanner
import com.valmelia.rush.corelibrary.entity.PopUpButtons
import com.valmelia.rush.corelibrary.entity.PopUpNews
import com.valmelia.rush.corelibrary.entity.PopUpResponse
import com.valmelia.rush.corelibrary.entity.PrivilegeCardSettingsData
import com.valmelia.rush.corelibrary.entity.PrivilegeCardSettingsResponse
import com.valmelia.rush.corelibrary.entity.ProfileField
import com.valmelia.rush.corelibrary.entity.RedeemData
import com.valmelia.rush.corelibrary.entity.RedeemResponse
import com.valmelia.rush.corelibrary.entity.RefreshToken
import com.valmelia.rush.corelibrary.entity.RegisterResponse
import com.valmelia.rush.corelibrary.entity.RewardData
import com.valmelia.rush.corelibrary.entity.RewardList
import com.valmelia.rush.corelibrary.entity.ScheduleData
import com.valmelia.rush.corelibrary.entity.ScheduleResponse
import com.valmelia.rush.corelibrary.entity.SettingField
import com.valmelia.rush.corelibrary.entity.SignUpValidationData
import com.valmelia.rush.corelibrary.entity.SignupField
import com.valmelia.rush.corelibrary.entity.TokenField
import com.valmelia.rush.corelibrary.entity.TopUpField
import com.valmelia.rush.corelibrary.entity.TransferPointsData
import com.valmelia.rush.corelibrary.entity.VerifyRecaptchaResponse
import com.valmelia.rush.corelibrary.entity.XenditInvoiceData
import com.valmelia.rush.corelibrary.entity.XenditInvoiceRequest
import com.valmelia.rush.corelibrary.entity.XenditInvoiceResponse
import com.valmelia.rush.corelibrary.entity.model.ActivateCardRequest
import com.valmelia.rush.corelibrary.entity.model.ActivateCardResponse
import com.valmelia.rush.corelibrary.entity.model.KotshiActivateCardRequestJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiActivateCardResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiPrivilegeCardDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiPrivilegeCardHeaderResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiPrivilegeCardsResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiPurchaseDigitalResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiPurchasePackageDataJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiPurchasePackageDataResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiPurchasePackageListResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiPurchasePackageResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.KotshiVoucherListResponseJsonAdapter
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardHeaderResponse
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardsResponse
import com.valmelia.rush.corelibrary.entity.model.PurchaseDigitalResponse
import com.valmelia.rush.corelibrary.entity.model.PurchasePackageData
import com.valmelia.rush.corelibrary.entity.model.PurchasePackageDataResponse
import com.valmelia.rush.corelibrary.entity.model.PurchasePackageListResponse
import com.valmelia.rush.corelibrary.entity.model.PurchasePackageResponse
import com.valmelia.rush.corelibrary.entity.model.VoucherListResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.lang.reflect.Type

/**
 * A singleton with no fields, so the same instance gives the same answer for the same type every
 * time. To support a new entity class, import the class and its adapter and add a branch below.
 * Without a branch the class falls through to null, and the Moshi instance must then find an
 * adapter elsewhere or fail when that adapter is requested.
 */
object KotshiApplicationJsonAdapterFactory : ApplicationJsonAdapterFactory() {
  /**
   * Moshi passes the requested type, the qualifier annotations on the field or call site, and the
   * Moshi instance doing the lookup. That instance is passed on to the adapters that take it, so
   * they use the same configured Moshi that asked for them.
   */
  override fun create(
    type: Type,
    annotations: Set<Annotation?>,
    moshi: Moshi
  ): JsonAdapter<*>? {
    // Only unqualified requests are served. For example, a property marked with a JsonQualifier
    // annotation arrives with a non-empty set and returns null here before any class lookup, even
    // when its type is listed below. A plain RewardList request arrives with an empty set and goes
    // on to the when.
    if (annotations.isNotEmpty()) {
      return null // Annotations not supported, let another adapter factory handle this
    }

    // Stays null whenever no branch matches, because the when has no else branch. The single
    // return then covers both the found and the not-found outcomes.
    var result: JsonAdapter<*>? = null
    // Lookup goes by raw class only, so generic arguments are dropped before matching. For
    // example, a parameterized List<PackageData> reduces to List, which no branch lists, so this
    // factory returns null for the list and leaves it to another factory. A plain PackageData
    // reduces to itself and matches. Branches compare Class objects by equality, not by
    // assignability, so a subclass of a listed type requested under its own class does not match
    // its parent's branch.
    when (Types.getRawType(type)) {
      // Adapters built with no arguments, like this one, depend on nothing from the Moshi
      // instance. Adapters that take moshi are handed the instance that made this call.
      AppVersion::class.java -> result = KotshiAppVersionJsonAdapter()
      // This adapter is constructed with the moshi argument from create. Swapping a type between
      // the no-argument form and the moshi form here must follow the adapter's constructor, or the
      // branch will not compile.
      AuthTokenField::class.java -> result = KotshiAuthTokenFieldJsonAdapter(moshi)
      // Exact-class matching applies here as well: a class extending BaseResponse gets this
      // adapter only if it has its own branch or is handled by another factory.
      BaseResponse::class.java -> result = KotshiBaseResponseJsonAdapter()
      BillingInfo::class.java -> result = KotshiBillingInfoJsonAdapter()
      CheckoutPrivilegeCardData::class.java -> result = KotshiCheckoutPrivilegeCardDataJsonAdapter()
      CheckoutPrivilegeCardResponse::class.java -> result = KotshiCheckoutPrivilegeCardResponseJsonAdapter(moshi)
      ClassData::class.java -> result = KotshiClassDataJsonAdapter()
      ClassResponse::class.java -> result = KotshiClassResponseJsonAdapter(moshi)
      // Each call builds a new adapter object. Nothing is stored in this object, so repeated
      // requests for CustomerData each construct a fresh KotshiCustomerDataJsonAdapter unless the
      // caller keeps the first one.
      CustomerData::class.java -> result = KotshiCustomerDataJsonAdapter(moshi)
      DesignData::class.java -> result = KotshiDesignDataJsonAdapter()
      DesignResponse::class.java -> result = KotshiDesignResponseJsonAdapter(moshi)
      DigitalCard::class.java -> result = KotshiDigitalCardJsonAdapter()
      EStoreWalletAuthLabels::class.java -> result = KotshiEStoreWalletAuthLabelsJsonAdapter(moshi)
      EStoreWalletAuthLabelsText::class.java -> result = KotshiEStoreWalletAuthLabelsTextJsonAdapter()
      EStoreWalletDescriptions::class.java -> result = KotshiEStoreWalletDescriptionsJsonAdapter()
      // The order of branches does not change the result, because each listed class is distinct
      // and a when picks the first equal one. Listing a class twice would leave the later branch
      // unreachable without any error, so each class should appear once.
      EStoreWallet::class.java -> result = KotshiEStoreWalletJsonAdapter(moshi)
      EmployeeData::class.java -> result = KotshiEmployeeDataJsonAdapter()
      ErrorData::class.java -> result = KotshiErrorDataJsonAdapter()
      FeaturedBanner::class.java -> result = KotshiFeaturedBannerJsonAdapter()
      GuestAuthRequest::class.java -> result = KotshiGuestAuthRequestJsonAdapter()
      GuestToken::class.java -> result = KotshiGuestTokenJsonAdapter()
      GuidelinesData::class.java -> result = KotshiGuidelinesDataJsonAdapter()
      // The response and data types are separate classes with separate branches. Asking for
      // GuidelinesResponse does not return the GuidelinesData adapter, and each needs its own
      // entry.
      GuidelinesResponse::class.java -> result = KotshiGuidelinesResponseJsonAdapter(moshi)
      LoginField::class.java -> result = KotshiLoginFieldJsonAdapter(moshi)
      Maintenance::class.java -> result = KotshiMaintenanceJsonAdapter()
      MaintenanceUpdateData::class.java -> result = KotshiMaintenanceUpdateDataJsonAdapter(moshi)
      MaintenanceUpdateResponse::class.java -> result = KotshiMaintenanceUpdateResponseJsonAdapter(moshi)
      MerchantCustomizations::class.java -> result = KotshiMerchantCustomizationsJsonAdapter(moshi)
      MerchantSettings::class.java -> result = KotshiMerchantSettingsJsonAdapter(moshi)
      OTPData::class.java -> result = KotshiOTPDataJsonAdapter(moshi)
      OTPResponse::class.java -> result = KotshiOTPResponseJsonAdapter()
      PackageData::class.java -> result = KotshiPackageDataJsonAdapter()
      PackageResponse::class.java -> result = KotshiPackageResponseJsonAdapter(moshi)
      PackagesData::class.java -> result = KotshiPackagesDataJsonAdapter()
      PackagesList::class.java -> result = KotshiPackagesListJsonAdapter(moshi)
      PageData::class.java -> result = KotshiPageDataJsonAdapter(moshi)
      PageField::class.java -> result = KotshiPageFieldJsonAdapter()
      // The branch is keyed on the PaymongoResponse class itself. A request for a parameterized
      // form of it would reduce to this same raw class and get this adapter too, with the type
      // arguments not passed along.
      PaymongoResponse::class.java -> result = KotshiPaymongoResponseJsonAdapter(moshi)
      PinField::class.java -> result = KotshiPinFieldJsonAdapter(moshi)
      PointsData::class.java -> result = KotshiPointsDataJsonAdapter()
      PopUpBanner::class.java -> result = KotshiPopUpBannerJsonAdapter(moshi)
      PopUpButtons::class.java -> result = KotshiPopUpButtonsJsonAdapter()
      PopUpNews::class.java -> result = KotshiPopUpNewsJsonAdapter(moshi)
      PopUpResponse::class.java -> result = KotshiPopUpResponseJsonAdapter(moshi)
      PrivilegeCardSettingsData::class.java -> result = KotshiPrivilegeCardSettingsDataJsonAdapter(moshi)
      PrivilegeCardSettingsResponse::class.java -> result = KotshiPrivilegeCardSettingsResponseJsonAdapter(moshi)
      ProfileField::class.java -> result = KotshiProfileFieldJsonAdapter(moshi)
      RedeemData::class.java -> result = KotshiRedeemDataJsonAdapter(moshi)
      RedeemResponse::class.java -> result = KotshiRedeemResponseJsonAdapter(moshi)
      // RefreshToken and TokenField are unrelated classes here. A value typed as either one is
      // serialized only by its own adapter, chosen at lookup time from the declared type, not the
      // runtime type.
      RefreshToken::class.java -> result = KotshiRefreshTokenJsonAdapter()
      RegisterResponse::class.java -> result = KotshiRegisterResponseJsonAdapter(moshi)
      RewardData::class.java -> result = KotshiRewardDataJsonAdapter()
      RewardList::class.java -> result = KotshiRewardListJsonAdapter(moshi)
      ScheduleData::class.java -> result = KotshiScheduleDataJsonAdapter()
      ScheduleResponse::class.java -> result = KotshiScheduleResponseJsonAdapter(moshi)
      SettingField::class.java -> result = KotshiSettingFieldJsonAdapter()
      SignUpValidationData::class.java -> result = KotshiSignUpValidationDataJsonAdapter(moshi)
      SignupField::class.java -> result = KotshiSignupFieldJsonAdapter(moshi)
      TokenField::class.java -> result = KotshiTokenFieldJsonAdapter()
      TopUpField::class.java -> result = KotshiTopUpFieldJsonAdapter()
      TransferPointsData::class.java -> result = KotshiTransferPointsDataJsonAdapter()
      VerifyRecaptchaResponse::class.java -> result = KotshiVerifyRecaptchaResponseJsonAdapter()
      // The three Xendit invoice types each map to their own adapter. Only the request and
      // response adapters are built with moshi, the data adapter is not.
      XenditInvoiceData::class.java -> result = KotshiXenditInvoiceDataJsonAdapter()
      XenditInvoiceRequest::class.java -> result = KotshiXenditInvoiceRequestJsonAdapter(moshi)
      XenditInvoiceResponse::class.java -> result = KotshiXenditInvoiceResponseJsonAdapter(moshi)
      // Classes from the entity.model package start here. They are matched the same way as the
      // entity package ones, by Class identity, so a class with the same simple name in another
      // package would need its own import alias and branch.
      ActivateCardRequest::class.java -> result = KotshiActivateCardRequestJsonAdapter()
      ActivateCardResponse::class.java -> result = KotshiActivateCardResponseJsonAdapter()
      // This PrivilegeCardData is the entity.model class, not CheckoutPrivilegeCardData or
      // PrivilegeCardSettingsData from the entity package. Each of them resolves to a different
      // adapter.
      PrivilegeCardData::class.java -> result = KotshiPrivilegeCardDataJsonAdapter(moshi)
      PrivilegeCardHeaderResponse::class.java -> result = KotshiPrivilegeCardHeaderResponseJsonAdapter(moshi)
      PrivilegeCardsResponse::class.java -> result = KotshiPrivilegeCardsResponseJsonAdapter(moshi)
      PurchaseDigitalResponse::class.java -> result = KotshiPurchaseDigitalResponseJsonAdapter(moshi)
      PurchasePackageData::class.java -> result = KotshiPurchasePackageDataJsonAdapter(moshi)
      PurchasePackageDataResponse::class.java -> result = KotshiPurchasePackageDataResponseJsonAdapter(moshi)
      PurchasePackageListResponse::class.java -> result = KotshiPurchasePackageListResponseJsonAdapter(moshi)
      PurchasePackageResponse::class.java -> result = KotshiPurchasePackageResponseJsonAdapter(moshi)
      // Last listed type. A requested class that reaches past this branch without matching leaves
      // result at null.
      VoucherListResponse::class.java -> result = KotshiVoucherListResponseJsonAdapter(moshi)
    }
    // Returns either the adapter from the matching branch or null. Moshi reads null from a factory
    // as "not handled here" and tries the next factory registered on the builder.
    return result
  }
}
