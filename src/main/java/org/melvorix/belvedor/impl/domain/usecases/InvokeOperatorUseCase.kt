/*
 * Reloads messages from the repository and then clears the isOperatorRequested flag in the chat
 * state.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository

/**
 * Use case for invoking an operator.
 */
class InvokeOperatorUseCase(
    private val belveDorRepository: BelveDorRepository
) {
    suspend operator fun invoke() {
        // Runs first and is awaited, so if it throws the flag keeps its old value.
        belveDorRepository.refreshMessages()
        val currentChatState = belveDorRepository.observeChatModel().value
        belveDorRepository.setChat(currentChatState.copy(isOperatorRequested = false))
    }
}
