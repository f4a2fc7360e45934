package com.valmelia.rush.customerapp.views.topup.storeprofile

class StoreList
