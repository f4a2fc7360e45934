package com.valmelia.rush.corelibrary.network.adapter

import com.squareup.moshi.JsonAdapter
import se.ansman.kotshi.KotshiJsonAdapterFactory

/** Kotshi writes the adapters of the app's entities into the factory that extends this one. */
@KotshiJsonAdapterFactory
abstract class ApplicationJsonAdapterFactory : JsonAdapter.Factory
