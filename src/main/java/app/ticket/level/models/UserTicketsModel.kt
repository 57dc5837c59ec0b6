package app.ticket.level.models

/**
 * The user's tickets in one lottery; their count places the user in the levels.
 */
data class UserTicketsModel(
    val tickets: List<String>
)
