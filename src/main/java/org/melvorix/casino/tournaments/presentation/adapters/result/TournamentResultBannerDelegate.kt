/*
 * Builds a delegate that shows a ParticipateUiModel in a BannerBinding view. On each bind it sets
 * the icon resource, the id and the description directly.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import binding.BannerBinding
import uimodels.ParticipateUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem

internal fun tournamentResultBannerDelegate() =
    adapterDelegateViewBinding<ParticipateUiModel, DiffItem, BannerBinding>(
        viewBinding = { layoutInflater, parent -> BannerBinding.inflate(layoutInflater, parent, false) },
        block = {
            // binds the item to the view
            bind {
                // icon is passed as a drawable resource ID.
                binding.ivBanner.setImageResource(item.icon)
                // The title view is filled from the item's id value, so that value must be
                // assignable as text.
                binding.tvTitle.text = item.id
                binding.tvDescription.text = item.description
            }
        }
    )
