/*
 * Passes through the repository's stream of new messages, one MessageModel per emission, with no
 * filtering or mapping.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow
import org.melvorix.belvedor.api.domain.models.MessageModel

class ObserveMessagesUseCase2(
    private val belveDorRepository: BelveDorRepository
) {
    fun observeMessages(): Flow<MessageModel> = belveDorRepository.observeNewMessages()
}
