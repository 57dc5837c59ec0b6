package mappers

import app.casino.ui.GameUiModel
import app.tournament.model.Tournament
import uimodels.TopGamesInput

/**
 * The tournament's games for the top games block and the games page (all stages).
 */
fun Tournament.topGamesInput(): TopGamesInput = TopGamesInput(
    tournamentId = id,
    stageId = null,
    games = games.map { game -> GameUiModel(game = game, favoriteIconVisible = false, isFavorite = false) },
)
