/*
 * Entity class without properties; it just implements BaseEntity.
 */
package com.valmelia.rush.corelibrary.entity

class XenditInvoiceRequest : BaseEntity
