package media.download

/** A button under a chat message (the server's attachment): its text and the link or value it sends. */
data class AttachmentModel(
    val id: String,
    val name: String,
    val url: String,
)
