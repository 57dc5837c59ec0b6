package app.ticket.level.models

/**
 * One level of a lottery's level programme: the number of tickets that reaches it and its texts.
 */
data class LevelRuleInfo(
    val id: Int,
    val title: String,
    val description: String,
    val minTickets: Int
)
