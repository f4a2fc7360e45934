package com.valmelia.rush.corelibrary.entity

class PopUpBanner : BaseEntity
