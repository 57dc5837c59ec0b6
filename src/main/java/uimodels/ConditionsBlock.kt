package uimodels

/** The conditions page's rows. */
data class ConditionsBlock(val items: List<TournamentCondition>)
