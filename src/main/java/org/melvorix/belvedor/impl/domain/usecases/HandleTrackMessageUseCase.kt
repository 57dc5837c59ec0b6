package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.first
import media.download.MessageStatus
import model.ChatStatusModel
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel

/** The other side read the chat: the user's own sent messages turn read. */
class HandleTrackMessageUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke(status: ChatStatusModel) {
        if (!status.read) return
        val messages = repository.observeMessages().first()
        repository.saveMessages(messages.map { message ->
            if (message is MessageModel.TextModel && message.user is ConsultantUser.OperatorUser && message.status == MessageStatus.Unread) {
                message.copy(status = MessageStatus.Read)
            } else message
        })
    }
}
