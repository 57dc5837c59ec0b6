/*
 * Builds two list delegates: a category row with its title, icon, "All" link and a nested provider
 * list, and a single provider tile. The category row makes a fresh PartitionProvidersAdapter on
 * each bind, handing it the category id, the image loader and the click callback, so a provider
 * click reports both the category id and the provider. Each delegate cleans up when its view is
 * recycled: the row drops its nested adapter, and the tile clears its image.
 */
package org.melvorix.casino.providers.presentation.adapter

import android.content.res.ColorStateList
import androidx.core.view.isVisible
import app.resources24.DrawableIds
import app.resources24.AttributeIds
import casino.category.ProviderModel
import casino.model.CasinoCategoryModel
import casino.providers.ui.PartitionProvidersAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import images.ImageLoadListener
import images.ImageLoader
import images.ImageRequestListener
import org.melvorix.casino.databinding.CategoryWithProvidersBinding
import ui.binding.ProviderItemBinding
import org.melvorix.casino.providers.domain.CategoryWithProviders
import images.ImageTransformation
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import tint.ThemeColorResolver

fun categoryWithProvidersDelegate(
    imageManager: ImageLoader,
    onProviderClick: (Long, ProviderModel) -> Unit,
    onAllClick: (CasinoCategoryModel) -> Unit
) = adapterDelegateViewBinding<CategoryWithProviders, CategoryWithProviders, CategoryWithProvidersBinding>(
    {inflater, parent -> CategoryWithProvidersBinding.inflate(inflater, parent, false) })
{

    // The listener is set once per view holder but reads item when clicked, so it reports
    // whichever category is bound at that moment.
    binding.tvAll.setThrottledClickListener {
        onAllClick(item.category)
    }

    // Detaching the nested adapter on recycle stops the reused row from keeping the previous
    // category's providers; the next bind attaches a new adapter.
    onViewRecycled {
        binding.recyclerView.adapter = null
    }

    bind {
        binding.tvTitle.text = item.category.title
        // "All" is only offered once the category holds at least 9 providers
        binding.tvAll.isVisible = item.providers.size >= 9

        // Partition 1 is slots; any other partition gets the live casino icon
        binding.image.setImageResource(
            if (item.category.id == 1L) {
                DrawableIds.ic_showcase_slots
            } else {
                DrawableIds.ic_showcase_live_casino
            }
        )

        // A new adapter is built on every bind, so nothing from the previous item's list is
        // carried over; the category id becomes the partition id.
        binding.recyclerView.run {
            adapter = PartitionProvidersAdapter(
                partitionId = item.category.id,
                imageManager = imageManager,
                onProviderClick = onProviderClick
            ).apply {
                setItems(item.providers)
            }
        }
        // This tells the nested RecyclerView that changes to its adapter's content do not change
        // its own size.
        binding.recyclerView.setHasFixedSize(true)
    }
}

fun providerDelegate(
    partitionId: Long,
    imageManager: ImageLoader,
    onProviderClick: (Long, ProviderModel) -> Unit
) = adapterDelegateViewBinding<ProviderModel, ProviderModel, ProviderItemBinding>(
    {inflater, parent -> ProviderItemBinding.inflate(inflater, parent, false) })
{
    // Resolved once per view holder from the theme, then given alpha 180 of 255, about 70% opaque,
    // and reused on every bind.
    val tint =
        ColorStateList.valueOf(
            ThemeColorResolver.resolveAttr(context, AttributeIds.uikitBackgroundContent)
        )
            .withAlpha(180)

    // The partition id comes from the factory argument, not the item, so all tiles made by this
    // delegate report the same id.
    binding.image.setThrottledGlobalClickListener {
        onProviderClick(partitionId, item)
    }

    bind {
        with(binding.image) {
            strokeColor = tint
            backgroundTintList = tint
        }

        // Both listeners are no-ops. The load uses a placeholder drawable, no cross-fade and
        // fit-center scaling.
        imageManager.load(
            listener = ImageRequestListener(ImageLoadListener.Empty, ImageLoadListener.Empty),
            context = binding.image.context,
            imageView = binding.image,
            url = item.imageSrc,
            placeholder = DrawableIds.ic_casino_placeholder,
            isCrossFadeEnabled = false,
            transformations = arrayOf(ImageTransformation.FitCenter)
        )
    }

    onViewRecycled {
        imageManager.clear(binding.image)
    }
}
