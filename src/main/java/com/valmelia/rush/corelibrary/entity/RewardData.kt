package com.valmelia.rush.corelibrary.entity

class RewardData : BaseEntity
