package dto

/** The server's answer naming the chat it opened. */
data class ChatIdDto(val id: String?)
