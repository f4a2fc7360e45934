/*
 * Gives BaseApiComponent the base URL and OkHttp client it needs, and after build creates the two
 * Retrofit service interfaces from the base class's retrofit. Both service fields stay null until
 * build runs, and stay null if retrofit is still null afterwards.
 */
package com.ralritor.customerapp.commons.network

import android.content.Context
import com.ralritor.customerapp.commons.R
import com.ralritor.customerapp.commons.repository.CustomerServiceApiInterface
import com.ralritor.customerapp.commons.repository.CustomerServiceAuthApiInterface
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.network.BaseApiComponent
import okhttp3.OkHttpClient

/**
 * The network component of the Hilt side: the app's base URL and the client of the app's own
 * component (which adds the signed-in customer's token), with the customer service interfaces.
 */
class CommonComponentImpl(private val context: Context) : BaseApiComponent() {

    var api: CustomerServiceApiInterface? = null

    var authApi: CustomerServiceAuthApiInterface? = null

    override fun baseUrl(): String = context.getString(R.string.base_url)

    /**
     * The context must be the application object; any other Context throws ClassCastException.
     */
    override fun client(): OkHttpClient = (context as BaseApplication).component.client()

    override fun build() {
        // Runs before retrofit is read, so the services below are created from whatever
        // super.build has set up.
        super.build()
        api = retrofit?.create(CustomerServiceApiInterface::class.java)
        authApi = retrofit?.create(CustomerServiceAuthApiInterface::class.java)
    }
}
