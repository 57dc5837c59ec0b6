/*
 * Builds an adapter delegate that shows a ProviderModel from a DiffItem list in a
 * ProviderItemBinding row and loads the provider's image through the ImageLoader it is given. Each
 * bind first sets the image view's scale and stroke to fixed values and then starts the load.
 */
package org.melvorix.casino.tournaments.presentation.adapters.providers

import android.widget.ImageView
import ui.binding.ProviderItemBinding
import images.ImageLoadListener
import images.ImageLoader
import images.ImageRequestListener
import casino.category.ProviderModel
import images.ImageTransformation
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import app.resources24.DrawableIds

internal fun tournamentsAllProvidersDelegate(
    imageLoader: ImageLoader
) = adapterDelegateViewBinding<ProviderModel, DiffItem, ProviderItemBinding>(
    viewBinding = { inflater, parent -> ProviderItemBinding.inflate(inflater, parent, false) },
    block = {
        // binds the item to the view
        bind {
            // These values are reapplied on every bind, so a reused view never keeps styling from
            // an earlier item.
            binding.image.apply {
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                strokeWidth = 0f
                strokeColor = null
            }
            // The image is fitted to the center, shows a placeholder and does not cross-fade. Both
            // results get ImageLoadListener.Empty, so this delegate adds no response of its own.
            imageLoader.load(
                context = binding.image.context,
                imageView = binding.image,
                url = item.imageSrc,
                placeholder = DrawableIds.ic_casino_placeholder,
                isCrossFadeEnabled = false,
                transformations = arrayOf(ImageTransformation.FitCenter),
                listener = ImageRequestListener(
                    onSuccess = ImageLoadListener.Empty,
                    onError = ImageLoadListener.Empty
                )
            )
        }
    }
)
