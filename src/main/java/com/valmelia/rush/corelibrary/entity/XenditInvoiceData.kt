/*
 * An empty BaseEntity type with no constructor parameters or members.
 */
package com.valmelia.rush.corelibrary.entity

class XenditInvoiceData : BaseEntity
