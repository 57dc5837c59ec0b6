package uimodels

import adapter.DiffItem

/**
 * The results page: its rows, and whether the action button shows under them.
 */
data class TournamentResults(
    val items: List<DiffItem>,
    val showButton: Boolean,
)
