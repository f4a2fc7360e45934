/*
 * Builds the shared network graph for the singleton component. CommonComponentImpl is built once
 * and supplies the base URL, the base client and the two customer services. The app's OkHttpClient
 * is that base client plus a BASIC logging interceptor. The Retrofit.Builder combining it with
 * Moshi is what feature modules build their own services from. Every binding is a singleton, so
 * all of them share one client and one Moshi.
 */
package com.ralritor.customerapp.commons.util.di

import android.content.Context
import com.ralritor.customerapp.commons.network.CommonComponentImpl
import com.ralritor.customerapp.commons.network.SafeApiCaller
import com.ralritor.customerapp.commons.repository.CustomerServiceApiInterface
import com.ralritor.customerapp.commons.repository.CustomerServiceAuthApiInterface
import com.ralritor.customerapp.commons.util.ResourceHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.network.adapter.KotshiApplicationJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object CommonAppModule {

    @Provides
    @Singleton
    fun provideBaseApi(@ApplicationContext context: Context): CommonComponentImpl =
        CommonComponentImpl(context).apply { build() }

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    @Provides
    @Singleton
    fun provideOkHttpClient(component: CommonComponentImpl, logging: HttpLoggingInterceptor): OkHttpClient =
        component.client().newBuilder().addInterceptor(logging).build()

    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(KotshiApplicationJsonAdapterFactory)
        .addLast(KotlinJsonAdapterFactory())
        .build()

    @Provides
    @Singleton
    fun provideRetrofitBuilder(client: OkHttpClient, moshi: Moshi, component: CommonComponentImpl): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(component.baseUrl())
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))

    @Provides
    @Singleton
    fun provideSafeApiCaller(moshi: Moshi): SafeApiCaller = SafeApiCaller(moshi)

    @Provides
    @Singleton
    fun provideResourceHelper(@ApplicationContext context: Context): ResourceHelper = ResourceHelper(context)

    @Provides
    @Singleton
    fun provideCustomerAuthApiService(component: CommonComponentImpl): CustomerServiceAuthApiInterface =
        component.authApi!!

    @Provides
    @Singleton
    fun provideCustomerApiService(component: CommonComponentImpl): CustomerServiceApiInterface =
        component.api!!

    @Provides
    @Singleton
    fun provideBaseApplication(@ApplicationContext context: Context): BaseApplication = context as BaseApplication
}
