/*
 * Creates the adapter delegate for provider tiles. Once per view holder it resolves a
 * semi-transparent unchecked color and installs a ProviderPayloadBinder that does all the binding.
 * It also provides the grayscale filter that the binder applies to unchecked logos.
 */
package org.melvorix.casino.category.presentation.adapters

import android.content.res.ColorStateList
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import ui.binding.ProviderItemBinding
import images.ImageLoader
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import tint.ThemeColorResolver
import app.resources24.AttributeIds

fun providerItemDelegate(
    imageManger: ImageLoader,
    changeCheckedState: (FilterItemUi) -> Unit,
    toggleCheckedState: Boolean
): AdapterDelegate<List<ProviderUIModel>> = adapterDelegateViewBinding<ProviderUIModel, ProviderUIModel, ProviderItemBinding>(
    { inflater, parent ->
        ProviderItemBinding.inflate(inflater, parent, false)
    }
) {
    // Resolved once per holder, not on each bind.
    val uncheckedColor = ColorStateList.valueOf(
        ThemeColorResolver.resolveAttr(context, AttributeIds.uikitBackgroundContent)
    ).semiTransparent()

    bind(
        ProviderPayloadBinder(
            this,
            uncheckedColor,
            imageManger,
            toggleCheckedState,
            changeCheckedState,
            toggleCheckedState,
            this,
            uncheckedColor
        )
    )
}

private fun ColorStateList.semiTransparent(): ColorStateList {
    // An alpha of 180 out of 255 is roughly 70% opaque.
    return withAlpha(ALPHA_180)
}

internal fun ImageView.setImageGrayscale(checked: Boolean) = with(this) {
    val matrix = ColorMatrix()
    // Saturation 1 keeps the original colors and 0 renders the image fully gray, so unchecked
    // providers appear in grayscale.
    matrix.setSaturation(if (checked) 1f else 0f)

    // Replaces any color filter already set on the view.
    colorFilter = ColorMatrixColorFilter(matrix)
}

private const val ALPHA_180 = 180
