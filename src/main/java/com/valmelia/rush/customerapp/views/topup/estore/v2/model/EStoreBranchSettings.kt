package com.valmelia.rush.customerapp.views.topup.estore.v2.model

class EStoreBranchSettings
