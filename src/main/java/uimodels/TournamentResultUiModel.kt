package uimodels

import adapter.DiffItem

/**
 * One row of the results page: a place, its points, and whether it is the player's own.
 */
data class TournamentResultUiModel(
    val place: Int,
    val points: String,
    val isCurrent: Boolean,
) : DiffItem {
    override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
        oldItem is TournamentResultUiModel && newItem is TournamentResultUiModel && oldItem.place == newItem.place
}
