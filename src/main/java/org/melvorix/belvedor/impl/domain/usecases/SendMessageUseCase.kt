package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import java.util.UUID
import media.download.SendResult
import messagemodels.LocalMessage

/**
 * Sends the user's message. The message the server took joins the chat's list; one it refused is
 * kept as pending (under a new local key, for ResendMessageUseCase) and its error is thrown.
 */
class SendMessageUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke(message: LocalMessage) {
        when (val result = repository.retryMessage(message)) {
            is SendResult.Success -> repository.sendMessage(result.message)
            is SendResult.Error -> {
                repository.putPendingMessages(UUID.randomUUID().toString(), message)
                throw result.throwable
            }
        }
    }
}
