/*
 * Binds the PrivilegeCardRepository interface to PrivilegeCardRepositoryImpl as one app-wide
 * instance, so use cases receive the implementation by injecting only the interface. Its API
 * service comes from PrivilegeCardAppModule and its SafeApiCaller from CommonAppModule.
 */
package com.ralritor.customerapp.privilegecard.util.di

import android.content.Context
import com.ralritor.customerapp.commons.network.SafeApiCaller
import com.ralritor.customerapp.privilegecard.repository.PrivilegeCardApiInterface
import com.ralritor.customerapp.privilegecard.repository.PrivilegeCardRepository
import com.ralritor.customerapp.privilegecard.repository.PrivilegeCardRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PrivilegeCardRepositoryModule {

    @Provides
    @Singleton
    fun providePrivilegeCardRepository(
        api: PrivilegeCardApiInterface,
        safeApiCaller: SafeApiCaller,
        @ApplicationContext context: Context
    ): PrivilegeCardRepository = PrivilegeCardRepositoryImpl(api, safeApiCaller, context)
}
