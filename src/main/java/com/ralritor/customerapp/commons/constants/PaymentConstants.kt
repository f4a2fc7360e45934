/*
 * One shared country-name constant, so every caller spells it identically.
 */
package com.ralritor.customerapp.commons.constants

object PaymentConstants {
    const val COUNTRY_PHILIPPINES = "Philippines"
}
