package com.valmelia.rush.customerapp.views.topup.estore.model

/** Time left for the branch to take a pending order (0 once it is over); follow-up waits for it. */
data class OrderCountdownResponse(val remaining_seconds: Long? = null, val ends_at: String? = null)
