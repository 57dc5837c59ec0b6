package org.melvorix.casino.tournaments.presentation.adapters.result

import binding.BannerAndNotAvailableBinding
import models.BannerUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem

/**
 * All three fields are written on every bind, so a reused view never shows text or an image left
 * from another banner.
 */
internal fun tournamentResultBannerAndNotAvailableDelegate() =
    adapterDelegateViewBinding<BannerUiModel, DiffItem, BannerAndNotAvailableBinding>(
        viewBinding = { layoutInflater, parent ->
            BannerAndNotAvailableBinding.inflate(layoutInflater, parent, false)
        },
        block = {
            // binds the item to the view
            b {
                c().ivBanner.setImageResource(e().imageRes)
                c().tvTitle.text = e().title
                c().tvDescription.text = e().description
            }
        }
    )
