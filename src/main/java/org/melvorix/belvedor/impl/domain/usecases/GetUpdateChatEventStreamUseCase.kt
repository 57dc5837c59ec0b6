package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow
import model.Operator

/** The server's news of the chat (the operator serving it). */
class GetUpdateChatEventStreamUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(): Flow<Operator> = repository.observeOperator()
}
