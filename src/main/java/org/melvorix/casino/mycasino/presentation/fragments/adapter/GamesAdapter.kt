/*
 * Shows a flat list of games through an async diffing adapter with one registered delegate, built
 * from the image loader and three callbacks. Its diff callback matches games by two ids and reuses
 * the marker object declared in CategoryAdapter to flag favorite-only changes.
 */
package org.melvorix.casino.mycasino.presentation.fragments.adapter

import androidx.recyclerview.widget.DiffUtil
import casino.categories.AddFavoriteEventModel
import casino.categories.GameItemUiModel
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import images.ImageLoader
import org.melvorix.casino.model.Game

class GamesAdapter(
    imageLoader: ImageLoader,
    onGameClicked: Function2<Game, TorsaRiaTypeCommon, Unit>,
    onFavoriteClicked: Function1<AddFavoriteEventModel, Unit>,
    onFavoriteSelected: Function2<Long, Boolean, Unit>,
) : AsyncListDifferDelegationAdapter<GameItemUiModel>(GameDiffCallback) {

    init {
        delegatesManager.addDelegate(
            gamesAdapterDelegate(
                imageLoader,
                onGameClicked,
                onFavoriteClicked,
                onFavoriteSelected
            )
        )
    }

    companion object GameDiffCallback : DiffUtil.ItemCallback<GameItemUiModel>() {
        override fun areItemsTheSame(
            oldItem: GameItemUiModel,
            newItem: GameItemUiModel,
        ): Boolean {
            // Both the game id and the gpResult id must match, so the same game paired with a
            // different gpResult counts as a new item.
            return oldItem.game.id == newItem.game.id && oldItem.gpResult.id == newItem.gpResult.id
        }

        override fun areContentsTheSame(
            oldItem: GameItemUiModel,
            newItem: GameItemUiModel,
        ): Boolean {
            return oldItem == newItem
        }

        override fun getChangePayload(
            oldItem: GameItemUiModel,
            newItem: GameItemUiModel,
        ): Any {
            // Null when neither the item's favorite flag nor its gpResult's flag changed,
            // otherwise CategoryAdapter.Favorite; either value is wrapped in a one-element list.
            return listOf(
                if (oldItem.favoriteGame == newItem.favoriteGame && oldItem.gpResult.favoriteGame == newItem.gpResult.favoriteGame)
                    null
                else
                    CategoryAdapter.Favorite
            )
        }
    }
}
