/*
 * A BaseEntity subtype whose body declares no properties or methods.
 */
package com.valmelia.rush.corelibrary.entity

class XenditInvoiceResponse : BaseEntity
