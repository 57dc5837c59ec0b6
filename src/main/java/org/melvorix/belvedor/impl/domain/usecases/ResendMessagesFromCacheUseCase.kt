package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import media.download.SendResult

/** Sends the messages kept while they could not be sent; those the server takes join the chat. */
class ResendMessagesFromCacheUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke() {
        repository.pendingMessages().forEach { (key, message) ->
            val result = repository.retryMessage(message)
            if (result is SendResult.Success) {
                repository.sendMessage(result.message)
                repository.removePendingMessage(key)
            }
        }
    }
}
