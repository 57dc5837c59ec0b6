package model

/** A chat notice: its id and payload (none, or a type code with a flag). */
data class ChatModel(
    val id: Int,
    val payload: Payload,
) {
    sealed class Payload {
        object Empty : Payload()
        data class Value(val type: Int, val flag: Boolean) : Payload()
    }
}
