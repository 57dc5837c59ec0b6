/*
 * Passes through the repository's last-message stream unchanged. This method reads
 * observeLastMessage, while ObserveMessagesUseCase2 reads observeNewMessages.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow
import org.melvorix.belvedor.api.domain.models.MessageModel

/**
 * Use case for observing new messages.
 */
class ObserveNewMessagesUseCase(
    private val belveDorRepository: BelveDorRepository
) {
    fun observeNewMessages(): Flow<MessageModel> = belveDorRepository.observeLastMessage()
}
