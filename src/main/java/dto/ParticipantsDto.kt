package dto

/** The participants of a chat. */
data class ParticipantsDto(
    val id: String?,
    val participants: List<MessageDto2>?,
)
