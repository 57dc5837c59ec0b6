package uimodels

import adapter.DiffItem

/**
 * The main-info page: its blocks in screen order, and whether the action button is available.
 */
data class TournamentScreenUiModel(
    val items: List<DiffItem>,
    val isActionAvailable: Boolean,
)
