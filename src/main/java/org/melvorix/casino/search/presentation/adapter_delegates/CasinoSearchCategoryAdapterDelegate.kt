/*
 * Builds the adapter delegate for one search category row. At creation, each view holder gets its
 * own nested games adapter and spacing decoration. Every bind then pushes the category's title,
 * header button text and game list into that row. The header button goes through a throttled
 * wrapper to ShowAllClickListener, which reads the holder's current item when tapped. The nested
 * list's scroll position goes to the shared scroll keeper when the holder is recycled and comes
 * back when it is attached again, both keyed by the resolved title.
 */
package org.melvorix.casino.search.presentation.adapter_delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.CasinoSearchCategoryBinding
import decorations.GameItemDecoration
import casino.games.adapter.CasinoGameCategoryAdapterItem
import images.ImageManagerProvider
import adapter.DiffItem
import org.melvorix.ui_common.utils.ThrottledClickListener
import ui.recycler.NestedRecyclerViewScrollKeeper
import casino.search.CasinoSearchCategoryAdapter
import app.resources24.Dimens
import app.resources24.StringIds

fun casinoSearchCategoryAdapterDelegate(
    nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper,
    imageManager: ImageManagerProvider,
): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<CasinoGameCategoryAdapterItem, DiffItem, CasinoSearchCategoryBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup ->
            CasinoSearchCategoryBinding.inflate(layoutInflater, parent, false)
        },
    ) {
        // Created once per view holder rather than per bind, so each bind only swaps the items of
        // the same adapter.
        val adapter = CasinoSearchCategoryAdapter(imageManager)
        binding.recyclerViewGames.apply {
            this.adapter = adapter
            // Added once at creation, so rebinding never stacks a second decoration. It uses zero
            // horizontal and end spacing and equal top and bottom spacing.
            addItemDecoration(
                GameItemDecoration(
                    horizontalSpace = resources.getDimensionPixelSize(Dimens.space_0),
                    topSpace = resources.getDimensionPixelSize(Dimens.space_8),
                    bottomSpace = resources.getDimensionPixelSize(Dimens.space_8),
                    endSpace = 0,
                )
            )
        }
        binding.header.setButtonClickListener(
            ThrottledClickListener(
                ThrottledClickListener.defaultInterval,
                true,
                ShowAllClickListener(holder = this)
            )
        )
        bind {
            binding.header.setTitle(item.title.resolve(context))
            // "All" is only offered when the category always allows it or holds at least 10 games
            binding.header.setButtonText(
                if (item.allClickAlwaysEnable || item.games.count() >= 10) getString(StringIds.all) else ""
            )
            // The games list replaces whatever the reused holder showed for its previous category.
            adapter.setItems(item.games)
        }
        onViewRecycled {
            val currentCategoryTitle = item.title.resolve(context)
            // Categories whose titles resolve to the same text share one saved scroll entry and
            // overwrite each other's state.
            nestedRecyclerViewScrollKeeper.saveState(
                key = currentCategoryTitle.toString(),
                currentRecyclerView = binding.recyclerViewGames
            )
        }
        onViewAttachedToWindow {
            val currentCategoryTitle = item.title.resolve(context)
            // Runs on every attach, so a holder rebound to another category restores that
            // category's saved position, not the previous one.
            nestedRecyclerViewScrollKeeper.restoreState(currentCategoryTitle.toString(), binding.recyclerViewGames)
        }
    }
