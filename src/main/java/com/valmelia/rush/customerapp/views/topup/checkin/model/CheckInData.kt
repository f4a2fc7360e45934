/*
 * Declares CheckInData, an empty class with no properties or behaviour of its own.
 */
package com.valmelia.rush.customerapp.views.topup.checkin.model

class CheckInData
