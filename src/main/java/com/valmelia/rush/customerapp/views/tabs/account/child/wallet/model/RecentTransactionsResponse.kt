/*
 * Empty class declaration; it has no properties to read.
 */
package com.valmelia.rush.customerapp.views.tabs.account.child.wallet.model

class RecentTransactionsResponse
