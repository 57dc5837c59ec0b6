/*
 * Builds a delegate for ProviderModel items in a ProviderBinding row. Each bind stretches the
 * image view with FIT_XY and then loads the image. Only a successful load switches the view to
 * FIT_CENTER, so the placeholder and failed loads stay stretched.
 */
package org.melvorix.casino.tournaments.presentation.adapters.providers

import android.widget.ImageView
import binding.ProviderBinding
import images.ImageLoader
import casino.category.ProviderModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import app.resources24.DrawableIds

internal fun tournamentsProviderDelegate(
    imageLoader: ImageLoader
) = adapterDelegateViewBinding<ProviderModel, DiffItem, ProviderBinding>(
    viewBinding = { inflater, parent -> ProviderBinding.inflate(inflater, parent, false) },
    block = {
        // binds the item to the view
        bind {
            // This reset is needed because a reused view may still hold FIT_CENTER from an earlier
            // item's successful load.
            binding.image.scaleType = ImageView.ScaleType.FIT_XY
            imageLoader.loadImageWithActions(
                context = context,
                url = item.imageSrc,
                imageView = binding.image,
                placeholder = DrawableIds.ic_casino_placeholder,
                onError = {},
                onSuccess = { binding.image.scaleType = ImageView.ScaleType.FIT_CENTER }
            )
        }
        // releases the image when the view is recycled
        onViewRecycled {
            // Clearing the view on recycle leaves the next bind to start from an empty view.
            imageLoader.clear(binding.image)
        }
    }
)
