/*
 * Builds the adapter delegate for tournament card placeholders: it handles
 * PromoTournamentItem.TournamentCardPlaceholder items, inflates the shimmer card layout for them,
 * and turns on the shimmer each time a holder is bound.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.tournaments

import ui.binding.PromoTournamentCardShimmerBinding
import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import tournament.PromoTournamentItem

fun promoTournamentCardShimmerAdapterDelegate(): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<
        PromoTournamentItem.TournamentCardPlaceholder,
        DiffItem,
        PromoTournamentCardShimmerBinding,
        >(
        viewBinding = { layoutInflater, parent ->
            PromoTournamentCardShimmerBinding.inflate(layoutInflater, parent, false)
        },
    ) {
        bind {
            with(binding) {
                // This runs on every bind, so a recycled holder turns its shimmer on again.
                contentShimmer.root.showShimmer(true)
            }
        }
    }
}
