/*
 * Builds the adapter delegate for the loading state of the tournaments carousel. Each view holder
 * gets its own horizontal RecyclerView, which uses a PromoTournamentAdapter with a no-op click
 * handler. Both are set up once, when the holder is created. Each bind turns on the shimmer and
 * gives the item's placeholders to that nested adapter.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.tournaments

import Je.PromoTournamentCarouselShimmerBinding
import promo.adapters.PromoItem
import promo.adapters.PromoTournamentAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.DiffItem
import images.ImageLoader
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun promoTournamentCarouselShimmerAdapterDelegate(
    imageLoader: ImageLoader
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<
        PromoItem.TournamentsItem.TournamentsShimmer,
        DiffItem,
        PromoTournamentCarouselShimmerBinding,
        >(
        viewBinding = { layoutInflater, parent ->
            PromoTournamentCarouselShimmerBinding.inflate(layoutInflater, parent, false)
        },
    ) {
        // Placeholder cards ignore clicks
        val adapterShimmer = PromoTournamentAdapter(imageLoader) { }
        with(binding.recyclerView) {
            // The label selects the view holder's context. Without it, context here would resolve
            // to the RecyclerView's own context.
            layoutManager = LinearLayoutManager(this@adapterDelegateViewBinding.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = adapterShimmer
        }

        bind {
            with(binding) {
                shimmer.root.showShimmer(true)
                adapterShimmer.items = item.placeholders
            }
        }
    }
}
