/*
 * A vertical grid list shows promo additional cards through a DsPromoAdditionalAdapter, with gaps
 * between cards from PromoAdditionalSpacingDecoration and outer spacing applied as the view's
 * padding. The init block reads the edge spaces and placeholder icon from XML attributes first,
 * then builds the adapter, layout manager and decoration, then applies padding. Padding is
 * resolved per axis: the axis value, else the common edge space, else a dimension resource. Each
 * edge-space setter converts dp to pixels, stores it and reapplies all four paddings.
 */
package org.melvorix.uikit.components.promo_additional_card_collection

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.core.content.res.use
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.galtalin.uikit.components.views.OptimizedScrollRecyclerView
import org.melvorix.uikit.utils.dpToPx
import images.ImageLink
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.integer as IntegerRes
import org.welvavan.app.R.styleable as StyleableRes
import promoadditional.DsPromoAdditionalAdapter
import promoadditional.PromoAdditionalCard
import promoadditional.PromoAdditionalSpacingDecoration

/**
 * Grid of promo additional cards with configurable edge spacing.
 * A negative vertical or horizontal edge space falls back to the common edge space.
 */
class DsPromoAdditionalCardCollection @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : OptimizedScrollRecyclerView(context, attributeSet, defStyle) {

    /**
     * The same itemSpacing and spanCount go to both the GridLayoutManager and the spacing
     * decoration, so column count and gap calculation agree.
     */
    val itemSpacing: Int = resources.getDimensionPixelSize(DimenRes.space_8)
    val spanCount: Int = context.resources.getInteger(IntegerRes.promoAdditionalCollectionSpanCount)
    val shimmerCount: Int =
        context.resources.getInteger(IntegerRes.promoAdditionalCollectionShimmerCount)

    /**
     * -1 means unset: it is passed as the attribute default, so an absent attribute keeps -1 and
     * the getters fall back.
     */
    private var edgeSpace: Int = -1

    private var verticalEdgeSpace: Int = -1
    private var horizontalEdgeSpace: Int = -1

    /**
     * Copied into the adapter once during init, after the attributes are read; later assignments
     * do not reach that adapter.
     */
    @DrawableRes
    var placeholderIcon: Int = 0

    init {
        context.obtainStyledAttributes(
            attributeSet,
            StyleableRes.DsPromoAdditionalCollection,
            0,
            0
        ).use {
            edgeSpace = it.getDimensionPixelSize(
                StyleableRes.DsPromoAdditionalCollection_edgeSpace,
                edgeSpace
            )

            verticalEdgeSpace = it.getDimensionPixelSize(
                StyleableRes.DsPromoAdditionalCollection_verticalEdgeSpace,
                verticalEdgeSpace
            )

            horizontalEdgeSpace = it.getDimensionPixelSize(
                StyleableRes.DsPromoAdditionalCollection_horizontalEdgeSpace,
                horizontalEdgeSpace
            )

            placeholderIcon = it.getResourceId(
                StyleableRes.DsPromoAdditionalCollection_placeholderIcon,
                placeholderIcon
            )
        }

        tag = "DsPromoAdditionalCardCollection"
        // Must run after the attributes are read so the adapter gets the XML placeholder icon
        // rather than 0.
        setupAdapter()
        // With no edge attributes, all three spaces stay -1, so left and right use space_12 and
        // top and bottom use space_8.
        setPadding(
            getHorizontalEdgeSpace(),
            getVerticalEdgeSpace(),
            getHorizontalEdgeSpace(),
            getVerticalEdgeSpace()
        )
        // Lets cards scroll under the padding instead of being cut off at the padded edge.
        clipToPadding = false
    }

    /**
     * A negative value on either axis falls back here. The common value itself falls back to
     * [defaultDimen] when negative, which is its default: space_12 horizontally, space_8 vertically.
     */
    private fun getEdgeSpace(defaultDimen: Int = DimenRes.space_12) =
        edgeSpace.takeIf { it >= 0 } ?: resources.getDimensionPixelSize(defaultDimen)

    private fun getHorizontalEdgeSpace() =
        horizontalEdgeSpace.takeIf { it >= 0 } ?: getEdgeSpace()

    private fun getVerticalEdgeSpace() =
        verticalEdgeSpace.takeIf { it >= 0 } ?: getEdgeSpace(DimenRes.space_8)

    private fun setupAdapter() {
        adapter = DsPromoAdditionalAdapter(ImageLink.Resource(placeholderIcon))
        layoutManager = GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false)
        addItemDecoration(
            PromoAdditionalSpacingDecoration(
                itemSpacing = itemSpacing,
                spanCount = spanCount
            )
        )
    }

    /**
     * Changes only the axes whose own value is negative; after setHorizontalEdgeSpace(16) and then
     * setEdgeSpace(4), the sides keep 16dp and top and bottom become 4dp.
     */
    fun setEdgeSpace(spaceDp: Int) {
        edgeSpace = spaceDp.dpToPx(context)
        setPadding(
            getHorizontalEdgeSpace(),
            getVerticalEdgeSpace(),
            getHorizontalEdgeSpace(),
            getVerticalEdgeSpace()
        )
    }

    fun setHorizontalEdgeSpace(spaceDp: Int) {
        horizontalEdgeSpace = spaceDp.dpToPx(context)
        setPadding(
            getHorizontalEdgeSpace(),
            getVerticalEdgeSpace(),
            getHorizontalEdgeSpace(),
            getVerticalEdgeSpace()
        )
    }

    /**
     * The cast relies on the adapter set in setupAdapter; assigning another adapter type would
     * make this throw ClassCastException.
     */
    fun setItems(items: List<PromoAdditionalCard>) {
        (adapter as DsPromoAdditionalAdapter).setItems(items)
    }


    fun setOnItemClickListener(listener: (item: PromoAdditionalCard, position: Int) -> Unit) {
        (adapter as DsPromoAdditionalAdapter).setOnItemClickListener(listener)
    }

    /**
     * Overrides the common edge space for top and bottom only; left and right padding are
     * recomputed but unchanged.
     */
    fun setVerticalEdgeSpace(spaceDp: Int) {
        verticalEdgeSpace = spaceDp.dpToPx(context)
        setPadding(
            getHorizontalEdgeSpace(),
            getVerticalEdgeSpace(),
            getHorizontalEdgeSpace(),
            getVerticalEdgeSpace()
        )
    }
}
