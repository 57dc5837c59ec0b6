/*
 * A header row with a title drawn on the canvas and an accordion indicator at the end edge. The
 * accordion is created and added as a child on first use, either in onMeasure or in setHeader.
 * onMeasure ellipsizes the title to the space that the margins and accordion leave, sets the title
 * position, and places the accordion through its start margin. setHeader stores the title, passes
 * the expanded state to the accordion, and requests a layout so onMeasure recomputes the text.
 */
package org.melvorix.uikit.components.eventcard.bottom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import org.melvorix.uikit.components.accordion.DsAccordion as Accordion
import org.melvorix.uikit.utils.applyTextStyle
import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as TextStyleRes

@StabilityInferred(parameters = 0)
class EventCardBottomHeaderExpandable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    // text
    private val titlePaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        applyTextStyle(context, TextStyleRes.TextStyle_Text_Medium_TextPrimary)
    }

    /**
     * This width is used both for the accordion's layout params and for the room taken from the
     * title.
     */
    private val accordionWidth = resources.getDimensionPixelSize(DimenRes.size_24)

    /**
     * NONE skips synchronization, which relies on the accordion only being created on the UI
     * thread that measures and binds this view.
     */
    private val accordionLazy = lazy(LazyThreadSafetyMode.NONE) {
        createAccordion(
            context = context,
            expandable = this,
        )
    }

    private val startMargin: Int = resources.getDimensionPixelSize(DimenRes.space_8)
    private val endMargin: Int = resources.getDimensionPixelSize(DimenRes.space_8)

    private var title: String = ""

    private var displayedTitle: String = ""

    private var textX: Float = 0f
    private var textY: Float = 0f

    init {
        // A FrameLayout does not call onDraw by default, so without this line the title would
        // never be painted.
        setWillNotDraw(false)
    }

    private fun getAccordionView() = accordionLazy.value

    companion object {
        private fun createAccordion(
            context: Context,
            expandable: EventCardBottomHeaderExpandable,
        ) = Accordion(context, null, Attr.accordionSecondaryStyle).also { accordion ->
            accordion.layoutParams = FrameLayout.LayoutParams(
                expandable.accordionWidth,
                expandable.resources.getDimensionPixelSize(DimenRes.size_18),
            )
            // Non-clickable, so the accordion does not take clicks itself and handling is left to
            // the surrounding view.
            accordion.isClickable = false

            expandable.addView(accordion)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (displayedTitle.isNotEmpty()) {
            canvas.drawText(displayedTitle, textX, textY, titlePaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = MeasureSpec.getSize(heightMeasureSpec)

        if (title.isNotEmpty()) {
            // Example: width 300, margins 8 and 8, accordion 24 give 300 - 16 - 8 - 24 = 252 px
            // for the title before it is ellipsized at the end.
            displayedTitle = TextUtils.ellipsize(
                title,
                titlePaint,
                (w - (startMargin * 2) - endMargin - accordionWidth).toFloat(),
                TextUtils.TruncateAt.END,
            ).toString()

            val centerY = h / 2

            textX = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                w - titlePaint.measureText(displayedTitle) - startMargin
            } else {
                startMargin.toFloat()
            }

            textY = (centerY - (titlePaint.descent() + titlePaint.ascent()) / 2)
        } else {
            // Clearing the text keeps onDraw from painting a title left over from an earlier
            // setHeader.
            displayedTitle = ""
        }

        val accordionView = getAccordionView()
        val layoutParams = accordionView.layoutParams as FrameLayout.LayoutParams

        // marginStart follows the layout direction. Example: width 300 gives 300 - 8 - 24 = 268,
        // so the accordion sits 8 px from the end edge in both LTR and RTL.
        layoutParams.marginStart = w - startMargin - accordionWidth

        accordionView.layoutParams = layoutParams
    }

    fun setHeader(title: String, expanded: Boolean) {
        this.title = title
        getAccordionView().setExpanded(expanded, true)
        requestLayout()
        invalidate()
    }
}
