/*
 * Exposes the repository's queue state flow as a stream of chat status models, with no
 * transformation applied.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow
import model.ChatStatusModel

class ObserveMessagesUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(): Flow<ChatStatusModel> = repository.observeQueueState()
}
