package uimodels

/**
 * Which condition the conditions page expands: none by default, or the one the player chose
 * (with the rows shown when it was chosen).
 */
sealed interface ConditionsFilter {
    object Default : ConditionsFilter
    data class Selected(val conditionId: Long, val items: List<TournamentCondition>) : ConditionsFilter
}
