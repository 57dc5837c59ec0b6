/*
 * Shows a tournament prize block: a large header above a vertical stack of up to five prize-place
 * rows, each an icon-style item view. setModel sets the header title and button text, trims the
 * place list, and then either rebinds the existing rows or rebuilds them when the count changes.
 * onMeasure sizes the header and every row to the given width minus side margins. onLayout then
 * places them top to bottom from those measured sizes, so layout depends on a measure pass having
 * run first.
 */
package org.melvorix.uikit.components.aggregatortournamentprize.style

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import org.welvavan.app.R.dimen as DimenRes
import org.melvorix.uikit.components.aggregatortournamentprize.item.AggregatorTournamentPrizeItemIconS
import org.melvorix.uikit.components.header.HeaderLarge
import org.melvorix.uikit.utils.CornerRadiusHelper
import models.PrizePlace
import models.TournamentPrizeModel
import contracts.TournamentPrizeView

class AggregatorTournamentPrizeIconS @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), TournamentPrizeView {

    val header: HeaderLarge = HeaderLarge(context)
    private val itemSpacing: Int = resources.getDimensionPixelSize(DimenRes.size_4)
    private val itemMargin: Int =
        resources.getDimensionPixelSize(DimenRes.medium_horizontal_margin_dynamic)
    private val headerMargin: Int =
        resources.getDimensionPixelSize(DimenRes.extra_large_horizontal_margin_dynamic)
    private var model: TournamentPrizeModel = TournamentPrizeModel("", "", emptyList())

    var items: List<AggregatorTournamentPrizeItemIconS> = listOf()

    init {
        addView(header)
    }

    companion object {
        // Places shown at most; a longer list also shows the header button.
        private const val maxItems: Int = 5
    }

    private fun layoutHeader() {
        CornerRadiusHelper.layoutView(
            this, header,
            headerMargin, 0, headerMargin + header.measuredWidth, header.measuredHeight
        )
    }

    /**
     * Rows are stacked from the bottom edge of the header, with no gap before the first row and
     * itemSpacing between rows. Each row starts at itemMargin and is measured at the width minus
     * twice itemMargin, so it ends the same distance from the right edge.
     */
    fun layoutItems() {
        var top = header.measuredHeight
        items.forEach { item ->
            CornerRadiusHelper.layoutView(
                group = this,
                view = item,
                l = itemMargin,
                t = top,
                r = itemMargin + item.measuredWidth,
                b = top + item.measuredHeight
            )
            top += itemSpacing + item.measuredHeight
        }
    }

    /**
     * Removes the current rows and builds one new row per place, passing its zero-based list index
     * as the place. The new rows are appended after the header, so the header stays the first
     * child.
     */
    fun replaceItems(prizePlaces: List<PrizePlace>) {
        items.forEach { item ->
            removeView(item)
        }
        items = prizePlaces.mapIndexed { index, prizePlace ->
            AggregatorTournamentPrizeItemIconS(context).apply {
                setModel(prizePlace, place = index)
            }
        }
        items.forEach(::addView)
    }

    /**
     * Rebinds rows in place and expects at least as many rows as places. A longer list indexes
     * past the end of items and throws.
     */
    fun updateItems(prizePlaces: List<PrizePlace>) {
        prizePlaces.forEachIndexed { index, prizePlace ->
            items[index].setModel(prizePlace, place = index)
        }
    }

    private fun setHeader(model: TournamentPrizeModel) {
        header.setTitle(model.title)
        if (model.prizePlaces.size > maxItems) {
            header.setButtonText(model.buttonText)
        } else {
            header.setButtonText("")
        }
    }

    private fun setItems(model: TournamentPrizeModel) {
        val placesToShow = if (model.prizePlaces.size > maxItems) {
            model.prizePlaces.subList(0, maxItems)
        } else {
            model.prizePlaces
        }

        // With equal counts the existing row views are kept and only rebound; any other count
        // rebuilds the rows.
        if (items.size == placesToShow.size) {
            updateItems(placesToShow)
        } else {
            replaceItems(placesToShow)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutHeader()
        layoutItems()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        header.measure(
            MeasureSpec.makeMeasureSpec(width - headerMargin * 2, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )

        var height = header.measuredHeight
        items.forEach { item ->
            item.measure(
                MeasureSpec.makeMeasureSpec(width - itemMargin * 2, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            height += item.measuredHeight
        }

        // There is one gap fewer than the number of rows, and never a negative count: header 48,
        // two rows of 60 and spacing 4 give 48 + 120 + 4 = 172. The height spec is not consulted.
        height += (items.size - 1).coerceAtLeast(0) * itemSpacing

        setMeasuredDimension(width, height)
    }

    override fun setModel(model: TournamentPrizeModel) {
        this.model = model

        setHeader(model)

        setItems(model)
    }

    override fun setOnAllClickListener(function: () -> Unit) {
        header.setButtonClickListener { function() }
    }
}
