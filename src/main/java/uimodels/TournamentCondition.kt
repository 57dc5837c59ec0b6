package uimodels

import adapter.DiffItem

/**
 * One condition of the conditions page: its text, and the games it counts; an expanded one shows
 * them.
 */
data class TournamentCondition(
    val id: Long,
    val title: String,
    val content: CharSequence,
    val gamesList: String,
    val expanded: Boolean,
) : DiffItem {
    override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
        oldItem is TournamentCondition && newItem is TournamentCondition && oldItem.id == newItem.id
}
