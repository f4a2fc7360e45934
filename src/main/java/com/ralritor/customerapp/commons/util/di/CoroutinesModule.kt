/*
 * Provides the CoroutineDispatcher injected into repositories and use cases; unscoped, so Hilt
 * calls it per injection, but Dispatchers.IO is one shared object.
 */
package com.ralritor.customerapp.commons.util.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object CoroutinesModule {

    /** The one dispatcher of the graph: API calls and their use cases run on IO. */
    @Provides
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
