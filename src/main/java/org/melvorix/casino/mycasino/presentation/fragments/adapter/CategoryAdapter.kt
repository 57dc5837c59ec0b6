/*
 * Renders a list of game-category rows through an async diffing adapter with a single registered
 * delegate, which receives the image loader and all four callbacks. The diff callback matches rows
 * by category position, compares contents by full equality, and marks changes that affect only
 * favorite flags.
 */
package org.melvorix.casino.mycasino.presentation.fragments.adapter

import androidx.recyclerview.widget.DiffUtil
import casino.categories.AddFavoriteEventModel
import casino.categories.GameCategory2
import casino.categories.GameItemUiModel
import casino.categories.GamesAdapterUiModel
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import images.ImageLoader
import org.melvorix.casino.model.Game

class CategoryAdapter(
    imageLoader: ImageLoader,
    categoryClickAction: Function1<GameCategory2, Unit>,
    onGameClicked: Function3<GameCategory2, Game, TorsaRiaTypeCommon, Unit>,
    onFavoriteClicked: Function2<GameCategory2, AddFavoriteEventModel, Unit>,
    onFavoriteSelected: Function2<Long, Boolean, Unit>,
) : AsyncListDifferDelegationAdapter<GamesAdapterUiModel>(CategoryDiffCallback) {
    /**
     * Exposes the same callback given as onFavoriteSelected, so code outside the constructor can
     * reach it.
     */
    val favoriteSelectedAction: Function2<Long, Boolean, Unit> = onFavoriteSelected

    init {
        delegatesManager.addDelegate(
            gamesCategoryAdapterDelegate(
                imageLoader,
                categoryClickAction,
                onGameClicked,
                onFavoriteClicked,
                onFavoriteSelected
            )
        )
    }

    object CategoryDiffCallback : DiffUtil.ItemCallback<GamesAdapterUiModel>() {
        override fun areItemsTheSame(
            oldItem: GamesAdapterUiModel,
            newItem: GamesAdapterUiModel,
        ): Boolean {
            // Rows are matched by category position, not by an id, so two categories at the same
            // position count as one row whose contents changed.
            return oldItem.gamesCategory.position == newItem.gamesCategory.position
        }

        override fun areContentsTheSame(
            oldItem: GamesAdapterUiModel,
            newItem: GamesAdapterUiModel,
        ): Boolean {
            return oldItem == newItem
        }

        override fun getChangePayload(
            oldItem: GamesAdapterUiModel,
            newItem: GamesAdapterUiModel,
        ): Any {
            // Collects each game's favorite flag in order on both sides; a length difference or
            // any flipped flag makes the lists unequal, e.g. old [true, false] vs new [true, true]
            // yields Favorite.
            val oldList: MutableList<Boolean> = ArrayList<Boolean>()
            for (game: GameItemUiModel in oldItem.gamesList) {
                oldList.add(game.favoriteGame)
            }
            val newList: MutableList<Boolean> = ArrayList<Boolean>()
            for (game: GameItemUiModel in newItem.gamesList) {
                newList.add(game.favoriteGame)
            }

            // The payload is always a one-element list holding either null or the Favorite marker.
            return listOf(if (oldList == newList) null else Favorite)
        }
    }

    data object Favorite
}
