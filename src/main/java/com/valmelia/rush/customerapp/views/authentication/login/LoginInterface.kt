/*
 * Callbacks through which LoginViewModel reports to LoginFragment that the customer signed in,
 * needs code verification, or hit an error.
 */
package com.valmelia.rush.customerapp.views.authentication.login

import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.network.util.StatusCode

interface LoginInterface {
    fun loginSuccess()
    fun callOTP(customerData: CustomerData)
    fun onError(code: StatusCode, message: String?)
}
