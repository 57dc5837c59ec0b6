package dto

/** The messages a delete or read call acts on: their ids joined by commas. */
class MessageActionRequestDto(
    val messageIds: String,
)
