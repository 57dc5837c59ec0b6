/*
 * Wraps a list of GameUiModel top games as one DiffItem element.
 */
package main.info.ui

import app.casino.ui.GameUiModel
import adapter.DiffItem

data class MainInfoTopGamesUi(
    val topGames: List<GameUiModel>,
) : DiffItem
