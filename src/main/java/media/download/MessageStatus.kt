package media.download

/**
 * Where a chat message stands: not sent yet (Local, keyed by its local id), or sent and unread or
 * read by the other side (see app.consultant.getMessageStatus).
 */
sealed class MessageStatus {
    data class Local(val localMessageId: String) : MessageStatus()
    object Unread : MessageStatus()
    object Read : MessageStatus()
}
