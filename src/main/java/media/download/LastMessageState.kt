package media.download

/** The chat's newest message as the chat state keeps it: its id and whether the operator wrote it. */
data class LastMessageState(
    val id: Int,
    val fromOperator: Boolean,
)
