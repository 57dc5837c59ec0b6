package model

/** The operator serving the chat. */
data class Operator(
    val name: String,
    val id: Int,
    val online: Boolean,
)
