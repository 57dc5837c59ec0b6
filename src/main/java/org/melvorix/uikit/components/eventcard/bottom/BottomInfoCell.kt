/*
 * Shows one "header: description" line in the infoText view. buildInfoText styles the header in
 * the primary text color with a medium text appearance, and the description in the secondary color
 * with a regular appearance. setTitle hides the view when both parts are null or empty.
 */
package org.melvorix.uikit.components.eventcard.bottom

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import databinding.BottomInfoCellBinding
import org.melvorix.uikit.utils.getAttrColor
import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.style as TextStyleRes

@StabilityInferred(parameters = 0)
class BottomInfoCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding = BottomInfoCellBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Example: header "Time" and description "20:00" give "Time: 20:00". The six characters "Time:
     * " take the primary color and medium style, and "20:00" takes the secondary color and regular
     * style. A null or empty header adds nothing, so no ": " is left in front of the description.
     */
    private fun buildInfoText(
        header: CharSequence?,
        description: CharSequence?,
    ) = SpannableStringBuilder().apply {
        fun createSpan(@ColorInt color: Int): ForegroundColorSpan {
            return ForegroundColorSpan(color)
        }

        // Colors everything appended by the block with the given color
        fun SpannableStringBuilder.appendSpan(@ColorInt color: Int, block: () -> Unit) {
            val span = createSpan(color)
            val start = length

            block()

            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        appendSpan(color = context.getAttrColor(Attr.uikitTextPrimary)) {
            append(if (header.isNullOrEmpty()) "" else "$header: ", TextAppearanceSpan(context, TextStyleRes.TextAppearance_Medium), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        appendSpan(color = context.getAttrColor(Attr.uikitSecondary)) {
            append(description ?: "", TextAppearanceSpan(context, TextStyleRes.TextAppearance_Regular), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    fun setTitle(
        header: CharSequence?,
        description: CharSequence?,
    ) {
        // The line stays visible when either part has text, so a header with no description still
        // shows as "header: ".
        val visible = header.isNullOrEmpty().not() || description.isNullOrEmpty().not()
        binding.infoText.isVisible = visible

        if (visible) {
            binding.infoText.text = buildInfoText(header, description)
        } else {
            binding.infoText.isVisible = false
        }
    }
}
