/*
 * Response shapes of the province and city lists, each a nullable list of named places.
 */
package com.valmelia.rush.customerapp.network.model

/** A province or a city of the billing forms' lists. */
data class Place(val name: String? = null)

data class ProvinceList(val provinces: List<Place>? = null)

data class CityList(val cities: List<Place>? = null)
