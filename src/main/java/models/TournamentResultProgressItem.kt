package models

import adapter.DiffItem

/**
 * The player's progress row in a tournament: his points and place and, for the stage he plays now
 * ([isCurrentStage]), the points the next stage needs, the stage's number and the share of its
 * points already scored, in percent.
 */
data class TournamentResultProgressItem(
    val yourPoints: Int,
    val place: String,
    val isCurrentStage: Boolean,
    val pointsNeedForNextLevel: Int,
    val currentLevel: Int,
    val levelProgress: Int,
) : DiffItem
