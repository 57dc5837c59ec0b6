/*
 * Renders a list of labels as bulleted lines in one TextView. The bullet color comes from a theme
 * color unless the view's attributes override it. The same color is used for the text. The gap
 * between items is read from the listSpacing of the chosen text appearance. setLabels builds the
 * whole spanned text in one pass.
 */
package org.galtalin.uikit.components.password_requirement

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.BulletSpan
import app.resources24.AttributeIds
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.getColorOrNull
import unnamed.getColorRes
import unnamed.setTextAppearanceOrNull

class DsBulletList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var bulletColor: Int = context.getColorRes(AttributeIds.uikitSecondary)
    private val listSpacing: Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.BulletList, 0, 0)
        // Stays 0 when no text style is given; the listSpacing lookup below then uses that 0 as
        // its style resource.
        var textAppearanceRes = typedArray.getResourceId(StyleableAttrs.BulletList_bulletListTextStyle, 0)
        bulletColor = typedArray.let {
            typedArray.getColorOrNull(StyleableAttrs.BulletList_bulletListColor) ?: bulletColor
        }
        typedArray.setTextAppearanceOrNull(
            this,
            StyleableAttrs.BulletList_bulletListTextStyle
        )
        setTextColor(bulletColor)

        val textStyleArray = context.obtainStyledAttributes(textAppearanceRes, StyleableAttrs.TextStyle)
        listSpacing = textStyleArray.getDimensionPixelSize(StyleableAttrs.TextStyle_listSpacing, 0)
        textStyleArray.recycle()
        typedArray.recycle()
        textAlignment = TEXT_ALIGNMENT_VIEW_START
    }

    fun setLabels(labels: List<CharSequence>) {
        val mLabels: MutableList<CharSequence> = mutableListOf()
        // Empty labels are dropped before indexing, so they get neither a bullet nor a gap.
        mLabels.addAll(labels.filter { it.isNotEmpty() })
        // Starts from empty, so each call replaces what is already shown.
        val finalLabel = SpannableStringBuilder()
        mLabels.forEachIndexed { index, it ->
            val bulletSpan = BulletSpan(radius = 6, gapWidth = 24, color = bulletColor)
            finalLabel.append(it, bulletSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The last label gets no spacer. Three labels give two gaps, and an empty list leaves
            // the text empty.
            if (index != mLabels.size - 1) {
                finalLabel.append('\n')
                val spacingSpan = AbsoluteSizeSpan(listSpacing, false)
                // The spacer line gets a pixel font size of listSpacing, so its height, not a
                // fixed blank line, sets the gap between items.
                finalLabel.append(LINE_SEPARATOR, spacingSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        text = finalLabel
    }

    private companion object {
        val LINE_SEPARATOR: String = System.lineSeparator()
    }
}
