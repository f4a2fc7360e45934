/*
 * Takes no input and returns the repository's purchased-package Flow, moved by FlowUseCase onto
 * the injected dispatcher; the repository applies no flowOn of its own, so the request runs on
 * that dispatcher.
 */
package com.ralritor.customerapp.privilegecard.domain.privilegecard

import com.ralritor.customerapp.commons.domain.FlowUseCase
import com.ralritor.customerapp.privilegecard.repository.PrivilegeCardRepository
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardsResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The signed-in customer's privilege cards. */
class GetCustomerPrivilegeCardListUseCase @Inject constructor(
    private val repository: PrivilegeCardRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, PrivilegeCardsResponse>(dispatcher) {

    override fun execute(params: Unit) = repository.fetchPurchasedPackageList()
}
