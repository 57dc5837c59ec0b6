/*
 * Chip view that shows a gift game label, dims itself when nothing is available, and recolours or
 * shortens its label on request.
 */
package org.melvorix.casino.gifts.view

import ui.binding.GiftGameItemBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.resources24.StringIds
import org.melvorix.ui_common.resources.UiText

class GameChipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated on first access and attached to this view; setItemsAvailable never touches it, so
     * only the text setters trigger inflation.
     */
    private val viewBinding: GiftGameItemBinding by lazy(LazyThreadSafetyMode.NONE) {
        GiftGameItemBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    fun setItemsAvailable(itemsAvailable: Boolean) {
        // Half transparency marks a chip that has no items.
        alpha = if (itemsAvailable) 1f else 0.5f
    }

    fun setColorSimply(colorRes: Int, title: UiText) {
        // Compares the resolved title with two localised strings; any other title leaves the text
        // colour unchanged.
        when (title.resolve(context).toString()) {
            context.getString(StringIds.for_unavailable_games_title),
            context.getString(StringIds.for_unavailable_providers_title)
            -> {
                viewBinding.tvChipName.setTextColor(ContextCompat.getColor(context, colorRes))
            }
        }
    }

    fun setTextSimply(text: String, needEllipsize: Boolean = false) {
        // Texts of 15 or more characters become their first 12 plus three dots, so a 20-character
        // name shows as 15 characters.
        viewBinding.tvChipName.text =
            if (needEllipsize && text.length >= 15)
                "${text.take(12)}..."
            else
                text
    }
}
