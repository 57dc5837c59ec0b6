package uimodels

import app.casino.ui.GameUiModel

/**
 * The tournament's games for the top games block and the games page's pager (tournament, stage).
 */
data class TopGamesInput(
    val tournamentId: Long,
    val stageId: Long?,
    val games: List<GameUiModel>,
)
