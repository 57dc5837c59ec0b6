package org.melvorix.uikit.components.account_control

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.graphics.Canvas
import android.graphics.Paint
import androidx.appcompat.widget.AppCompatTextView

/**
 * An amount followed by its currency on one line. When the line is too narrow for both, the amount
 * is shortened with an ellipsis so that the currency always stays in view.
 */
class AmountCurrencyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    private var amount: String = ""
    private var currency: String = ""
    private var margin: Int? = null
    private var visibleAmount: CharSequence = ""
    private var maxTextSize: Float? = null
    private var minTextSize: Float? = null

    init {
        maxLines = 1
    }

    fun setAmountCurrency(amount: String, currency: String) {
        this.amount = amount
        this.currency = currency
        visibleAmount = amount
        text = build(amount)
        requestLayout()
    }

    /** The space between the amount and the currency, in pixels (a plain space when never set). */
    fun setAmountCurrencyMargin(space: Int) {
        margin = space
        text = build(visibleAmount)
        requestLayout()
    }

    /**
     * The text style, with the text size in pixels; when both do not fit, the text shrinks down to
     * minTextSize before the amount is shortened.
     */
    fun setTextAppearance(context: Context, style: Int, textSize: Float, minTextSize: Float = textSize) {
        setTextAppearance(context, style)
        maxTextSize = textSize
        this.minTextSize = minTextSize
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        requestLayout()
    }

    /** The amount as it is shown now, without the currency. */
    fun getVisibleText(): CharSequence = visibleAmount

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mode = MeasureSpec.getMode(widthMeasureSpec)
        if (mode != MeasureSpec.UNSPECIFIED) {
            val available = MeasureSpec.getSize(widthMeasureSpec) - compoundPaddingLeft - compoundPaddingRight
            fitTextSize(available)
            val fits = paint.measureText(build(amount), 0, build(amount).length) <= available
            val shown = if (fits) amount else TextUtils.ellipsize(
                amount, paint, (available - currencyWidth()).coerceAtLeast(0).toFloat(), TextUtils.TruncateAt.END,
            )
            if (shown.toString() != visibleAmount.toString()) {
                visibleAmount = shown
                text = build(shown)
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun fitTextSize(available: Int) {
        val max = maxTextSize ?: return
        val min = minTextSize ?: max
        val step = resources.displayMetrics.density
        var size = max
        paint.textSize = size
        while (size - step >= min && paint.measureText(build(amount), 0, build(amount).length) > available) {
            size -= step
            paint.textSize = size
        }
        if (textSize != size) setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    private fun currencyWidth(): Int =
        (paint.measureText(currency) + (margin?.toFloat() ?: paint.measureText(" "))).toInt()

    private fun build(shownAmount: CharSequence): CharSequence {
        if (currency.isEmpty()) return shownAmount
        val builder = SpannableStringBuilder(shownAmount).append(' ')
        margin?.let { space ->
            builder.setSpan(GapSpan(space), builder.length - 1, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder.append(currency)
    }

    /** A gap of a fixed width in place of the space between amount and currency. */
    private class GapSpan(private val width: Int) : ReplacementSpan() {
        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int = width

        override fun draw(
            canvas: Canvas, text: CharSequence?, start: Int, end: Int,
            x: Float, top: Int, y: Int, bottom: Int, paint: Paint,
        ) = Unit
    }
}
