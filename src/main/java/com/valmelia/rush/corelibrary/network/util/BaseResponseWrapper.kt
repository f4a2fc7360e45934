/*
 * A pair of callbacks: onSuccess gets a possibly null body, onError a StatusCode and a message.
 */
package com.valmelia.rush.corelibrary.network.util

/** The outcome of one API call, delivered on the main thread. */
abstract class BaseResponseWrapper<T> {

    abstract fun onSuccess(data: T?)

    abstract fun onError(statusCode: StatusCode, message: String?)
}
