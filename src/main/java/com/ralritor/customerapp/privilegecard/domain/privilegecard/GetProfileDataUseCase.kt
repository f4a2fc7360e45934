/*
 * Takes no input; invoking it returns the repository's profile Flow, which emits one Success with
 * the customer data or one Error, made fresh on each collection.
 */
package com.ralritor.customerapp.privilegecard.domain.privilegecard

import com.ralritor.customerapp.commons.domain.FlowUseCase
import com.ralritor.customerapp.commons.repository.CustomerServiceRepository
import com.valmelia.rush.corelibrary.entity.CustomerData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The signed-in customer's profile. */
class GetProfileDataUseCase @Inject constructor(
    private val repository: CustomerServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CustomerData>(dispatcher) {

    override fun execute(params: Unit) = repository.fetchProfile()
}
