/*
 * Shows a paged list of casino games and can change one game's favorite mark without rebinding the
 * whole row. Items are matched by game id, and GameUiModelDiffCallback returns FavoritePayload
 * when the favorite flag differs. The payload-aware bind then redraws the icon through
 * GameViewHolder.updateFavorite. updateGameFavorite changes the flag on the item in the current
 * snapshot and posts the same payload itself.
 */
package org.melvorix.casino.casino_core.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import ui.binding.CasinoGameItemBinding
import images.ImageLoader
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setGlobalDebounceClick
import app.casino.ui.GameUiModel

class CasinoGamesPagerAdapter(
    private val imageLoader: ImageLoader,
    private val onUpdateFavoriteCLick: (GameUiModel) -> Unit,
    private val onGameClick: (Game) -> Unit,
) : PagingDataAdapter<GameUiModel, GameViewHolder>(GameUiModelDiffCallback) {

    override fun onBindViewHolder(holder: GameViewHolder, position: Int, payloads: MutableList<Any>) {
        // The icon refresh runs only when FavoritePayload is among the payloads, but the full bind
        // on the next line runs in every case.
        if (payloads.isNotEmpty() && payloads.contains(FavoritePayload)) {
            holder.updateFavorite(getItem(position))
        }
        onBindViewHolder(holder, position)
    }

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        val gameUiModel = getItem(position)

        // A null item is a paging placeholder: GameViewHolder.bind accepts null and blanks the
        // row, and no favorite click is wired for it.
        if (gameUiModel == null) {
            holder.bind(getItem(position))
            return
        }

        holder.binding.favorite.setGlobalDebounceClick(Interval.INTERVAL_500){
            onUpdateFavoriteCLick.invoke(gameUiModel)
        }

        holder.bind(gameUiModel)
    }

    override fun onViewRecycled(holder: GameViewHolder) {
        imageLoader.clear(holder.binding.image)
        super.onViewRecycled(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val binding =
            CasinoGameItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return GameViewHolder(onGameClick, imageLoader, binding)
    }

    // Toggles the favorite flag of the matching item and refreshes only its favorite icon.
    fun updateGameFavorite(gameUiModel: GameUiModel) {
        snapshot()
            .find { gameUiModel.game.id == it?.game?.id }
            ?.let { item ->
                item.isFavorite = !gameUiModel.isFavorite

                val index = snapshot().indexOfFirst { it?.game?.id == gameUiModel.game.id}

                // If the id is not found on the second snapshot read, the whole list is redrawn
                // instead.
                if (index == -1) {
                    notifyDataSetChanged()
                    return
                }

                notifyItemChanged(index, FavoritePayload)
            }
    }

    object GameUiModelDiffCallback : DiffUtil.ItemCallback<GameUiModel>() {
        override fun areItemsTheSame(
            oldItem: GameUiModel,
            newItem: GameUiModel
        ): Boolean = oldItem.game.id == newItem.game.id

        override fun areContentsTheSame(
            oldItem: GameUiModel,
            newItem: GameUiModel
        ): Boolean = oldItem == newItem

        /**
         * DiffUtil calls this only for items with the same id whose contents differ. A favorite
         * change returns FavoritePayload; any other change gets the default null payload, so the
         * row rebinds fully.
         */
        override fun getChangePayload(oldItem: GameUiModel, newItem: GameUiModel): Any? {
            return if (oldItem.isFavorite != newItem.isFavorite) {
                FavoritePayload
            } else super.getChangePayload(oldItem, newItem)
        }
    }

    object FavoritePayload
}
