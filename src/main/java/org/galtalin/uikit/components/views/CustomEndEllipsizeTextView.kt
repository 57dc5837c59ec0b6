/*
 * Shows text that ends in a configurable ellipsis string in place of the platform's single
 * ellipsis character, and can first resize the text to fit the width. Attributes read in init set
 * the ellipsis, the size bounds, the step and whether uniform sizing is on. Each onMeasure pass
 * may shrink or grow the paint size in steps, then ellipsizes the source text across maxLines
 * lines and swaps the ellipsis character for ellipsisSpan. fullText holds the source text and
 * shownText holds the text this view set itself, so rewritten text is not mistaken for new input.
 */
package org.galtalin.uikit.components.views

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import kotlin.math.abs

import org.welvavan.app.R.styleable as StyleableAttrs

class CustomEndEllipsizeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val defaultEllipsis: Char
        get() = '\u2026'
    private var minTextSize = textSize
    private var maxTextSize = textSize
    private var autoSizeStep: Int = 1
    private val autoSizeUniform: Boolean
    private var ellipsisValue = defaultEllipsis.toString()
    private val ellipsisBuilder = SpannableStringBuilder()
    private var ellipsisSpan: SpannableString
    private var fullText: CharSequence = ""
    private var shownText: CharSequence? = null

    init {
        ellipsize = TextUtils.TruncateAt.END
        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.CustomEndEllipsizeTextView,
            0,
            0
        )
        ellipsisValue = typedArray.getString(StyleableAttrs.CustomEndEllipsizeTextView_ellipsisValue)
            ?: defaultEllipsis.toString()
        minTextSize =
            typedArray.getDimension(StyleableAttrs.CustomEndEllipsizeTextView_autoSizeMinTextSize, minTextSize)
        maxTextSize =
            typedArray.getDimension(StyleableAttrs.CustomEndEllipsizeTextView_autoSizeMaxTextSize, maxTextSize)
        autoSizeStep =
            typedArray.getDimensionPixelSize(StyleableAttrs.CustomEndEllipsizeTextView_autoSizeStepGranularity, 1)
        autoSizeUniform = typedArray.getInt(
            StyleableAttrs.CustomEndEllipsizeTextView_autoSizeTextType,
            TextView.AUTO_SIZE_TEXT_TYPE_NONE
        ) == TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM
        typedArray.recycle()

        ellipsisSpan = SpannableString(ellipsisValue)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val textWidth =
            (View.MeasureSpec.getSize(widthMeasureSpec) - compoundPaddingLeft - compoundPaddingRight).toFloat()

        //auto sizing
        if (autoSizeUniform) {
            var paintWidth = paint.measureText(text.toString())
            val compareValue = autoSizeStep
            // textSize reads the paint size, so this steps down until the text fits or less than
            // one step remains above minTextSize. For example, min 12, size 20 and step 2 give 18,
            // 16, 14, 12, then stop.
            while (paintWidth > textWidth && abs(textSize - minTextSize) >= compareValue) {
                paint.textSize = paint.textSize - compareValue.toFloat()
                paintWidth = paint.measureText(text.toString())
            }
            // Grows in steps while the text is narrower than the width and a full step remains
            // below maxTextSize. A step that overshoots is undone and the loop ends.
            while (paintWidth < textWidth && abs(maxTextSize - textSize) >= compareValue) {
                paint.textSize = paint.textSize + compareValue.toFloat()
                paintWidth = paint.measureText(text.toString())
                if (paintWidth > textWidth) {
                    paint.textSize = paint.textSize - compareValue.toFloat()
                    paintWidth = paint.measureText(text.toString())
                    break
                }
            }
        }

        //ellipsize
        if (text.toString() != shownText?.toString()) fullText = text
        val expectedWidth = maxLines * textWidth
        val measuredText = TextUtils.ellipsize(fullText, paint, expectedWidth, ellipsize)
        // Truncated text is rewritten; otherwise the full text is shown.
        if (measuredText.toString() != fullText.toString()) {
            // The room is cut by the custom ellipsis width on each line. For example, width 100,
            // ellipsis width 10 and maxLines 2 give 180.
            val afterEllipsisWidth =
                (textWidth - paint.measureText(ellipsisValue)) * maxLines
            val ellipsizedText = TextUtils.ellipsize(fullText, paint, afterEllipsisWidth, ellipsize)
            val ellipsizeIndex = ellipsizedText.indexOf(defaultEllipsis)
            // Without the platform ellipsis character there is nothing to swap, so the text is
            // left as it is.
            if (ellipsizeIndex < 0) return

            ellipsisBuilder.clear()
            val spannedText = ellipsisBuilder.append(ellipsizedText)
                .replace(ellipsizeIndex, ellipsizeIndex + 1, ellipsisSpan)

            text = spannedText
            shownText = text
        } else if (text.toString() != fullText.toString()) {
            shownText = null
            text = fullText
        }
    }

    /**
     * The new span is used only on a later onMeasure pass.
     */
    fun setEllipsisValue(ellipsisValue: String) {
        this.ellipsisValue = ellipsisValue
        ellipsisSpan = SpannableString(this.ellipsisValue)
    }
}
