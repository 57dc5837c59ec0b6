/*
 * Feeds paged GameUiModel items into CasinoGameViewHolder tiles. GameDiffCallback matches items by
 * game id and compares contents with equals; when the favorite state differs, it hands
 * FavoriteToggle as the change payload. That payload reaches the payload-aware onBindViewHolder,
 * which refreshes the favorite icon before the full bind. updateGameFavorite flips the favorite
 * flag on the loaded item in place and notifies that position with the same payload.
 */
package casino.games.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import app.casino.ui.GameUiModel
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import images.ImageLoader
import ui.binding.CasinoGameItemBinding

class CasinoGamesAdapter(
    private val imageLoader: ImageLoader,
    private val onUpdateFavoriteCLick: (GameUiModel) -> Unit,
    private val onGameClick: (Game) -> Unit,
) : PagingDataAdapter<GameUiModel, CasinoGameViewHolder>(GameDiffCallback) {

    /**
     * Marker payload for a change in favorite state; the payload list is checked for this single
     * instance.
     */
    object FavoriteToggle

    object GameDiffCallback : DiffUtil.ItemCallback<GameUiModel>() {

        override fun areItemsTheSame(oldItem: GameUiModel, newItem: GameUiModel): Boolean {
            return oldItem.game.id == newItem.game.id
        }

        override fun areContentsTheSame(
            oldItem: GameUiModel,
            newItem: GameUiModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun getChangePayload(oldItem: GameUiModel, newItem: GameUiModel): Any? {
            return if (oldItem.isFavorite != newItem.isFavorite) FavoriteToggle else super.getChangePayload(
                oldItem,
                newItem
            )
        }
    }

    override fun onViewRecycled(holder: CasinoGameViewHolder) {
        // Clears the loader's hold on this tile's image view before the holder goes back to the
        // pool.
        imageLoader.clear(holder.binding.image)
        super.onViewRecycled(holder)
    }

    override fun onBindViewHolder(holder: CasinoGameViewHolder, position: Int) {
        val item = getItem(position)
        // The favorite click handler is attached only for loaded items; a null placeholder is
        // still bound, so its tile shows the empty state.
        if (item != null) {
            holder.binding.favorite.setThrottledGlobalClickListener(Interval.INTERVAL_500) {
                onUpdateFavoriteCLick(item)
            }
            holder.bind(item)
        } else holder.bind(getItem(position))
    }

    override fun onBindViewHolder(
        holder: CasinoGameViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isNotEmpty() && payloads.contains(FavoriteToggle)) {
            val item = getItem(position)
            holder.updateFavorite(item)
        }
        onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoGameViewHolder =
        CasinoGameViewHolder(
            onGameClick = onGameClick,
            imageLoader = imageLoader,
            binding = CasinoGameItemBinding.inflate(
                /* inflater = */ LayoutInflater.from(parent.context),
                /* parent = */ parent,
                /* attachToParent = */ false
            ),
        )

    fun updateGameFavorite(gameUiModel: GameUiModel) {
        // Nothing is refreshed when the game is not among the loaded items.
        val gameItem =
            snapshot().firstOrNull { it != null && gameUiModel.game.id == it.game.id } ?: return
        // The new value is the inverse of the caller's model, not of the stored item. For example,
        // a model with isFavorite false sets the stored item to true.
        gameItem.isFavorite = !gameUiModel.isFavorite
        val index =
            snapshot().indexOfFirst { it != null && it.game.id == gameUiModel.game.id }
        if (index == -1) notifyDataSetChanged()
        else notifyItemChanged(index, FavoriteToggle)
    }
}
