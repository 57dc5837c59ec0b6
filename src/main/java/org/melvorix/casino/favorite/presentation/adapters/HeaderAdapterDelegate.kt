/*
 * Builds an adapter delegate for NoAuthItem rows that inflates the header layout and fills its
 * image and text from the item.
 */
package org.melvorix.casino.favorite.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import org.melvorix.casino.favorite.presentation.NoAuthItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.CasinoHeaderBinding

private fun inflateNoAuthBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup,
) = CasinoHeaderBinding.inflate(layoutInflater, parent, false)

fun createNoAuthDelegate(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<NoAuthItem, Any, CasinoHeaderBinding>(
        viewBinding = { layoutInflater, parent -> inflateNoAuthBinding(layoutInflater, parent) }
    ) {
        // Payloads are ignored, and each bind sets both the image and the text from the current
        // item, so a recycled view never shows stale content.
        bind { payloads ->
            binding.emptyFavoriteImage.setImageResource(item.imageRes)
            binding.emptyFavoriteText.setText(item.text)
        }
    }
