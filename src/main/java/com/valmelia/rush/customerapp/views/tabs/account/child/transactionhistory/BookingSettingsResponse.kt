/*
 * Booking settings answer; enable_comments stays null unless the answer supplies it.
 */
package com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory

class BookingSettingsResponse(val settings: BookingSettings? = null)

class BookingSettings(val enable_comments: Int? = null)
