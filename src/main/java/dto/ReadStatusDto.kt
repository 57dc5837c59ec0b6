package dto

/** Whether the chat's messages are read. */
data class ReadStatusDto(val read: Boolean?)
