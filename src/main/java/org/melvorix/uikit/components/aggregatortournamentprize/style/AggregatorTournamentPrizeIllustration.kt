/*
 * Renders a tournament prize block with illustration-style item views: a large header above a
 * vertical stack of at most five rows. setModel updates the header text and cuts the place list to
 * five. It then either rebinds the current rows or replaces them when the count differs. onMeasure
 * gives the header and each row an exact width inside their side margins and sums their heights.
 * onLayout positions them from those measured sizes, so it relies on measuring having happened
 * first.
 */
package org.melvorix.uikit.components.aggregatortournamentprize.style

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import org.welvavan.app.R.dimen as DimenRes
import org.melvorix.uikit.components.aggregatortournamentprize.item.AggregatorTournamentPrizeItemIllustration
import org.melvorix.uikit.components.header.HeaderLarge
import org.melvorix.uikit.utils.CornerRadiusHelper
import models.PrizePlace
import models.TournamentPrizeModel
import contracts.TournamentPrizeView

class AggregatorTournamentPrizeIllustration @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), TournamentPrizeView {

    val header: HeaderLarge = HeaderLarge(context)
    private val itemSpacing: Int = resources.getDimensionPixelSize(DimenRes.space_8)
    private val itemMargin: Int =
        resources.getDimensionPixelSize(DimenRes.medium_horizontal_margin_dynamic)
    private val headerMargin: Int =
        resources.getDimensionPixelSize(DimenRes.extra_large_horizontal_margin_dynamic)
    private var model: TournamentPrizeModel = TournamentPrizeModel("", "", emptyList())

    var items: List<AggregatorTournamentPrizeItemIllustration> = listOf()

    init {
        addView(header)
    }

    companion object {
        // Places shown at most; a longer list also shows the header button.
        private const val maxItems: Int = 5
    }

    private fun layoutHeader() {
        CornerRadiusHelper.layoutView(
            this,
            header,
            headerMargin,
            0,
            headerMargin + header.measuredWidth,
            header.measuredHeight
        )
    }

    /**
     * Each row's top is the header height plus the heights of all earlier rows and one itemSpacing
     * per earlier row, which matches the total that onMeasure reports. With header 40, rows of 80
     * and spacing 8, the rows start at 40, 128 and 216.
     */
    private fun layoutItems() {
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
     * Drops every current row view and creates a fresh one per place, passing the list index as
     * the zero-based place. The new rows are then appended after the header.
     */
    private fun replaceItems(prizePlaces: List<PrizePlace>) {
        items.forEach { item ->
            removeView(item)
        }
        items = prizePlaces.mapIndexed { index, prizePlace ->
            AggregatorTournamentPrizeItemIllustration(context).apply {
                setModel(prizePlace, place = index)
            }
        }
        items.forEach(::addView)
    }

    /**
     * Only valid when items has at least as many entries as prizePlaces; setItems calls it only
     * when the two counts are equal.
     */
    private fun updateItems(prizePlaces: List<PrizePlace>) {
        prizePlaces.forEachIndexed { index, prizePlace ->
            items[index].setModel(prizePlace, place = index)
        }
    }

    private fun setHeader(model: TournamentPrizeModel) {
        header.setTitle(model.title)
        // Button text is passed only when the places exceed maxItems, so the header button, which
        // setOnAllClickListener wires up, gets text only when some places are hidden.
        if (model.prizePlaces.size > maxItems) {
            header.setButtonText(model.buttonText)
        } else header.setButtonText("")
    }

    private fun setItems(model: TournamentPrizeModel) {
        val placesToShow = if (model.prizePlaces.size > maxItems) {
            model.prizePlaces.subList(0, maxItems)
        } else {
            model.prizePlaces
        }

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
        // Width is taken from the spec's size whatever its mode. The header and the rows get that
        // width minus their margins on both sides, plus an unspecified height so each picks its
        // own.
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

        // Adds one gap fewer than the item count, and none without items. Header 40, three items
        // of 80 and spacing 8 give 40 + 240 + 16 = 296.
        height += (items.size - 1).coerceAtLeast(0) * itemSpacing

        setMeasuredDimension(width, height)
    }

    override fun setModel(model: TournamentPrizeModel) {
        this.model = model

        setHeader(model)

        setItems(model)
    }

    override fun setOnAllClickListener(function: () -> Unit) {
        header.setButtonClickListener { function.invoke() }
    }
}
