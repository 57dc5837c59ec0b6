/*
 * Shows an event card block with a title and an info line, filled from the EventCardInfo styleable
 * attributes when the view is built or later through the setters. Each setter that takes a
 * resource id turns it into a string and passes it to its CharSequence overload, which writes the
 * view. The title's text size is fitted again on every layout change, not just once.
 */
package org.melvorix.uikit.components.eventcard.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.EventCardInfoChampionshipBinding
import org.melvorix.uikit.utils.getAttrText
import org.melvorix.uikit.utils.setAutoSizeTextDimens
import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.styleable as StyleableRes

class EventCardInfoChampionship @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = Attr.eventCardInfoChampionshipStyle
) : ConstraintLayout(context, attr, defStyleAttr), EventCardInfoView {

    private val binding = EventCardInfoChampionshipBinding
        .inflate(LayoutInflater.from(context), this)

    init {
        val attributes = context.obtainStyledAttributes(
            attr,
            StyleableRes.EventCardInfo,
            defStyleAttr,
            0
        )

        setTitleText(attributes.getAttrText(context, StyleableRes.EventCardInfo_titleText))
        setInfoText(attributes.getAttrText(context, StyleableRes.EventCardInfo_infoText))

        attributes.recycle()

        // This is registered after the first texts are set, so every later layout pass calls
        // styleTitle.
        addOnLayoutChangeListener(::styleTitle)
    }

    /**
     * The layout bounds passed in are all ignored. The call only applies the title's auto-size
     * range again, between the text_16 and text_84 dimensions.
     */
    private fun styleTitle(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        binding.title.setAutoSizeTextDimens(
            minTextSize = DimenRes.text_16,
            maxTextSize = DimenRes.text_84
        )
    }

    fun setInfoText(text: Int) {
        setInfoText(getContext().getString(text))
    }

    fun setTitleText(text: Int) {
        setTitleText(getContext().getString(text))
    }

    /**
     * A null or empty text sets the info line to GONE, so it takes no space in the layout.
     */
    fun setInfoText(text: CharSequence?) {
        binding.info
            .apply {
                setText(text)
                visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
            }
    }

    fun setTitleText(text: CharSequence?) {
        binding.title.text = text
    }
}
