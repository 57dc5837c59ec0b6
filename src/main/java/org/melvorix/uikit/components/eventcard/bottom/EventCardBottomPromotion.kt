/*
 * Shows a promotion title and amount at the bottom of the event card, set from XML attributes at
 * inflation or later through the setters.
 */
package org.melvorix.uikit.components.eventcard.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.EventCardBottomPromotionBinding
import org.melvorix.uikit.utils.getText
import org.welvavan.app.R.styleable as StyleableRes

/**
 * Bottom content of the event card with promotion.
 */
class EventCardBottomPromotion @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attr, defStyleAttr), EventCardBottomContent {

    private val binding = EventCardBottomPromotionBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Reads title and amount from the EventCardPromotion attributes; recycle comes last so the
        // TypedArray is not used after release.
        with(
            context.obtainStyledAttributes(
                attr,
                StyleableRes.EventCardPromotion,
                defStyleAttr,
                0,
            )
        ) {
            setTitle(getText(context, StyleableRes.EventCardPromotion_title))
            setAmount(getText(context, StyleableRes.EventCardPromotion_amount))
            recycle()
        }
    }

    fun setAmount(@StringRes text: Int) {
        // getString returns plain text, so any styling in the resource is dropped.
        setAmount(context.getString(text))
    }

    fun setTitle(@StringRes text: Int) {
        setTitle(context.getString(text))
    }

    fun setAmount(string: CharSequence?) {
        // A null value clears the text.
        binding.amount.text = string
    }

    fun setTitle(string: CharSequence?) {
        binding.title.text = string
    }
}
