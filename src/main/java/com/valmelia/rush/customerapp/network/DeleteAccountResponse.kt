/*
 * Declares an empty class: it has no properties, constructor parameters or methods.
 */
package com.valmelia.rush.customerapp.network

class DeleteAccountResponse
