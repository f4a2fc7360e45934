package com.valmelia.rush.customerapp.views.topup.estore.model

class EStoreProductDetailsResponse
