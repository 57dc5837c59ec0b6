/*
 * Builds a delegate that copies a BannerUiModel's image, title and description into a
 * BannerAndNotAvailableBinding view on each bind. It uses no loader and no recycle hook.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import binding.BannerAndNotAvailableBinding
import models.BannerUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem

internal fun tournamentResultBannerAndNotAvailableDelegate() =
    adapterDelegateViewBinding<BannerUiModel, DiffItem, BannerAndNotAvailableBinding>(
        viewBinding = { layoutInflater, parent ->
            BannerAndNotAvailableBinding.inflate(layoutInflater, parent, false)
        },
        block = {
            // binds the item to the view
            bind {
                // imageRes goes to setImageResource, so it must be a drawable resource ID, not a
                // URL.
                binding.ivBanner.setImageResource(item.imageRes)
                binding.tvTitle.text = item.title
                binding.tvDescription.text = item.description
            }
        }
    )
