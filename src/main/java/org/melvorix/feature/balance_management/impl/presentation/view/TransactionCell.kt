package org.melvorix.feature.balance_management.impl.presentation.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible

/**
 * One row of the transaction history: the move's icon, its description above its date and time,
 * and the amount on the right. Rows of one day share a block; every row but the block's last one
 * has a separator under it.
 */
class TransactionCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val icon = ImageView(context)
    private val description = TextView(context)
    private val date = TextView(context)
    private val amount = TextView(context)
    private val separator = View(context)

    init {
        orientation = VERTICAL
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        val texts = LinearLayout(context)
        texts.orientation = VERTICAL
        texts.addView(description)
        texts.addView(date)
        row.addView(icon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        row.addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(amount, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(separator, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }

    /** The row's place in its block: the last one has no separator. */
    fun setPosition(isFirst: Boolean, isLast: Boolean) {
        separator.isVisible = !isLast
    }

    fun setTransactionDate(text: CharSequence) {
        date.text = text
    }

    /** 0 shows no icon. */
    fun setTransactionIcon(@DrawableRes resId: Int) {
        icon.setImageResource(resId)
        icon.isVisible = resId != 0
    }

    fun setTransactionDescription(text: CharSequence) {
        description.text = text
    }

    fun setAmountText(text: CharSequence) {
        amount.text = text
    }

    fun setAmountColor(@ColorInt color: Int) {
        amount.setTextColor(color)
    }

    /** The amount's colours by state (the theme's colour when the move gives none). */
    fun setTextColor(colors: ColorStateList) {
        amount.setTextColor(colors)
    }
}
