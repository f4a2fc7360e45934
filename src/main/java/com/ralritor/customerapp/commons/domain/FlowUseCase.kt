/*
 * Base of the use cases: a subclass supplies execute, and callers invoke the use case like a
 * function, getting execute's Flow moved onto the dispatcher by flowOn. Nothing runs until that
 * Flow is collected.
 */
package com.ralritor.customerapp.commons.domain

import com.ralritor.customerapp.commons.network.ResultWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** One operation of a screen: `useCase(params)` gives its results, run on [dispatcher]. */
abstract class FlowUseCase<in P, R>(private val dispatcher: CoroutineDispatcher) {

    operator fun invoke(params: P): Flow<ResultWrapper<R>> = execute(params).flowOn(dispatcher)

    protected abstract fun execute(params: P): Flow<ResultWrapper<R>>
}
