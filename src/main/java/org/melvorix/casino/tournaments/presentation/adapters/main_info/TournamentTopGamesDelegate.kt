/*
 * Renders the top-games row as a nested RecyclerView. When there is exactly one game, it uses
 * TournamentsGamesAdapter in a single-column grid; otherwise it uses TournamentTopGamesAdapter in
 * a horizontal list. Both adapters and both decorations are created once per holder, and each bind
 * chooses between them by game count. Recycling empties both adapters, and the shared
 * NestedRecyclerViewScrollKeeper saves the inner list's scroll state on detach and restores it on
 * attach.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.TournamentTopGamesBinding
import decorations.GameItemDecoration
import tournaments.games.TournamentsGamesAdapter
import images.ImageLoader
import adapter.DiffItem
import main.info.ui.MainInfoTopGamesUi
import org.melvorix.casino.model.Game
import ui.recycler.NestedRecyclerViewScrollKeeper
import app.resources24.Dimens
import tournament.topgames.TournamentTopGamesAdapter

@SuppressLint("NotifyDataSetChanged")
internal fun tournamentTopGamesDelegate(
    imageLoader: ImageLoader,
    onGameClick: (Game) -> Unit,
    nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper,
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<MainInfoTopGamesUi, DiffItem, TournamentTopGamesBinding>(
        viewBinding = { inflater, parent -> TournamentTopGamesBinding.inflate(inflater, parent, false) },
    ) {
        val gamesAdapter = TournamentsGamesAdapter(imageLoader, onGameClick)
        val topGamesAdapter = TournamentTopGamesAdapter(imageLoader, onGameClick)
        val gameItemDecoration =
            GameItemDecoration(context.resources.getDimensionPixelSize(Dimens.space_4), orientation = 0)

        val topGameItemDecoration = GameItemDecoration(
            horizontalSpace = context.resources.getDimensionPixelSize(Dimens.space_0),
            topSpace = -context.resources.getDimensionPixelSize(Dimens.space_4),
            bottomSpace = -context.resources.getDimensionPixelSize(Dimens.space_4),
            orientation = 0,
        )

        bind {
            // For example, one game selects gamesAdapter with GridLayoutManager(context, 1), while
            // zero, two or more games select topGamesAdapter with a horizontal
            // LinearLayoutManager.
            val adapter = if (item.topGames.size == 1) gamesAdapter else topGamesAdapter
            val manager = if (item.topGames.size == 1) {
                GridLayoutManager(context, 1)
            } else {
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }

            binding.rvGames.apply {
                if (item.topGames.size != 1) {
                    // A decoration is added only while none is attached, so repeated binds do not
                    // stack offsets; the decoration that stays is the one chosen on the first
                    // bind.
                    if (itemDecorationCount == 0) {
                        addItemDecoration(gameItemDecoration)
                    }
                } else {
                    if (itemDecorationCount == 0) {
                        addItemDecoration(topGameItemDecoration)
                    }
                }

                this.adapter = adapter
                itemAnimator = null
                layoutManager = manager
            }

            adapter.setItems(item.topGames)
        }
        // Clearing both lists lets a recycled holder drop its games, whichever adapter it last
        // used.
        onViewRecycled {
            gamesAdapter.setItems(emptyList())
            topGamesAdapter.setItems(emptyList())
        }

        onViewAttachedToWindow {
            // Scroll state is keyed by the holder's adapter position as a string, so a row
            // restores whatever was saved under its current position.
            nestedRecyclerViewScrollKeeper.restoreState(
                key = adapterPosition.toString(),
                recyclerView = binding.rvGames
            )
        }

        onViewDetachedFromWindow {
            nestedRecyclerViewScrollKeeper.saveState(
                key = adapterPosition.toString(),
                currentRecyclerView = binding.rvGames
            )
        }
    }
}
