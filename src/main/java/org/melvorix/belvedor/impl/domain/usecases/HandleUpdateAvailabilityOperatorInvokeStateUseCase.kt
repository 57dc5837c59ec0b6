package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import model.ChatStatusModel

/** Whether an operator may be called now: kept in the chat (its operator-requested flag). */
class HandleUpdateAvailabilityOperatorInvokeStateUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(availability: ChatStatusModel) {
        val chat = repository.observeChatModel().value
        repository.setChat(chat.copy(isOperatorRequested = !availability.read))
    }
}
