/*
 * Replaces a stored message with its edited version from the socket, matched by id, and saves the
 * whole list again.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.first
import org.melvorix.belvedor.api.domain.models.MessageModel

class HandleUpdateEditedMessageFromWSUseCase(
    private val belveDorRepository: BelveDorRepository,
) {
    suspend operator fun invoke(messageModel: MessageModel) {
        // Reads only the current list; a null list means there is nothing to edit.
        val messages = belveDorRepository.observeMessages().first() ?: return
        // Unknown ids are ignored, and if ids repeat only the first match is replaced.
        val editingMessageIndex = messages.indexOfFirst { it.id == messageModel.id }.takeIf { it >= 0 } ?: return
        belveDorRepository.saveMessages(messages.toMutableList().apply { set(editingMessageIndex, messageModel) })
    }
}
