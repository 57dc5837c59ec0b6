package dto

/** The operator serving the chat. */
data class OperatorDto(
    val name: String?,
    val id: Int?,
    val online: Boolean?,
)
