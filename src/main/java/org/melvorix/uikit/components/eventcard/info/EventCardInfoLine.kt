/*
 * Shows an info text, an alternative info text and a timer for an event card. Several changes can
 * alter what is visible: either text setter, setTimerVisibility, or the timer finishing. Each of
 * these is followed by updateLineLimits and then checkInfoVisibility, so the line limits and the
 * whole block's visibility match the current state of the three children. The other timer setters
 * pass their values straight to the timer and do not recompute anything.
 */
package org.melvorix.uikit.components.eventcard.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import databinding.EventCardInfoLineBinding
import org.melvorix.uikit.components.timer.Timer
import org.melvorix.uikit.utils.getAttrText
import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.styleable as StyleableRes

/**
 * Info block of EventCard with info text, alternative info text and a timer
 */

class EventCardInfoLine @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = Attr.eventCardInfoLineStyle
) : ConstraintLayout(context, attr, defStyleAttr), EventCardInfoView {

    private val binding = EventCardInfoLineBinding
        .inflate(LayoutInflater.from(context), this)

    init {
        val attributes = context.obtainStyledAttributes(
            attr,
            StyleableRes.EventCardInfo,
            defStyleAttr,
            0
        )

        setInfoText(attributes.getAttrText(context, StyleableRes.EventCardInfo_infoText))
        setAltInfoText(attributes.getAttrText(context, StyleableRes.EventCardInfo_altInfoText))

        attributes.recycle()

        // The timer's visibility can change when it finishes, so the line limits and the block's
        // own visibility are recomputed at that point.
        binding.timer.setOnTimerFinished {
            updateLineLimits()
            checkInfoVisibility()
        }
    }

    /**
     * If the timer or the alternative text is visible, info is cut to 1 line; otherwise it may use
     * MAX_LINES, which is 2. The alternative text gets 1 line whenever info is visible. For
     * example, showing info and the timer with no alternative text gives info 1 line.
     */
    private fun updateLineLimits(): EventCardInfoLineBinding = binding.apply {
        info.maxLines = if (timer.isVisible || altInfo.isVisible) {
            1
        } else {
            MAX_LINES
        }

        altInfo.maxLines = if (info.isVisible) {
            1
        } else {
            MAX_LINES
        }
    }

    /**
     * Hides the binding's root when none of the three children is visible, and shows it again as
     * soon as any one of them is.
     */
    private fun checkInfoVisibility() {
        binding.root.isVisible =
            binding.info.isVisible ||
            binding.altInfo.isVisible ||
            binding.timer.isVisible
    }

    fun setInfoText(text: Int) {
        setInfoText(getContext().getString(text))
    }

    fun setAltInfoText(text: Int) {
        setAltInfoText(getContext().getText(text))
    }

    fun setHideAfterFinished(hideAfterFinished: Boolean) {
        binding.timer.setHideAfterFinished(hideAfterFinished)
    }

    fun setTime(milliSeconds: Long) {
        binding.timer.setTime(milliSeconds)
    }

    fun setTimeDirection(timeDirection: Timer.TimeDirection) {
        binding.timer.setTimeDirection(timeDirection)
    }

    /**
     * Limits are recomputed here because the info line's limit depends on whether the timer is
     * visible.
     */
    fun setTimerVisibility(isVisible: Boolean) {
        binding.timer.isVisible = isVisible
        updateLineLimits()
        checkInfoVisibility()
    }

    fun setUpdateInterval(intervalMs: Long) {
        binding.timer.setUpdateTimeIntervalMs(intervalMs)
    }

    fun setInfoText(text: CharSequence?) {
        binding.info
            .apply {
                setText(text)
                visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
            }
        // Limits come first and visibility second; both read the visibility that was just set
        // above.
        updateLineLimits()
        checkInfoVisibility()
    }

    fun setAltInfoText(text: CharSequence?) {
        binding.altInfo
            .apply {
                setText(text)
                visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
            }
        updateLineLimits()
        checkInfoVisibility()
    }

    companion object {
        private const val MAX_LINES = 2
    }
}
