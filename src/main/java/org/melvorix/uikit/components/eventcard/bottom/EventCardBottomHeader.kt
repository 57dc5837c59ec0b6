/*
 * Draws a one-line header directly on a canvas: a title at the start edge and an additional title
 * at the end edge, swapped in RTL. setHeader stores the raw texts and requests a layout. onMeasure
 * then decides how much of each text fits, fills displayedTitle and displayedAdditionalTitle, and
 * computes their x and y positions. onDraw only paints those prepared values, so nothing changes
 * on screen until a measure pass has run after setHeader.
 */
package org.melvorix.uikit.components.eventcard.bottom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import org.melvorix.uikit.utils.applyTextStyle
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as TextStyleRes

@StabilityInferred(parameters = 0)
class EventCardBottomHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {
    // text
    private val titlePaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        applyTextStyle(context, TextStyleRes.TextStyle_Text_Medium_TextPrimary)
    }

    private val additionalTitlePaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        applyTextStyle(context, TextStyleRes.TextStyle_Text_Medium_Secondary)
    }

    /**
     * The same padding is kept on both sides. onMeasure counts it twice in the content width.
     */
    private val horizontalPadding: Int = resources.getDimensionPixelSize(DimenRes.space_8)
    private val titleGap: Int = resources.getDimensionPixelSize(DimenRes.space_8)

    private var title: String = ""
    private var additionalTitle: String = ""

    /**
     * These hold the possibly ellipsized texts that onDraw paints. The raw title and
     * additionalTitle fields are never drawn directly.
     */
    private var displayedTitle: String = ""
    private var displayedAdditionalTitle: String = ""

    private var titleX: Float = 0f
    private var titleY: Float = 0f

    private var additionalTitleX: Float = 0f
    private var additionalTitleY: Float = 0f

    /**
     * Runs only when both texts plus padding and gap are wider than the view. If both texts are
     * wider than half the space, each is cut to maxContentWidth. Otherwise the shorter text,
     * checked title first, stays whole and the other is cut to whatever wrapSpaceWidth leaves.
     * Example: wrapSpaceWidth 276, title 100, additional 200, maxContentWidth 138 gives a full
     * title and the additional title ellipsized to 176.
     */
    private fun truncateTexts(
        titleWidth: Float,
        maxContentWidth: Float,
        additionalTitleWidth: Float,
        wrapSpaceWidth: Int,
    ) {
        when {
            titleWidth > maxContentWidth && additionalTitleWidth > maxContentWidth -> {
                displayedTitle = TextUtils.ellipsize(
                    title,
                    titlePaint,
                    maxContentWidth,
                    TextUtils.TruncateAt.END,
                ).toString()
                displayedAdditionalTitle = TextUtils.ellipsize(
                    additionalTitle,
                    additionalTitlePaint,
                    maxContentWidth,
                    TextUtils.TruncateAt.END,
                ).toString()
            }

            titleWidth < maxContentWidth -> {
                displayedTitle = title
                displayedAdditionalTitle = TextUtils.ellipsize(
                    additionalTitle,
                    additionalTitlePaint,
                    wrapSpaceWidth - titleWidth,
                    TextUtils.TruncateAt.END,
                ).toString()
            }

            additionalTitleWidth < maxContentWidth -> {
                displayedAdditionalTitle = additionalTitle
                displayedTitle = TextUtils.ellipsize(
                    title,
                    titlePaint,
                    wrapSpaceWidth - additionalTitleWidth,
                    TextUtils.TruncateAt.END,
                ).toString()
            }
        }
    }

    /**
     * Empty texts are skipped, so an empty title or additional title draws nothing.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (displayedTitle.isNotEmpty()) {
            canvas.drawText(displayedTitle, titleX, titleY, titlePaint)
        }
        if (displayedAdditionalTitle.isNotEmpty()) {
            canvas.drawText(displayedAdditionalTitle, additionalTitleX, additionalTitleY, additionalTitlePaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The super call sets measuredWidth, which the width calculations below depend on.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = MeasureSpec.getSize(heightMeasureSpec)

        // The gap is only reserved when both texts are present, so a single text can use that
        // space too.
        val effectiveGap = if ((title.isEmpty() || additionalTitle.isEmpty())) 0 else titleGap
        val titleWidth = titlePaint.measureText(title)
        val additionalTitleWidth = additionalTitlePaint.measureText(additionalTitle)

        val wrapSpaceWidth = measuredWidth - (horizontalPadding * 2) - effectiveGap
        val sumContentWidth = titleWidth + additionalTitleWidth + effectiveGap + (horizontalPadding * 2)
        // The integer division rounds down before the gap is subtracted. Example: width 300,
        // padding 8, gap 8 gives (292 / 2) - 8 = 138.
        val maxContentWidth = (((measuredWidth - horizontalPadding) / 2) - effectiveGap).toFloat()

        when {
            // Example: title 100, additional 150, gap 8 and padding 16 sum to 274. That fits in
            // 300, so both texts are shown unchanged.
            sumContentWidth <= measuredWidth -> {
                displayedTitle = title
                displayedAdditionalTitle = additionalTitle
            }

            sumContentWidth > measuredWidth -> {
                truncateTexts(titleWidth, maxContentWidth, additionalTitleWidth, wrapSpaceWidth)
            }
        }

        val centerY = h / 2

        if (displayedTitle.isNotEmpty()) {
            titleX = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                w - titlePaint.measureText(displayedTitle) - horizontalPadding
            } else {
                horizontalPadding.toFloat()
            }

            // Ascent is negative, so subtracting the average of descent and ascent moves the
            // baseline down and centers the glyphs vertically on h / 2.
            titleY = (centerY - (titlePaint.descent() + titlePaint.ascent()) / 2)
        }

        if (displayedAdditionalTitle.isNotEmpty()) {
            // The additional title is pinned to the end edge: right-aligned in LTR, and at the
            // left padding in RTL.
            additionalTitleX = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                horizontalPadding.toFloat()
            } else {
                w - additionalTitlePaint.measureText(displayedAdditionalTitle) - horizontalPadding
            }

            additionalTitleY = (centerY - (additionalTitlePaint.descent() + additionalTitlePaint.ascent()) / 2)
        }
    }

    /**
     * The texts are fitted in onMeasure, so this requests a new layout and a redraw.
     */
    fun setHeader(title: String, additionalTitle: String) {
        this.title = title
        this.additionalTitle = additionalTitle
        requestLayout()
        invalidate()
    }
}
