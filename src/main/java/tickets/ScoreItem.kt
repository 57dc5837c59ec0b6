package tickets

/**
 * One line of the user's score list: the rules' title and the user's value for it (ScoreMapper).
 */
data class ScoreItem(
    val title: String,
    val value: Int
)
