/*
 * Binds CustomerServiceRepository as one app-wide instance, filling its constructor from the
 * graph. The two services come through CommonAppModule from CommonComponentImpl, alongside the
 * shared SafeApiCaller, the application context and the IO dispatcher from CoroutinesModule.
 */
package com.ralritor.customerapp.commons.util.di

import android.content.Context
import com.ralritor.customerapp.commons.network.SafeApiCaller
import com.ralritor.customerapp.commons.repository.CustomerServiceApiInterface
import com.ralritor.customerapp.commons.repository.CustomerServiceAuthApiInterface
import com.ralritor.customerapp.commons.repository.CustomerServiceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Module
@InstallIn(SingletonComponent::class)
object CommonRepositoryModule {

    /**
     * One instance for the app, so every use case that injects it shares it.
     */
    @Provides
    @Singleton
    fun provideCustomerServiceRepository(
        authApi: CustomerServiceAuthApiInterface,
        api: CustomerServiceApiInterface,
        safeApiCaller: SafeApiCaller,
        @ApplicationContext context: Context,
        dispatcher: CoroutineDispatcher
    ): CustomerServiceRepository = CustomerServiceRepository(authApi, api, safeApiCaller, context, dispatcher)
}
