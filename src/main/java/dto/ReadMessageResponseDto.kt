package dto

/** The server's answer to a read call: whether it marked the messages as read. */
class ReadMessageResponseDto(
    val value: Boolean = false,
)
