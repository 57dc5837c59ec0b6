package dto

/** A file the chat's server keeps for the user: its name, link and the date it was made. */
data class AttachmentDto(
    val name: String?,
    val url: String?,
    val date: String?,
)
