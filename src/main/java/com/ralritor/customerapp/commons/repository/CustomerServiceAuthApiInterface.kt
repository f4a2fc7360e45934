/*
 * Declares the Retrofit GET endpoints for the signed-in customer; Retrofit runs each suspend
 * function and parses the body into its return type with the configured converter.
 */
package com.ralritor.customerapp.commons.repository

import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.DigitalCard
import retrofit2.http.GET

/** The signed-in customer's calls; a non-2xx reply throws. */
interface CustomerServiceAuthApiInterface {

    @GET("/customer-service/customer/profile")
    suspend fun getProfile(): CustomerData

    /** The URL of the customer's digital card QR image. */
    @GET("/customer-service/customer/digital-card")
    suspend fun getDigitalCard(): DigitalCard
}
