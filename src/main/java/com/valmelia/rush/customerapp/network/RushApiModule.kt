/*
 * Builds the app's Retrofit interfaces. build runs super.build() first and then creates the four
 * interface fields from the inherited retrofit, so all four stay null until build runs. Every
 * request passes through an interceptor that adds the stored session's token.
 */
package com.valmelia.rush.customerapp.network

import android.content.Context
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.entity.AuthTokenField
import com.valmelia.rush.corelibrary.network.BaseApiComponent
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.util.Constants
import okhttp3.OkHttpClient

/** The app's network component: the API interfaces, against the base URL of the app's settings. */
class RushApiModule(private val context: Context) : BaseApiComponent() {

    var api: CustomerApiInterface? = null

    var authApi: CustomerAuthApiInterface? = null

    var baseAuthApi: BaseAuthApiInterface? = null

    var baseApi: BaseApiInterface? = null

    override fun baseUrl(): String = context.getString(R.string.base_url)

    /** Each call carries the signed-in customer's token, when there is one. */
    override fun client(): OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val token = (context as BaseApplication).loadFromPref<AuthTokenField>(Constants.USER_DATA)?.token
        // The session is reloaded from preferences on every request, so signing in or out applies
        // to the next call without rebuilding anything. With no stored token, the request goes out
        // unchanged. context must be a BaseApplication, or the cast throws on the first request.
        chain.proceed(
            if (token == null) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        )
    }.build()

    /**
     * super.build() runs ahead of the create calls that read retrofit. If retrofit is still null,
     * the ?. leaves every field null.
     */
    override fun build() {
        super.build()
        api = retrofit?.create(CustomerApiInterface::class.java)
        authApi = retrofit?.create(CustomerAuthApiInterface::class.java)
        baseAuthApi = retrofit?.create(BaseAuthApiInterface::class.java)
        baseApi = retrofit?.create(BaseApiInterface::class.java)
    }
}
