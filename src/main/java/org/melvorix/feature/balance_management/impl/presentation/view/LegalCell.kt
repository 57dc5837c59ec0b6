package org.melvorix.feature.balance_management.impl.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of the balance history's legal block (rules, responsible gaming). The first row of the
 * block keeps a gap above it and the last one a gap below it. Written from LegalItemViewHolder's
 * calls.
 */
class LegalCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val gap = (8 * resources.displayMetrics.density).toInt()

    fun setFirst(first: Boolean) {
        setPadding(paddingLeft, if (first) gap else 0, paddingRight, paddingBottom)
    }

    fun setLast(last: Boolean) {
        setPadding(paddingLeft, paddingTop, paddingRight, if (last) gap else 0)
    }
}
