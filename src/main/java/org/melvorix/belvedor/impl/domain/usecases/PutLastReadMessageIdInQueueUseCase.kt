package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository

/** Notes a message the user has seen, to be reported read. */
class PutLastReadMessageIdInQueueUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(messageId: Int) = repository.putLastReadMessageIdInQueue(messageId)
}
