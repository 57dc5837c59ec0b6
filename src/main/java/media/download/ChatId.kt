package media.download

/** The id of the consultant chat the server opened. */
sealed class ChatId {
    data class Value(val id: String) : ChatId()
}
