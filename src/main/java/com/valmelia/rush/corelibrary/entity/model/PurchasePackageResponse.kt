/*
 * Memberless entity type, typed as BaseEntity, holding no data.
 */
package com.valmelia.rush.corelibrary.entity.model

import com.valmelia.rush.corelibrary.entity.BaseEntity

class PurchasePackageResponse : BaseEntity
