package media.download

/** A choice row under a chat message (the server's participant entry). */
data class ParticipantModel(
    val id: String,
    val name: String,
    val url: String,
)
