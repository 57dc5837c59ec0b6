package model

/** Whether the chat's messages are read. */
data class ChatStatusModel(val read: Boolean)
