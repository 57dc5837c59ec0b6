/*
 * Shows up to two info lines for an event card, set from the EventCardInfo attributes when the
 * view is built or later by resource id or text. Each CharSequence setter writes its line and
 * hides it when the text is null or empty. It then calls updateMaxLines, so the line limits always
 * follow the current visibility of both lines.
 */
package org.melvorix.uikit.components.eventcard.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import databinding.EventCardInfoFavoritesBinding
import org.melvorix.uikit.utils.getAttrText
import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.styleable as StyleableRes

class EventCardInfoFavorites @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = Attr.eventCardInfoFavoritesStyle
) : ConstraintLayout(context, attr, defStyleAttr), EventCardInfoView {

    private val binding = EventCardInfoFavoritesBinding
        .inflate(LayoutInflater.from(context), this)

    init {
        val attributes = context.obtainStyledAttributes(
            attr,
            StyleableRes.EventCardInfo,
            defStyleAttr,
            0
        )

        setFirstInfoText(attributes.getAttrText(context, StyleableRes.EventCardInfo_firstInfoText))
        setSecondInfoText(attributes.getAttrText(context, StyleableRes.EventCardInfo_secondInfoText))

        attributes.recycle()
    }

    /**
     * Each line's limit depends on whether the other line is visible. With both visible, the first
     * line gets 1 line and the second gets 2. With only one visible, that line gets MAX_LINES,
     * which is 3.
     */
    private fun updateMaxLines(): EventCardInfoFavoritesBinding = binding.apply {
        firstLine.maxLines = if (secondLine.isVisible) {
            1
        } else {
            MAX_LINES
        }

        secondLine.maxLines = if (firstLine.isVisible) {
            2
        } else {
            MAX_LINES
        }
    }

    fun setFirstInfoText(text: Int) {
        setFirstInfoText(getContext().getText(text))
    }

    fun setSecondInfoText(text: Int) {
        setSecondInfoText(getContext().getText(text))
    }

    fun setFirstInfoText(text: CharSequence?) {
        binding.firstLine
            .apply {
                setText(text)
                visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
            }

        // This must run after the visibility change above, because updateMaxLines reads the new
        // visibility.
        updateMaxLines()
    }

    fun setSecondInfoText(text: CharSequence?) {
        binding.secondLine
            .apply {
                setText(text)
                visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
            }

        updateMaxLines()
    }

    companion object {
        private const val MAX_LINES = 3
    }
}
