/*
 * Takes no input and passes through the repository's digital-card Flow. The repository already
 * applies flowOn, and the nearer flowOn wins, so the request runs on the repository's dispatcher.
 */
package com.ralritor.customerapp.privilegecard.domain.privilegecard

import com.ralritor.customerapp.commons.domain.FlowUseCase
import com.ralritor.customerapp.commons.repository.CustomerServiceRepository
import com.valmelia.rush.corelibrary.entity.DigitalCard
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The URL of the signed-in customer's digital card QR. */
class GetDigitalCardUseCase @Inject constructor(
    private val repository: CustomerServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, DigitalCard>(dispatcher) {

    override fun execute(params: Unit) = repository.fetchDigitalCard()
}
