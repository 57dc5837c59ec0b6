/*
 * Lays out number-style prize items in a single horizontal row whose width is the sum of the item
 * widths, the gaps and a margin at each end. setItems rebinds the existing items when the count is
 * unchanged and rebuilds them otherwise. onMeasure then measures each item, and onLayout places
 * them left to right at the top.
 */
package org.melvorix.uikit.components.aggregatortournamentprize.style

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.max
import org.welvavan.app.R.dimen as DimenRes
import org.melvorix.uikit.components.aggregatortournamentprize.item.AggregatorTournamentPrizeItemNumber
import org.melvorix.uikit.utils.CornerRadiusHelper
import models.PrizePlace

class AggregatorTournamentPrizeNumberItemContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val itemSpacing: Int = resources.getDimensionPixelSize(DimenRes.size_8)
    private val sideMargin: Int =
        resources.getDimensionPixelSize(DimenRes.medium_horizontal_margin_dynamic)

    private var items: List<AggregatorTournamentPrizeItemNumber> = listOf()

    fun replaceItems(prizePlaces: List<PrizePlace>) {
        items.forEach { item ->
            removeView(item)
        }
        items = prizePlaces.mapIndexed { index, prizePlace ->
            AggregatorTournamentPrizeItemNumber(context).apply {
                setModel(prizePlace, place = index)
            }
        }
        items.forEach(::addView)
    }

    /**
     * Expects items to have at least as many entries as prizePlaces; setItems ensures this by
     * calling it only when the counts are equal.
     */
    fun updateItems(prizePlaces: List<PrizePlace>) {
        prizePlaces.forEachIndexed { index, prizePlace ->
            items[index].setModel(prizePlace, place = index)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        var l = sideMargin
        items.forEach { item ->
            val r = l + item.measuredWidth
            CornerRadiusHelper.layoutView(this, item, l, 0, r, item.measuredHeight)
            l = r + itemSpacing
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = 0
        var height = 0

        // Passing 0 as both specs means unspecified with size 0, so each item takes its own
        // natural size. The height ends up as that of the tallest item.
        items.forEach { item ->
            item.measure(0, 0)
            width += item.measuredWidth
            height = max(item.measuredHeight, height)
        }

        // Three items of 100, 120 and 100 with spacing 8 and sideMargin 16 give 320 + 16 + 32 =
        // 368.
        width += (items.size - 1) * itemSpacing + sideMargin * 2
        setMeasuredDimension(width, height)
    }

    fun setItems(prizePlaces: List<PrizePlace>) {
        if (items.size == prizePlaces.size) {
            updateItems(prizePlaces)
        } else {
            replaceItems(prizePlaces)
        }
    }

}
