/*
 * Shows a tournament prize block as a large header above a horizontally scrolling row of
 * number-style place items, at most five of them. setModel sets the header title and button text,
 * trims the places, and hands them to the item container inside the scroll view. That container
 * owns the items and decides whether to reuse them. onMeasure sizes the header and the full-width
 * scroll view, and onLayout stacks the scroll view directly below the header.
 */
package org.melvorix.uikit.components.aggregatortournamentprize.style

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import org.welvavan.app.R.dimen as DimenRes
import org.melvorix.uikit.components.header.HeaderLarge
import org.melvorix.uikit.utils.CornerRadiusHelper
import models.TournamentPrizeModel
import contracts.TournamentPrizeView

class AggregatorTournamentPrizeNumber @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), TournamentPrizeView {

    val header: HeaderLarge = HeaderLarge(context)
    private val headerMargin =
        resources.getDimensionPixelSize(DimenRes.extra_large_horizontal_margin_dynamic)
    /**
     * The scroll bar is hidden, and the scroll view holds a single child: the container added in
     * init.
     */
    val scroll: HorizontalScrollView = HorizontalScrollView(context).apply {
        isHorizontalScrollBarEnabled = false
    }
    private var model: TournamentPrizeModel = TournamentPrizeModel("", "", emptyList())

    val container = AggregatorTournamentPrizeNumberItemContainer(context)

    init {
        addView(header)
        addView(scroll)
        scroll.addView(container)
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
     * The scroll view spans from the left edge with no margin, unlike the header. The horizontal
     * inset for the items comes from the container's own sideMargin instead.
     */
    private fun layoutScroll() {
        val top = header.measuredHeight
        CornerRadiusHelper.layoutView(
            this,
            scroll,
            0,
            top,
            scroll.measuredWidth,
            top + scroll.measuredHeight
        )
    }

    private fun setHeader(model: TournamentPrizeModel) {
        header.setTitle(model.title)
        if (model.prizePlaces.size > maxItems) {
            header.setButtonText(model.buttonText)
        } else header.setButtonText("")
    }

    /**
     * Only the first maxItems places reach the container, which itself decides whether to rebind
     * or rebuild its items.
     */
    private fun setItems(model: TournamentPrizeModel) {
        val placesToShow = if (model.prizePlaces.size > maxItems) {
            model.prizePlaces.subList(0, maxItems)
        } else {
            model.prizePlaces
        }
        container.setItems(placesToShow)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutHeader()
        layoutScroll()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        header.measure(
            MeasureSpec.makeMeasureSpec(width - headerMargin * 2, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )

        // The scroll view gets the full width exactly and an unspecified height, so it takes its
        // content's height. The total height is the header plus the scroll view.
        scroll.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )

        setMeasuredDimension(width, header.measuredHeight + scroll.measuredHeight)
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
