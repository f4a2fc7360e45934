/*
 * Builds the Moshi instance and the Retrofit client that the app's API interfaces are created
 * from. moshi and retrofit stay null until build() runs, so build() must come before any API use.
 */
package com.valmelia.rush.corelibrary.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valmelia.rush.corelibrary.network.adapter.KotshiApplicationJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the JSON and network stack once, at application start. The app's subclass gives the base
 * URL and creates its API interfaces from [retrofit].
 */
abstract class BaseApiComponent {

    var moshi: Moshi? = null

    var retrofit: Retrofit? = null

    abstract fun baseUrl(): String

    /**
     * A plain default client; a subclass can override it to supply a configured one.
     */
    open fun client(): OkHttpClient = OkHttpClient()

    open fun build() {
        // Kotshi's generated adapters take precedence; the reflection factory is added last, so it
        // only serves types they don't handle.
        val moshi = Moshi.Builder()
            .add(KotshiApplicationJsonAdapterFactory)
            .addLast(KotlinJsonAdapterFactory())
            .build()
        this.moshi = moshi
        // Bodies are converted with the same moshi, and RxJava 2 return types are accepted, such
        // as the Observable<Response<T>> that RushViewModel.execute consumes.
        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    companion object {
        private var instance: BaseApiComponent? = null

        fun setInstance(component: BaseApiComponent) {
            instance = component
        }
    }
}
