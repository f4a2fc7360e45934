/*
 * A class with no fields, so it carries nothing to read.
 */
package com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory

class MyPackageResponse
