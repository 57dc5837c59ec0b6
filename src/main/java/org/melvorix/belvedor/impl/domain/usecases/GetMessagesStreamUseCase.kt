package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow
import org.melvorix.belvedor.api.domain.models.MessageModel

/** The chat's messages, the whole list again on every change. */
class GetMessagesStreamUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(): Flow<List<MessageModel>> = repository.observeMessages()
}
