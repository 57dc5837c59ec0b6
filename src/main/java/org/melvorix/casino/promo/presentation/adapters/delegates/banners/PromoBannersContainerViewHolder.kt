/*
 * Renders promo-screen list entries of type PromoItem.BannersItem.Content as a banner container
 * and reports banner taps back to the caller. The delegate inflates the container binding and
 * wires the click listener and side padding once per view holder. On each bind it only pushes the
 * entry's banners into the bravaRix view. applyContainerPadding depends only on device resources,
 * so it runs at holder creation rather than on bind.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.banners

import android.content.Context
import app.banner.header.BannerItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.PromoBannerContainerBinding
import adapter.DiffItem
import promo.adapters.PromoItem
import org.welvavan.app.R.bool as DeviceFlags
import org.welvavan.app.R.dimen as SpaceDimens

/**
 * Delegate-адаптер для контейнера баннеров promo casino экрана.
 *
 * Отрисовывает коллекцию баннеров и прокидывает [onBannerClick]
 * с баннером и его позицией.
 */
internal fun promoBannerContainerAdapterDelegate(
    onBannerClick: (BannerItem, Int) -> Unit,
): AdapterDelegate<List<DiffItem>> {
    // Only list elements that are PromoItem.BannersItem.Content are handled here. The parent is
    // passed with attachToRoot false because the RecyclerView attaches the view itself.
    return adapterDelegateViewBinding<PromoItem.BannersItem.Content, DiffItem, PromoBannerContainerBinding>(
        { inflater, parent ->
            PromoBannerContainerBinding.inflate(inflater, parent, false)
        },
    ) {
        // Registered once per holder. The position handed to onBannerClick comes from bravaRix,
        // not from the adapter's own position.
        binding.bravaRix.setOnItemClickListener { item, position ->
            onBannerClick(item, position)
        }

        // Padding does not change from one item to the next, so setting it here avoids repeating
        // it on every rebind.
        applyContainerPadding(binding, context)

        bind {
            // Recycling a holder replaces the banners with the new item's list.
            binding.bravaRix.setItems(item.banners)
        }
    }
}

/**
 * Применяет боковые отступы для контейнера с баннерами.
 *
 * На планшетах используются увеличенные отступы.
 */
fun applyContainerPadding(binding: PromoBannerContainerBinding, context: Context) {
    // The isTablet boolean resource picks between the space_28 and space_4 dimensions.
    val padding = if (context.resources.getBoolean(DeviceFlags.isTablet)) {
        SpaceDimens.space_28
    } else {
        SpaceDimens.space_4
    }

    // Only the left and right sides get the offset. Top and bottom are forced to 0, overriding any
    // vertical padding set in the layout.
    binding.bannersHeader.setPadding(
        context.resources.getDimensionPixelOffset(padding),
        0,
        context.resources.getDimensionPixelOffset(padding),
        0,
    )
}
