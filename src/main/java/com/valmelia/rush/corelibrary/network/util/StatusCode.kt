/*
 * Names the ways a call can fail: of(Int) maps an HTTP status, and of(Throwable) maps a call that
 * got no response.
 */
package com.valmelia.rush.corelibrary.network.util

import java.io.IOException

/** How a call failed: the HTTP status the server answered with, or no answer at all. */
enum class StatusCode(val code: Int) {
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    FORBIDDEN(403),
    NOT_FOUND(404),
    UNPROCESSABLE_ENTITY(422),
    INTERNAL_SERVER_ERROR(500),
    SERVICE_UNAVAILABLE(503),
    NO_CONNECTION(0),
    UNKNOWN(-1);

    companion object {
        /**
         * Linear search by code; an unlisted status such as 429 or 502 yields UNKNOWN.
         */
        fun of(code: Int) = values().find { it.code == code } ?: UNKNOWN

        /** A call that got no answer: a failed connection, or another fault. */
        fun of(error: Throwable) = if (error is IOException) NO_CONNECTION else UNKNOWN
    }
}
