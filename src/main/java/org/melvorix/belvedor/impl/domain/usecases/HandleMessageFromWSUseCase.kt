/*
 * Records a message that arrives over the socket. It snapshots the chat state, passes the message
 * to the repository's sendMessage, then writes back a chat state whose lastMessage points at this
 * message and whose lastMessageId grows only for operator messages.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import media.download.LastMessageState
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel

class HandleMessageFromWSUseCase(
    private val belveDorRepository: BelveDorRepository
) {
    suspend operator fun invoke(messageModel: MessageModel) {
        // The snapshot is taken before sendMessage, so setChat writes back every other field as it
        // was at this point.
        val currentChatState = belveDorRepository.observeChatModel().value
        belveDorRepository.sendMessage(messageModel)
        // Only operator messages move the last message id forward
        val isOperatorMessage = messageModel.user is ConsultantUser.OperatorUser
        // For example, with lastMessageId 10, an operator message with id 7 keeps 10 and one with
        // id 12 gives 12. A non-operator message keeps 10 but still becomes lastMessage.
        val newChatState = currentChatState.copy(
            lastMessageId = if (isOperatorMessage) maxOf(currentChatState.lastMessageId, messageModel.id) else currentChatState.lastMessageId,
            lastMessage = LastMessageState(messageModel.id, isOperatorMessage)
        )
        belveDorRepository.setChat(newChatState)
    }
}
