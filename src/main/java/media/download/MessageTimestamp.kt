package media.download

/** A message's id with the time (ms) the server stamped on it. */
data class MessageTimestamp(
    val messageId: String,
    val date: Long,
)
