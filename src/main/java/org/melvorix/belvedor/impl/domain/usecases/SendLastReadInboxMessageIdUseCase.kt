package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.first
import org.melvorix.belvedor.api.domain.models.ConsultantUser

/** Reports the newest message of the other side that the chat holds as read. */
class SendLastReadInboxMessageIdUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke() {
        val last = repository.observeMessages().first().lastOrNull { it.user !is ConsultantUser.OperatorUser } ?: return
        repository.putLastReadMessageIdInQueue(last.id)
    }
}
