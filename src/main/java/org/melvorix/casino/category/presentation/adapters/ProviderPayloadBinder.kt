/*
 * Binds a provider tile from RecyclerView payloads. Without a usable change set it does a full
 * bind: stroke and background tint by checked state, an image load, grayscale and a click
 * listener. With a change set it refreshes only stroke and grayscale, and only when toggling is
 * enabled, so the image and listener from the last full bind stay in place. The full path uses
 * holder, uncheckedColor and toggleCheckedState, and the payload path uses their payload-prefixed
 * counterparts.
 */
package org.melvorix.casino.category.presentation.adapters

import android.content.res.ColorStateList
import ui.binding.ProviderItemBinding
import images.ImageLoadListener
import images.ImageLoader
import images.ImageRequestListener
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import images.ImageTransformation
import org.melvorix.ui_common.utils.setThrottledClickListener
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import app.resources24.DrawableIds
import tint.ThemeColorResolver
import app.resources24.AttributeIds

internal class ProviderPayloadBinder(
    private val holder: AdapterDelegateViewBindingViewHolder<ProviderUIModel, ProviderItemBinding>,
    private val uncheckedColor: ColorStateList,
    private val imageLoader: ImageLoader,
    private val toggleCheckedState: Boolean,
    private val changeCheckedState: (FilterItemUi) -> Unit,
    private val payloadToggleCheckedState: Boolean,
    private val payloadHolder: AdapterDelegateViewBindingViewHolder<ProviderUIModel, ProviderItemBinding>,
    private val payloadUncheckedColor: ColorStateList,
) : (List<Any>) -> Unit {

    override operator fun invoke(payloads: List<Any>) = bindPayloads(payloads)

    private fun bindPayloads(payloads: List<Any>) {
        // Only the first payload is read and its strings are never used; the update below runs
        // once per element, so a set of three repeats the same refresh three times.
        val changesSet = payloads.firstOrNull() as? Set<String>
        if (changesSet.isNullOrEmpty()) {
            holder.bindProvider()
        } else changesSet.forEach {
            payloadBindProvider()
        }
    }

    private fun payloadBindProvider() = with(payloadHolder) {
        // When toggling is off, a payload changes nothing on screen.
        if (payloadToggleCheckedState) {
            binding.image.strokeColor = if (item.isChecked) {
                ColorStateList.valueOf(
                    ThemeColorResolver.resolveAttr(
                        binding.image.context,
                        AttributeIds.uikitPrimary
                    )
                )
            } else {
                payloadUncheckedColor
            }
            binding.image.setImageGrayscale(item.isChecked)
        }
    }

    private fun AdapterDelegateViewBindingViewHolder<ProviderUIModel, ProviderItemBinding>.bindProvider() = with(binding) {
        image.strokeColor = if (item.isChecked) {
            ColorStateList.valueOf(
                ThemeColorResolver.resolveAttr(
                    image.context,
                    AttributeIds.uikitPrimary
                )
            )
        } else {
            uncheckedColor
        }
        // Checked tiles get the opaque background-content color, and unchecked ones get the same
        // color made semi-transparent by the delegate.
        image.backgroundTintList = if (item.isChecked) {
            ColorStateList.valueOf(
                ThemeColorResolver.resolveAttr(
                    image.context,
                    AttributeIds.uikitBackgroundContent
                )
            )
        } else {
            uncheckedColor
        }
        imageLoader.load(
            image.context,
            binding.image,
            item.imageSrc,
            DrawableIds.ic_casino_placeholder,
            false,
            arrayOf(ImageTransformation.FitCenter),
            ImageRequestListener(ImageLoadListener.Empty, ImageLoadListener.Empty)
        )

        // The filter sits on the view, so it applies to whatever drawable the loader sets.
        image.setImageGrayscale(item.isChecked)
        // Rebuilt on every full bind; it reads holder.item at click time, so a recycled holder
        // reports its current provider.
        val clickListener = ProviderClickListener(toggleCheckedState, changeCheckedState, holder)
        image.setThrottledClickListener { clickListener(it) }
    }
}
