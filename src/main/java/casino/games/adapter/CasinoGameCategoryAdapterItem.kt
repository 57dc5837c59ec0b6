/*
 * Describes one casino category row for a diffing list: its title, its game items, a handler for
 * the "all" action and a flag for that action. In the companion, isItemSame treats rows with equal
 * titles and equal game counts as the same row, and isContentSame falls back to equals.
 * computeChangePayload returns a list naming which of GamesChanged and TitleChanged apply.
 */
package casino.games.adapter

import adapter.DiffItem
import org.melvorix.ui_common.resources.UiText

data class CasinoGameCategoryAdapterItem(
    val id: Long,
    val title: UiText,
    val games: List<CasinoCategoryGameItem>,
    val onAllClick: () -> Unit,
    val allClickAlwaysEnable: Boolean
) : DiffItem {

    // Only title and games take part in equality; id and callbacks are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CasinoGameCategoryAdapterItem
        if (title != other.title) return false
        if (games != other.games) return false
        return true
    }

    /**
     * Built only from title and games, so it stays consistent with equals.
     */
    override fun hashCode(): Int = title.hashCode() * 31 + games.hashCode()

    sealed class ChangePayload {
        object GamesChanged : ChangePayload()
        object TitleChanged : ChangePayload()
    }

    companion object {
        fun isItemSame(oldItem: CasinoGameCategoryAdapterItem, newItem: CasinoGameCategoryAdapterItem): Boolean {
            return oldItem.title == newItem.title &&
                   oldItem.games.size == newItem.games.size
        }

        fun isContentSame(oldItem: CasinoGameCategoryAdapterItem, newItem: CasinoGameCategoryAdapterItem): Boolean {
            return oldItem == newItem
        }

        fun computeChangePayload(oldItem: CasinoGameCategoryAdapterItem, newItem: CasinoGameCategoryAdapterItem): Any {
            return listOfNotNull(
                if (!oldItem.games.containsAll(newItem.games)) {
                    ChangePayload.GamesChanged

                } else null,

                if (oldItem.title != newItem.title) {
                    ChangePayload.TitleChanged
                } else null
            )
        }
    }
}
