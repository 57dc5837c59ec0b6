/*
 * Builds the adapter delegate for a tournament row in the promo list that shows a horizontal
 * carousel of tournament cards. Each view holder creates its own inner card adapter once and wires
 * the horizontal layout and the header button. Every bind then only swaps the card list. Detach
 * and attach save and restore the inner list's scroll position, keyed by the row's adapter
 * position, so a recycled row reopens where the user left it.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.tournaments

import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.PromoTournamentCarouselBinding
import images.ImageLoader
import adapter.DiffItem
import org.melvorix.ui_common.utils.ThrottledClickListener
import promo.adapters.PromoItem
import promo.adapters.PromoTournamentAdapter
import tournament.PromoTournamentItem
import ui.recycler.NestedRecyclerViewScrollKeeper

fun promoTournamentCarouselAdapterDelegate(
    imageLoader: ImageLoader,
    onClick: (PromoTournamentItem.Card) -> Unit,
    onHeaderClick: () -> Unit,
    nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper
) = adapterDelegateViewBinding<
    PromoItem.TournamentsItem.Content,
    DiffItem,
    PromoTournamentCarouselBinding
>(
    viewBinding = { layoutInflater, parent -> PromoTournamentCarouselBinding.inflate(layoutInflater, parent, false) },
) {
    // Created once per view holder and reused across binds, so card clicks always go through the
    // same onClick lambda.
    val innerAdapter = PromoTournamentAdapter(imageLoader, onClick)
    setupViews(innerAdapter, onHeaderClick)

    // Restores with the same string key that the detach handler saved under. A row that has moved
    // to another position gets back the state stored for its new index.
    onViewAttachedToWindow {
        nestedRecyclerViewScrollKeeper.restoreState(
            key = bindingAdapterPosition.toString(),
            recyclerView = binding.rvTournaments,
        )
    }

    onViewDetachedFromWindow {
        nestedRecyclerViewScrollKeeper.saveState(
            key = bindingAdapterPosition.toString(),
            currentRecyclerView = binding.rvTournaments,
        )
    }

    bind {
        // Replaces the whole card list on every bind, because a recycled holder may still show
        // another row's cards.
        innerAdapter.setItems(item.tournamentCards)
    }
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.TournamentsItem.Content, PromoTournamentCarouselBinding>.setupViews(
    adapter: PromoTournamentAdapter,
    onHeaderClick: () -> Unit
) {
    binding.apply {
        rvTournaments.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvTournaments.adapter = adapter
        // Wrapped in a throttled listener so that repeated fast taps on the header do not fire
        // onHeaderClick many times.
        header.setButtonClickListener(
            ThrottledClickListener(ThrottledClickListener.defaultInterval, true) { onHeaderClick() }
        )
    }
}
