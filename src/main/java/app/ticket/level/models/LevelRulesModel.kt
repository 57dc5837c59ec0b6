package app.ticket.level.models

/**
 * A lottery's level programme: its levels in order of their thresholds and the titles shown for
 * the level in progress, the user's current level and the last one.
 */
data class LevelRulesModel(
    val id: Int,
    val name: String,
    val levels: List<LevelRuleInfo>,
    val progressTitle: String,
    val progressText: String,
    val currentTitle: String,
    val maxTitle: String
)
