package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import model.Operator

/** The chat changed on the server (its operator): the chat is read again and kept. */
class HandleUpdateChatEventUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke(operator: Operator) {
        repository.setChat(repository.loadChat())
    }
}
