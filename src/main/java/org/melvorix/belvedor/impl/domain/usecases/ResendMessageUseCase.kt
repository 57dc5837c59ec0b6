/*
 * Retries a pending message found by its local id. On success it stores the sent message and drops
 * the pending entry.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import media.download.SendResult

class ResendMessageUseCase(
    private val belveDorRepository: BelveDorRepository,
) {
    suspend operator fun invoke(localMessageId: String) {
        // An id with no pending entry ends the call quietly.
        val message = belveDorRepository.pendingMessages()[localMessageId] ?: return
        val result = belveDorRepository.retryMessage(message)
        // Any other result leaves the entry pending, so the same id can be retried again.
        if (result is SendResult.Success) {
            belveDorRepository.sendMessage(result.message)
            // Removed only after sendMessage returns, so a failure there keeps the message
            // retryable.
            belveDorRepository.removePendingMessage(localMessageId)
        }
    }
}
