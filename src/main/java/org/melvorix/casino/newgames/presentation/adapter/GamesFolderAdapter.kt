/*
 * Pages a mixed list of game cards and banner rows into a RecyclerView, choosing the holder from
 * the item's type. A full bind wires the favorite button and passes the model to the holder. A
 * bind with payloads first lets a game holder refresh its favorite view and then still runs the
 * full bind. updateFavorite flips a cached model's flag in place and notifies that row.
 * GamesDiffCallback decides item identity and change payloads when new pages arrive.
 */
package org.melvorix.casino.newgames.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ui.binding.BannersItemBinding
import ui.binding.CasinoGameItemBinding
import com.garretia.domain.info.banners.models.BannerModel
import images.ImageLoader
import org.melvorix.casino.casino_core.presentation.adapters.CasinoGamesPagerAdapter
import org.melvorix.casino.casino_core.presentation.adapters.GameViewHolder
import org.melvorix.casino.model.Game
import org.melvorix.casino.newgames.presentation.BannersUiModel
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setGlobalDebounceClick
import adapter.ListItem
import app.casino.ui.GameUiModel

class GamesFolderAdapter(
    private val imageLoader: ImageLoader,
    private val onFavoriteClick: (GameUiModel) -> Unit,
    private val bannerClickAction: (BannerModel, Int) -> Unit,
    private val onGameClick: (Game) -> Unit,
) : PagingDataAdapter<ListItem, RecyclerView.ViewHolder>(GamesDiffCallback) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for placeholders that have not loaded yet, so those rows stay
        // unbound.
        getItem(position)?.let { item ->
            when (holder) {
                is GameViewHolder -> {
                    val gameUiModel = item as GameUiModel
                    // The listener is set again on every bind so it captures the model now at this
                    // position, not one from an earlier use of the recycled holder. Taps within
                    // the debounce interval are ignored.
                    holder.binding.favorite.setGlobalDebounceClick(Interval.INTERVAL_500) {
                        onFavoriteClick.invoke(gameUiModel)
                    }
                    holder.bind(gameUiModel)
                }

                is BannersViewHolder -> {
                    holder.bind(item as BannersUiModel)
                }
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // Clears what the loader holds for the card image before the holder is reused.
        if (holder is GameViewHolder) imageLoader.clear(holder.binding.image)
        super.onViewRecycled(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Any view type other than TYPE_BANNER gets a game holder.
        return if (viewType == TYPE_BANNER) {
            BannersViewHolder(
                imageLoader,
                bannerClickAction,
                BannersItemBinding.inflate(layoutInflater, parent, false)
            )
        } else {
            GameViewHolder(
                onGameClick,
                imageLoader,
                CasinoGameItemBinding.inflate(layoutInflater, parent, false)
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Null placeholders fall through to TYPE_GAME.
        return when (getItem(position)) {
            is GameUiModel -> TYPE_GAME
            is BannersUiModel -> TYPE_BANNER
            else -> TYPE_GAME
        }
    }

    /**
     * True only for rows whose item is a BannersUiModel; placeholder rows report false.
     */
    fun isBannerViewType(position: Int): Boolean {
        return getItemViewType(position) in listOf(TYPE_BANNER)
    }

    /**
     * Mutates the cached model in place instead of submitting new data, so DiffUtil never sees the
     * change and the row needs an explicit notify. The stored flag is the opposite of the
     * argument's: passing isFavorite = true stores false. If the index is not found, the whole
     * list is redrawn.
     */
    fun updateFavorite(gameUiModel: GameUiModel) {
        snapshot().firstOrNull {
            it is GameUiModel && it.game.id == gameUiModel.game.id
        }?.let {
            with((it as GameUiModel)) {
                isFavorite = !gameUiModel.isFavorite
                val position = snapshot().indexOfFirst {
                    it is GameUiModel && it.game.id == gameUiModel.game.id
                }
                if (position == -1) notifyDataSetChanged()
                else {
                    notifyItemChanged(
                        position,
                        CasinoGamesPagerAdapter.FavoritePayload
                    )
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        when (holder) {
            is GameViewHolder -> {
                // Only a favorite payload gets the partial update; the full bind below runs in
                // every case.
                if (payloads.isNotEmpty()
                    && payloads.contains(FavoriteChangedPayload)
                ) holder.updateFavorite(getItem(position) as GameUiModel)
            }
        }
        onBindViewHolder(holder, position)
    }

    private object GamesDiffCallback : DiffUtil.ItemCallback<ListItem>() {
        // Equal models of the same kind
        override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
            return if (oldItem is GameUiModel && newItem is GameUiModel) oldItem == newItem
            else oldItem is BannersUiModel && newItem is BannersUiModel && oldItem == newItem
        }

        // Games match by id, banner blocks by banner count
        override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
            return when {
                oldItem is GameUiModel && newItem is GameUiModel -> {
                    oldItem.game.id == newItem.game.id
                }

                oldItem is BannersUiModel && newItem is BannersUiModel -> {
                    // Two banner blocks with the same count count as the same row. A block whose
                    // banners change but keep their count is rebound in place rather than removed
                    // and inserted.
                    oldItem.banners.size == newItem.banners.size
                }

                else -> false
            }
        }

        /**
         * Only a change in the favorite flag between two game models yields
         * FavoriteChangedPayload. For example, the same game going from isFavorite false to true
         * yields it. Any other difference gets the default null payload and a full rebind.
         */
        override fun getChangePayload(oldItem: ListItem, newItem: ListItem): Any? {
            return if (oldItem is GameUiModel && newItem is GameUiModel) {
                if (oldItem.isFavorite != newItem.isFavorite) FavoriteChangedPayload
                else super.getChangePayload(oldItem, newItem)
            } else super.getChangePayload(oldItem, newItem)
        }
    }

    /**
     * Marker found in payload lists by equality; it carries no data.
     */
    private object FavoriteChangedPayload

    companion object {
        /**
         * The values only need to differ from each other.
         */
        private const val TYPE_GAME = 1
        private const val TYPE_BANNER = 2
    }
}
