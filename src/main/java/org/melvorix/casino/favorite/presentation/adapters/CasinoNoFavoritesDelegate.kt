/*
 * Builds an adapter delegate for LottieConfig items that inflates the not-found layout and passes
 * the item's config to its empty view.
 */
package org.melvorix.casino.favorite.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import app.lottie.LottieConfig
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.CasinoSearchNotFoundBinding

private fun inflateNoFavoritesBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup,
) = CasinoSearchNotFoundBinding.inflate(layoutInflater, parent, false)

fun createNoFavoritesDelegate(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<LottieConfig, Any, CasinoSearchNotFoundBinding>(
        viewBinding = { layoutInflater, parent -> inflateNoFavoritesBinding(layoutInflater, parent) }
    ) {
        // Payloads are ignored, so every bind applies the whole config again.
        bind { payloads->
            binding.emptyView.bindConfig(item)
        }
    }
