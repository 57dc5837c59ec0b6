/*
 * Returns the repository's chat model flow unchanged, so collectors see every chat update stored
 * through setChat.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow
import messagemodels.ChatModel

class ObserveChatUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(): Flow<ChatModel> = repository.observeChatModel()
}
