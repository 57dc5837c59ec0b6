/*
 * Shows tournament games in a list through one adapter delegate. DiffUtil uses the companion
 * callback to match items by game id and to decide changes by equality. Only GameUiModel items
 * ever match, so any other DiffItem counts as new on every update.
 */
package tournaments.games

import androidx.recyclerview.widget.DiffUtil
import images.ImageLoader
import app.casino.ui.GameUiModel
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.presentation.adapters.games.tournamentsGamesAdapterDelegate
import delegates.DelegateAdapter
import adapter.DiffItem

class TournamentsGamesAdapter(
    imageLoader: ImageLoader,
    onItemClick: (Game) -> Unit,
) : DelegateAdapter<DiffItem>(GameDiffCallback) {

    init {
        // Only this one delegate is registered, so the adapter can render only items that the
        // tournaments games delegate accepts. Image loading and click handling are passed straight
        // through.
        delegatesManager.addDelegate(tournamentsGamesAdapterDelegate(imageLoader, onItemClick))
    }

    companion object GameDiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        /**
         * DiffUtil calls this only after areItemsTheSame returns true. Two models with game id 7
         * that differ in any field compared by GameUiModel's equals are rebound.
         */
        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return oldItem is GameUiModel && newItem is GameUiModel && oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            // Identity rests on game.id alone. If either item is not a GameUiModel, the result is
            // false, so that row is treated as removed and reinserted.
            return oldItem is GameUiModel && newItem is GameUiModel && oldItem.game.id == newItem.game.id
        }
    }
}
