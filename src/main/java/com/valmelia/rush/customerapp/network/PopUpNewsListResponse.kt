/*
 * Declares an empty class whose instances carry no data and no behaviour.
 */
package com.valmelia.rush.customerapp.network

class PopUpNewsListResponse
