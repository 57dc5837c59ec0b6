package media.download

import org.melvorix.belvedor.api.domain.models.ConsultantUser

/**
 * What the message mapper needs of the open chat: its participants (to name a message's author)
 * and the id of the last message read (to tell read from unread).
 */
data class ChatState(
    val users: List<ConsultantUser>,
    val lastReadId: Int,
)
