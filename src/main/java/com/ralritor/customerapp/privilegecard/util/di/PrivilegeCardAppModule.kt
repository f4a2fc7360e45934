/*
 * Creates the privilege card Retrofit service from the shared Retrofit.Builder; building here
 * gives this feature its own Retrofit instance with the common base URL, client and Moshi
 * converter.
 */
package com.ralritor.customerapp.privilegecard.util.di

import com.ralritor.customerapp.privilegecard.repository.PrivilegeCardApiInterface
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object PrivilegeCardAppModule {

    @Provides
    @Singleton
    fun provideApiService(builder: Retrofit.Builder): PrivilegeCardApiInterface =
        builder.build().create(PrivilegeCardApiInterface::class.java)
}
