package dto

/** The server's answer to a delete call: whether it deleted the messages. */
class MessageActionResponseDto(
    val value: Boolean = false,
)
