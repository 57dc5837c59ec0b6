/*
 * Renders a list of labels as one spanned text, giving each label a bullet and putting an extra
 * line between items whose height comes from listSpacing. The constructor settles the bullet color
 * and list spacing from attributes and the text style before setLabels builds spans from them.
 */
package org.melvorix.uikit.components.password_requirement

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import org.melvorix.uikit.utils.ColorUtils
import unnamed.applyTextStyle as applyTextAttribute
import unnamed.getOptionalColor
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.styleable as StyleableRes
import bullet.BulletSpan

class DsBulletList : AppCompatTextView {

    companion object {
        private val LINE_SEPARATOR = System.lineSeparator()
    }

    /**
     * Pixel height of the spacer line between items; stays 0 unless the text style defines
     * listSpacing.
     */
    private var listSpacing: Int = 0
    @ColorInt
    private var bulletColor: Int = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Фолбек на вторичный цвет
        bulletColor = ColorUtils.getColorFromAttr(context, AttrRes.uikitSecondary)

        val attributes =
            context.obtainStyledAttributes(attrs, StyleableRes.BulletList, 0, 0)
        val textStyleId =
            attributes.getResourceId(StyleableRes.BulletList_bulletListTextStyle, 0)
        // The theme's secondary color is used only when bulletListColor is absent, and whichever
        // color wins also becomes the text color.
        bulletColor =
            attributes.getOptionalColor(StyleableRes.BulletList_bulletListColor)
                ?: bulletColor
        attributes.applyTextAttribute(this, StyleableRes.BulletList_bulletListTextStyle)
        setTextColor(bulletColor)

        // Reads listSpacing, which setLabels then bakes into each spacer span.
        applyTextStyle(textStyleId)
        attributes.recycle()

        textAlignment = TEXT_ALIGNMENT_VIEW_START
    }

    private fun applyTextStyle(@StyleRes textStyle: Int) {
        val attributes = context.obtainStyledAttributes(
            textStyle,
            StyleableRes.TextStyle
        )
        listSpacing = attributes.getDimensionPixelSize(
            StyleableRes.TextStyle_listSpacing, listSpacing
        )
        attributes.recycle()
    }

    fun setLabels(list: List<CharSequence>) {
        val filteredLabels = list.filter { it.isNotEmpty() }
        // Starts from the current text, so labels are appended after it; callers clear the text
        // first to get a fresh list.
        val spannableStringBuilder = SpannableStringBuilder(text)
        filteredLabels.forEachIndexed { i, labelText ->
            spannableStringBuilder.append(
                labelText,
                BulletSpan(bulletRadius = 6, gapWidth = 24, color = bulletColor),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // No spacer follows the last item. Labels a, empty, b give a, a newline, a spacer line
            // sized listSpacing pixels, then b.
            if (i != filteredLabels.lastIndex) {
                // Перенос строки с размером listSpacing задаёт отступ между пунктами
                spannableStringBuilder.append('\n')
                spannableStringBuilder.append(
                    LINE_SEPARATOR, AbsoluteSizeSpan(listSpacing, false),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        text = spannableStringBuilder
    }
}
