/*
 * The wrapped call runs only when the Flow is collected, once per collection, and the caught
 * exception is dropped, so Error carries no cause.
 */
package com.ralritor.customerapp.commons.network

import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Turns one suspend API call into a Flow of one ResultWrapper: the parsed body, or Error when the
 * call throws (a non-2xx reply, no connection, an unreadable body).
 */
class SafeApiCaller(private val moshi: Moshi) {

    fun <T> call(apiCall: suspend () -> T): Flow<ResultWrapper<T>> = flow {
        val result = try {
            ResultWrapper.Success(apiCall())
        } catch (e: Exception) {
            ResultWrapper.Error()
        }
        // Emitted outside the try, so an exception thrown downstream of emit is never turned into
        // Error.
        emit(result)
    }
}
