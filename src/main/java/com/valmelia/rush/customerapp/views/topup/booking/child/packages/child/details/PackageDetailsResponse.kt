/*
 * Declares an empty class with no fields or members at all.
 */
package com.valmelia.rush.customerapp.views.topup.booking.child.packages.child.details

class PackageDetailsResponse
