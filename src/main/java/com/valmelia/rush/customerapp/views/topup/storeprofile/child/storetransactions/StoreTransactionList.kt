package com.valmelia.rush.customerapp.views.topup.storeprofile.child.storetransactions

class StoreTransactionList
