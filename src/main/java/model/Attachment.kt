package model

/** A file the chat's server keeps for the user. */
data class Attachment(
    val name: String,
    val url: String,
    val dateCreated: String,
)
