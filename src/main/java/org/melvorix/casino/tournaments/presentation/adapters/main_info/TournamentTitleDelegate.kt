/*
 * Renders a section title row with the item's title, showing the show-all link only when the
 * item's showAll flag is true.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.TournamentTitleBinding
import adapter.DiffItem
import main.info.ui.MainInfoTitleUi

internal fun tournamentTitleDelegate(
    onShowAllClick: (MainInfoTitleUi) -> Unit,
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<MainInfoTitleUi, DiffItem, TournamentTitleBinding>(
        viewBinding = { inflater, parent -> TournamentTitleBinding.inflate(inflater, parent, false) },
    ) {
        // The listener is registered once per holder and reads item when clicked, so it passes
        // whichever MainInfoTitleUi was bound last.
        binding.tvShowAll.setOnClickListener {
            onShowAllClick.invoke(item)
        }

        bind {
            bindTitle()
        }
    }
}

private fun AdapterDelegateViewBindingViewHolder<MainInfoTitleUi, TournamentTitleBinding>.bindTitle() = with(binding) {
    tvTitle.text = item.title
    tvShowAll.isVisible = item.showAll
}
