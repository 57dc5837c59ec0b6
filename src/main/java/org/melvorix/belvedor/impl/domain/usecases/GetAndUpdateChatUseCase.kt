/*
 * Merges the chat loaded from the server with the locally held chat, keeping the furthest read
 * position and the newest last message from either source. It then stores the merged chat and
 * returns the local chat.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import messagemodels.ChatModel
import kotlin.math.max

class GetAndUpdateChatUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke(): ChatModel {
        val remoteChat = repository.loadChat()
        val localChat = repository.observeChatModel().value
        if (localChat.lastReadMessageId > remoteChat.lastReadMessageId) {
            repository.putLastReadMessageIdInQueue(localChat.lastReadMessageId)
        }
        // Keep the newest known last message and read position from either source
        val lastMessage = if (localChat.lastMessage.id > remoteChat.lastMessage.id) {
            localChat.lastMessage
        } else {
            remoteChat.lastMessage
        }
        repository.setChat(
            remoteChat.copy(
                lastReadMessageId = max(localChat.lastReadMessageId, remoteChat.lastReadMessageId),
                lastMessage = lastMessage
            )
        )
        // The caller gets the local snapshot read before setChat, not the merged chat that was
        // just stored.
        return localChat
    }
}
