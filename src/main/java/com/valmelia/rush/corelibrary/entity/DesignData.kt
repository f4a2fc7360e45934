package com.valmelia.rush.corelibrary.entity

class DesignData : BaseEntity
