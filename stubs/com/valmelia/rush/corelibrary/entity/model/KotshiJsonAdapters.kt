// Stand-in for the Kotshi<Entity>JsonAdapter classes that the annotation processor of the Kotshi
// library (se.ansman.kotshi) generates: Kotshi is not served by the registry. Each one hands the
// work to moshi-kotlin's reflective adapter through KotshiReflectiveAdapter.
package com.valmelia.rush.corelibrary.entity.model

import com.squareup.moshi.Moshi
import se.ansman.kotshi.KotshiReflectiveAdapter

/**
 * Unlike Kotshi's generated adapters, which use no reflection, each of these inspects its class
 * with kotlin-reflect once, when it is constructed.
 */
class KotshiActivateCardRequestJsonAdapter : KotshiReflectiveAdapter<ActivateCardRequest>(ActivateCardRequest::class.java)
class KotshiActivateCardResponseJsonAdapter : KotshiReflectiveAdapter<ActivateCardResponse>(ActivateCardResponse::class.java)
class KotshiPrivilegeCardDataJsonAdapter(moshi: Moshi) : KotshiReflectiveAdapter<PrivilegeCardData>(PrivilegeCardData::class.java, moshi)
class KotshiPrivilegeCardHeaderResponseJsonAdapter(moshi: Moshi) : KotshiReflectiveAdapter<PrivilegeCardHeaderResponse>(PrivilegeCardHeaderResponse::class.java, moshi)
class KotshiPrivilegeCardsResponseJsonAdapter(moshi: Moshi) : KotshiReflectiveAdapter<PrivilegeCardsResponse>(PrivilegeCardsResponse::class.java, moshi)
class KotshiPurchaseDigitalResponseJsonAdapter(moshi: Moshi) : KotshiReflectiveAdapter<PurchaseDigitalResponse>(PurchaseDigitalResponse::class.java, moshi)
class KotshiPurchasePackageDataJsonAdapter(moshi: Moshi) : KotshiReflectiveAdapter<PurchasePackageData>(PurchasePackageData::class.java, moshi)
class KotshiPurchasePackageDataResponseJsonAdapter(moshi: Moshi) : KotshiReflectiveAdapter<PurchasePackageDataResponse>(PurchasePackageDataResponse::class.java, moshi)
class KotshiPurchasePackageListResponseJsonAdapter(moshi: Moshi) : KotshiReflectiveAdapter<PurchasePackageListResponse>(PurchasePackageListResponse::class.java, moshi)
class KotshiPurchasePackageResponseJsonAdapter(moshi: Moshi) : KotshiReflectiveAdapter<PurchasePackageResponse>(PurchasePackageResponse::class.java, moshi)
class KotshiVoucherListResponseJsonAdapter(moshi: Moshi) : KotshiReflectiveAdapter<VoucherListResponse>(VoucherListResponse::class.java, moshi)
