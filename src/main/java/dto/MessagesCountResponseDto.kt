package dto

/** The number of the user's unread messages. */
class MessagesCountResponseDto(
    val count: Int = 0,
)
