/*
 * Models a call's outcome as a Success with a value or an Error with no cause attached; getData
 * returns the value or null.
 */
package com.ralritor.customerapp.commons.network

/**
 * The outcome of one repository call: the parsed value, or a failure.
 */
sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    class Error : ResultWrapper<Nothing>()
}

fun <T> ResultWrapper<T>.getData(): T? = (this as? ResultWrapper.Success)?.value
