/*
 * Stacks three separate info lines vertically, each filled from the EventCardInfo attributes when
 * the view is built or later through setters. The resource id setters get the text with getText
 * and pass it to the CharSequence setters. No line limit here depends on another line; each line
 * only shows or hides on its own.
 */
package org.melvorix.uikit.components.eventcard.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import databinding.EventCardInfoHistoryBinding
import org.melvorix.uikit.utils.getAttrText
import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.styleable as StyleableRes

/**
 * Info block of EventCard showing up to three lines of text
 */

class EventCardInfoHistory @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = Attr.eventCardInfoHistoryStyle,
) : LinearLayout(context, attr, defStyleAttr), EventCardInfoView {

    private val binding = EventCardInfoHistoryBinding
        .inflate(LayoutInflater.from(context), this)

    init {
        // This is set in code so the inflated lines stack top to bottom, and the block fills its
        // parent's width while wrapping its height.
        orientation = VERTICAL
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val attributes = context.obtainStyledAttributes(
            attr,
            StyleableRes.EventCardInfo,
            defStyleAttr,
            0
        )

        setFirstInfoText(attributes.getAttrText(context, StyleableRes.EventCardInfo_firstInfoText))
        setSecondInfoText(attributes.getAttrText(context, StyleableRes.EventCardInfo_secondInfoText))
        setThirdInfoText(attributes.getAttrText(context, StyleableRes.EventCardInfo_thirdInfoText))

        // The typed array is released only after all three lines have been read from it.
        attributes.recycle()
    }

    fun setFirstInfoText(text: Int) {
        setFirstInfoText(getContext().getText(text))
    }

    fun setSecondInfoText(text: Int) {
        setSecondInfoText(getContext().getText(text))
    }

    fun setThirdInfoText(text: Int) {
        setThirdInfoText(getContext().getText(text))
    }

    /**
     * A null or empty text sets the line to GONE, so it takes no space and the lines below it move
     * up.
     */
    fun setFirstInfoText(text: CharSequence?) {
        binding.firstInfo.apply {
            setText(text)
            visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
        }
    }

    fun setSecondInfoText(text: CharSequence?) {
        binding.secondInfo.apply {
            setText(text)
            visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
        }
    }

    fun setThirdInfoText(text: CharSequence?) {
        binding.thirdInfo.apply {
            setText(text)
            visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
        }
    }
}
