/*
 * Loads messages and saves them. When the newest loaded message is newer than the chat's recorded
 * last message, it first updates the chat with that message's id and whether an Operator sent it.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import media.download.LastMessageState
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel

class GetAndUpdateMessagesUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke(): List<MessageModel> {
        val messages = repository.loadMessages()
        val chatState = repository.observeChatModel().value
        val lastMessage = messages.lastOrNull()
        // The newest message is taken to be the last one in the list; an empty list skips the chat
        // update.
        if (lastMessage != null && lastMessage.id > chatState.lastMessage.id) {
            repository.setChat(
                chatState.copy(
                    lastMessage = LastMessageState(lastMessage.id, lastMessage.user is ConsultantUser.Operator)
                )
            )
        }
        // The messages are saved whether or not the chat was updated.
        repository.saveMessages(messages)
        return messages
    }
}
