/*
 * Shows a horizontally scrolling row of square-type game tiles without a header. The constructor
 * creates a GameCollectionAdapter for GameCollectionType.SquareS and configures the recycler with
 * the same background, corner radius, orientation and spacing as the headed section. Items and
 * click listeners are then forwarded to that adapter. Measuring and layout are manual: the
 * recycler sits itemSpacing below the top and is inset by the horizontal margin on both sides.
 */
package org.melvorix.uikit_web_games.game_collection_section

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import drawables.DrawableLoader

import webgames.GameCollectionImages
import app.resources24.DrawableIds as ImageRes

import org.melvorix.uikit.components.header.DsHeader
import org.galtalin.uikit.components.views.OptimizedScrollRecyclerView
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit_web_games.game_collection.GameCollectionType

import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes

import gamecollection.GameCollectionAdapter
import gamecollection.GameCollectionItem

import section.CollectionSectionView

import decoration.ItemSpacingDecoration

class WebGamesGameCollectionSectionSquaresSNoHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), CollectionSectionView {

    /**
     * Used both as the tile gap in the decoration and as the empty band above the recycler in
     * onMeasure and onLayout.
     */
    private val itemSpacing: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.space_8)
    }

    /**
     * Left and right inset of the recycler, applied only in onLayout.
     */
    private val margin: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.medium_horizontal_margin_dynamic)
    }

    private val recycler: OptimizedScrollRecyclerView = OptimizedScrollRecyclerView(context).apply {
        this.tag = "WebGamesCollection"
    }

    /**
     * Always assigned in init, so the safe calls below reach it after construction.
     */
    private var adapter: GameCollectionAdapter? = null

    /**
     * Null when init hands it to the adapter. Later listeners reach the adapter through
     * setOnItemClickListener.
     */
    private var itemClickListener: ((GameCollectionItem, Int) -> Unit)? = null

    init {
        addView(recycler)

        val gameCollectionType = GameCollectionType.SquareS
        adapter = GameCollectionAdapter(
            gameCollectionType,
            GameCollectionImages.create(
                context = context,
                gameCollectionType = gameCollectionType,
                imagePlaceholderRes = ImageRes.ic_games_placeholder_icon,
                backgroundPlaceholderRes = DrawableRes.banner_item_placeholder
            ),
            itemClickListener
        )
        recycler.background = DrawableLoader.getDrawable(context, DrawableRes.rounded_background_16_content)
        ViewLayoutUtils.setCornerRadius(recycler, recycler.resources.getDimensionPixelSize(DimenRes.space_16))
        // With nested scrolling disabled, this row does not dispatch its scrolls to a scrolling
        // parent.
        recycler.isNestedScrollingEnabled = false
        recycler.clipToPadding = false
        recycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recycler.adapter = adapter
        // Passes itemSpacing as the between-tile, first-tile and last-tile horizontal spacing, and
        // 0 as the top spacing.
        recycler.addItemDecoration(
            ItemSpacingDecoration(
                horizontalSpacing = itemSpacing,
                firstItemHorizontalPadding = itemSpacing,
                lastItemHorizontalPadding = itemSpacing,
                topSpacing = 0,
            )
        )
    }

    override fun getCollectionRecycler(): RecyclerView = recycler

    /**
     * The recycler is offset by itemSpacing from the top and inset by margin on each side. For
     * example, a width of 360 px, a margin of 16 px and spacing of 8 px give bounds x 16..344,
     * starting at y 8.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        ViewLayoutUtils.layoutChild(
            this@WebGamesGameCollectionSectionSquaresSNoHeader,
            recycler,
            margin,
            itemSpacing,
            measuredWidth - margin,
            itemSpacing + recycler.measuredHeight
        )
    }

    /**
     * Height is itemSpacing plus the recycler's unconstrained height, whatever the parent's height
     * spec says. Width is the spec size in any mode.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec

        // Measured with no limits on either axis, so the height follows the content. Its
        // horizontal bounds come from onLayout.
        recycler.measure(
            MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED
            ),
            MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED
            )
        )

        heightMeasureSpec = itemSpacing + recycler.measuredHeight
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), heightMeasureSpec)
    }

    /**
     * This variant has no header, so callers going through CollectionSectionView get null.
     */
    override fun getHeader(): DsHeader? {
        return null
    }

    fun setItems(items: List<GameCollectionItem?>) {
        adapter?.submitList(items, null)
    }

    /**
     * Accepts null, which is passed on to the adapter as well as stored.
     */
    fun setOnItemClickListener(listener: ((GameCollectionItem, Int) -> Unit)?) {
        adapter?.setOnItemClickListener(listener)
        itemClickListener = listener
    }
}
