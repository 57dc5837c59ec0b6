/*
 * Lays out one market group as an optional header over lines of up to three market columns.
 * setMarketColumns adds lines as needed, fills one line per index and remembers the last used
 * index in maxColumns. changeMarketsVisibility then uses that index to collapse the group to its
 * first line or to show all used lines.
 */
package org.melvorix.uikit.components.eventcard.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import bindings.EventCardBottomMarketGroupViewBinding
import models.Market

class EventCardBottomMarketGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * Highest line index filled by the last setMarketColumns call; lines past it are hidden.
     */
    private var maxColumns = 0

    private val binding = EventCardBottomMarketGroupViewBinding.inflate(LayoutInflater.from(context), this)

    // Among the used lines only the first one stays visible when collapsed.
    fun changeMarketsVisibility(visible: Boolean) {
        // take(maxColumns + 1) limits this to the used lines, so surplus lines stay hidden on
        // expand.
        binding.marketLineList.children
            .take(maxColumns + 1)
            .filterIsInstance<BottomMarketLine>()
            .forEachIndexed { i, view -> view.visibility = if (i != 0 && !visible) GONE else VISIBLE }
    }

    fun setHeader(text: CharSequence?) {
        binding.header.isVisible = text != null
        binding.header.text = text
    }

    fun setHeader(@StringRes resId: Int) {
        // getText keeps any styling spans of the resource.
        setHeader(context.getText(resId))
    }

    fun setMarketColumns(
        firstColumn: List<Market>,
        secondColumn: List<Market>? = null,
        thirdColumn: List<Market>? = null,
    ) {
        // Lines are hidden only when every column is empty or missing; then nothing below runs
        // and earlier lines stay.
        binding.marketLineList.isVisible =
            !(firstColumn.isEmpty()
                && secondColumn.isNullOrEmpty()
                && thirdColumn.isNullOrEmpty())
        if (!binding.marketLineList.isVisible) return
        // An empty list gives lastIndex -1 and a null one gives 0. For example, sizes 3, null and
        // 2 give max(2, 0, 1) = 2, so three lines are used.
        val maxColumns = maxOf(
            firstColumn.lastIndex,
            secondColumn?.lastIndex ?: 0,
            thirdColumn?.lastIndex ?: 0,
        )
        while (binding.marketLineList.childCount <= maxColumns) {
            binding.marketLineList.addView(BottomMarketLine(context))
        }
        binding.marketLineList.children.filterIsInstance<BottomMarketLine>().forEachIndexed { i, it ->
            val list = listOf(
                firstColumn.getOrNull(i),
                secondColumn?.getOrNull(i),
                thirdColumn?.getOrNull(i),
            )
            // Lines beyond maxColumns are hidden.
            if (i <= maxColumns) {
                // Only lines newly in use are shown; lines used before keep their collapsed or
                // shown state.
                if (i > this.maxColumns) it.isVisible = true
                it.setMarkets(list)
            } else {
                it.isVisible = false
            }
        }
        // Stored after the loop so that the check above compares with the previous call's last
        // index.
        this.maxColumns = maxColumns
    }
}
