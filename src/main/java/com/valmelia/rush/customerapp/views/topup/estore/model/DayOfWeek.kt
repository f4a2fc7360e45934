/*
 * Lists the seven weekdays from Monday, so MONDAY has ordinal 0 and SUNDAY ordinal 6.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

enum class DayOfWeek { MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY }
