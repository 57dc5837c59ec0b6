/*
 * Supplies the delegate that draws the loading placeholder for
 * PromoItem.SeparatorItem.SeparatorShimmer rows. Unlike the lambda-based delegates, it spells out
 * each builder argument as an anonymous FunctionN object. It then passes them to
 * adapterDelegateViewBinding in the order binding factory, type check, inflater source, setup
 * block. The setup block only registers a bind callback, and that callback turns the shimmer on
 * without reading anything from the item.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.tournaments

import android.view.LayoutInflater
import android.view.ViewGroup
import ui.binding.ShimmerPlainTournamentBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import promo.adapters.PromoItem

fun promoPlainTournamentShimmerAdapterDelegate(): AdapterDelegate<List<DiffItem>> {
    val inflater = object : Function2<LayoutInflater, ViewGroup, ShimmerPlainTournamentBinding> {
        override fun invoke(
            layoutInflater: LayoutInflater,
            parent: ViewGroup,
        ): ShimmerPlainTournamentBinding {
            return inflatePlainTournamentShimmerBinding(layoutInflater, parent)
        }
    }

    val isForViewType = object :
        Function3<DiffItem, List<DiffItem>, Int, Boolean> {
        override fun invoke(
            item: DiffItem,
            items: List<DiffItem>,
            position: Int,
        ): Boolean {
            // The match depends on the item's type alone; the list and the position are not
            // consulted.
            return item is PromoItem.SeparatorItem.SeparatorShimmer
        }
    }

    val viewBinding = object :
        Function1<AdapterDelegateViewBindingViewHolder<PromoItem.SeparatorItem.SeparatorShimmer, ShimmerPlainTournamentBinding>, Unit> {
        override fun invoke(
            delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SeparatorItem.SeparatorShimmer, ShimmerPlainTournamentBinding>,
        ) {
            bindPlainTournamentShimmerDelegate(delegate)
        }
    }

    val layoutInflater = object : Function1<ViewGroup, LayoutInflater> {
        override fun invoke(parent: ViewGroup): LayoutInflater {
            return LayoutInflater.from(parent.context)
        }
    }

    return adapterDelegateViewBinding<PromoItem.SeparatorItem.SeparatorShimmer, DiffItem, ShimmerPlainTournamentBinding>(
        inflater, isForViewType, layoutInflater, viewBinding
    )
}

private fun inflatePlainTournamentShimmerBinding(layoutInflater: LayoutInflater, parent: ViewGroup) =
    ShimmerPlainTournamentBinding.inflate(layoutInflater, parent, false)

private fun bindPlainTournamentShimmerDelegate(
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SeparatorItem.SeparatorShimmer, ShimmerPlainTournamentBinding>,
) {
    // The work sits in the bind callback rather than running once here, so the shimmer is switched
    // on again whenever the holder is rebound.
    delegate.bind { updatePlainTournamentShimmerItems(delegate, it) }
}

private fun updatePlainTournamentShimmerItems(
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SeparatorItem.SeparatorShimmer, ShimmerPlainTournamentBinding>,
    items: List<Any>,
) {

    delegate.binding.shimmer.root.showShimmer(true)
}
