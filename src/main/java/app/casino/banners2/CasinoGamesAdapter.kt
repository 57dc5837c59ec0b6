/*
 * Feeds a paged list that mixes game cards and banner rows into a RecyclerView. It picks a holder
 * for each item type and routes favorite, game and banner taps to the callbacks it was given.
 * Favorite changes travel as a PayloadMarker payload. updateFavorite or the diff callback produces
 * the marker, and the payload bind refreshes the favorite state before the full bind runs.
 */
package app.casino.banners2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ui.binding.BannersItemBinding
import ui.binding.CasinoGameItemBinding
import com.garretia.domain.info.banners.models.BannerModel
import adapter.DiffItem
import casino.games.adapter.CasinoGameViewHolder
import app.casino.ui.GameUiModel
import images.ImageLoader
import org.melvorix.casino.model.Game
import org.melvorix.casino.newgames.presentation.BannersUiModel
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener

class CasinoGamesAdapter(
    private val imageLoader: ImageLoader,
    private val onFavoriteClick: (GameUiModel) -> Unit,
    private val bannerClickAction: (BannerModel, Int) -> Unit,
    private val onGameClick: (Game) -> Unit,
) : PagingDataAdapter<DiffItem, RecyclerView.ViewHolder>(CasinoDiffCallback) {
    /**
     * Null items, such as paging placeholders, are skipped and the holder keeps what it showed
     * before. The favorite listener is set again on every bind, so it captures the current item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { item ->
            when (holder) {
                is CasinoGameViewHolder -> {

                    // Throttling drops repeated taps that arrive inside the INTERVAL_500 window,
                    // so a quick double tap sends only one favorite click.
                    holder.binding.favorite.setThrottledGlobalClickListener(
                        minimumInterval = Interval.INTERVAL_500,
                    ) { view ->
                        dispatchFavoriteClick(item as GameUiModel, view)
                    }

                    holder.bind(item as GameUiModel)
                }
                is BannerViewHolder -> holder.bind(item as BannersUiModel)
            }
        }
    }

    /**
     * Null items and any type other than the two models fall back to ITEM. A placeholder therefore
     * gets a game holder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when (item) {
            is GameUiModel -> ItemType.ITEM
            is BannersUiModel -> ItemType.BANNER
            else -> ItemType.ITEM
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            ItemType.BANNER -> BannerViewHolder(
                imageLoader = imageLoader,
                binding = BannersItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
                clickAction = bannerClickAction
            )
            else -> CasinoGameViewHolder(onGameClick, imageLoader,  CasinoGameItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * Clears the game image on the recycled view before the holder is reused. Banner holders get
     * no cleanup here.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is CasinoGameViewHolder) {
            imageLoader.clear(holder.binding.image)
        }

        super.onViewRecycled(holder)
    }

    fun isBannerPosition(position: Int): Boolean {
        return getItemViewType(position) in setOf(ItemType.BANNER)
    }

    /**
     * These are the view type ids returned by getItemViewType and read back in onCreateViewHolder.
     */
    object ItemType {
        const val ITEM = 1
        const val BANNER = 2
    }

    /**
     * Only items of the same model type can match. A game compared with a banner row always counts
     * as a different item.
     */
    private object CasinoDiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return if (oldItem is GameUiModel && newItem is GameUiModel) {
                oldItem == newItem
            } else if (oldItem is BannersUiModel && newItem is BannersUiModel) {
                oldItem == newItem
            } else {
                false
            }
        }

        /**
         * Games count as unchanged when their ids match. Banner rows count as unchanged when their
         * lists have the same length, so a banner row whose entries change but whose size stays
         * equal is not redrawn.
         */
        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return if (oldItem is GameUiModel && newItem is GameUiModel) {
                oldItem.game.id == newItem.game.id
            } else {
                (oldItem is BannersUiModel && newItem is BannersUiModel) &&
                        oldItem.banners.size == newItem.banners.size
            }
        }

        /**
         * Example: the same game changes from isFavorite false to true, which yields
         * PayloadMarker. Any other change uses the default payload.
         */
        override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Any? {
            return if (oldItem is GameUiModel && newItem is GameUiModel) {
                if (oldItem.isFavorite != newItem.isFavorite) PayloadMarker
                else super.getChangePayload(oldItem, newItem)
            } else super.getChangePayload(oldItem, newItem)
        }
    }

    /**
     * Internal marker used for payload diffing during favorite updates.
     */
    object PayloadMarker

    /**
     * Finds the game by id in the current snapshot and sets its isFavorite, in place, to the
     * opposite of the passed model's flag. It then notifies that position with PayloadMarker.
     * Example: a model passed with isFavorite true sets the stored item to false. The method does
     * nothing when no loaded item has that id.
     */
    fun updateFavorite(gameUiModel: GameUiModel) {
        val gameUiModelCandidate = snapshot().find { item ->
            (item is GameUiModel && item.game.id == gameUiModel.game.id)
        } ?: return

        if (gameUiModelCandidate is GameUiModel) {
            gameUiModelCandidate.isFavorite = !gameUiModel.isFavorite
            val index =
                snapshot().indexOfFirst { item -> (item is GameUiModel && item.game.id == gameUiModel.game.id) }

            if (index == -1) {
                notifyDataSetChanged()
            } else {
                notifyItemChanged(index, PayloadMarker)
            }
        }
    }

    private fun dispatchFavoriteClick(gameUiModel: GameUiModel, view: View) {
        onFavoriteClick(gameUiModel)
    }

    /**
     * When PayloadMarker is present, the game holder first refreshes its favorite state from the
     * current item. The full bind still runs on every call.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (holder is CasinoGameViewHolder && payloads.isNotEmpty() && payloads.contains(
                PayloadMarker)) {
            holder.updateFavorite(getItem(position) as GameUiModel)
        }
        onBindViewHolder(holder, position)
    }

    companion object
}
