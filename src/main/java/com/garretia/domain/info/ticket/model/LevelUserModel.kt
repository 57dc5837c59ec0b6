package com.garretia.domain.info.ticket.model

/**
 * One level of a lottery's level programme as the user stands in it. minValue is the level's own
 * ticket threshold, dependentMinValue the previous level's.
 */
data class LevelUserModel(
    val idLvl: Int,
    val title: String,
    val description: String,
    val current: Int,
    val dependentMinValue: Int,
    val minValue: Int,
    val state: LevelState,
    val hint: String,
) {
    // The names the level list reads.
    val rating: Int get() = idLvl
    val levelState: LevelState get() = state
    val ticketsCount: Int get() = current
    val requiredTickets: Int get() = minValue
    val ticketsTitle: String get() = hint

    enum class LevelState {
        ACHIEVED,
        CURRENT,
        PROGRESS,
        NOT_ACHIEVED,
        MAX
    }
}
