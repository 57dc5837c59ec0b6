package dto

/** A chat notice with its id and payload (type code and flag). */
data class MessageDto(
    val id: Int?,
    val payload: MessagePayloadDto?,
) {
    data class MessagePayloadDto(
        val type: Number?,
        val flag: Boolean?,
    )
}
