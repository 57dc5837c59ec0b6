package org.melvorix.casino.tournaments.presentation.adapters.result

import binding.BannerBinding
import models.ParticipateUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem

/**
 * Same fields as the banner-and-not-available delegate, but for ParticipateUiModel items; each
 * bind overwrites all of them.
 */
internal fun tournamentResultBannerDelegate() =
    adapterDelegateViewBinding<ParticipateUiModel, DiffItem, BannerBinding>(
        viewBinding = { layoutInflater, parent -> BannerBinding.inflate(layoutInflater, parent, false) },
        block = {
            // binds the item to the view
            b {
                c().ivBanner.setImageResource(e().imageRes)
                c().tvTitle.text = e().title
                c().tvDescription.text = e().description
            }
        }
    )
