/*
 * Wraps each auth API call in SafeApiCaller, so a failed request becomes ResultWrapper.Error
 * instead of an exception, and moves the call onto the dispatcher with flowOn. Each returned Flow
 * makes a fresh request every time it is collected.
 */
package com.ralritor.customerapp.commons.repository

import android.content.Context
import com.ralritor.customerapp.commons.network.ResultWrapper
import com.ralritor.customerapp.commons.network.SafeApiCaller
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.DigitalCard
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** The customer service calls, each a Flow of one ResultWrapper run on [dispatcher]. */
class CustomerServiceRepository(
    private val authApi: CustomerServiceAuthApiInterface,
    private val api: CustomerServiceApiInterface,
    private val safeApiCaller: SafeApiCaller,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * The request runs on this dispatcher even when a use case adds its own flowOn downstream.
     */
    fun fetchProfile(): Flow<ResultWrapper<CustomerData>> =
        safeApiCaller.call { authApi.getProfile() }.flowOn(dispatcher)

    fun fetchDigitalCard(): Flow<ResultWrapper<DigitalCard>> =
        safeApiCaller.call { authApi.getDigitalCard() }.flowOn(dispatcher)
}
