/*
 * Shows a game collection as a single horizontal strip of circle-type items with no header, so
 * header always returns null. The init block builds the adapter and attaches it with a horizontal
 * LinearLayoutManager and a spacing decoration. setItems and setOnItemClickListener then feed that
 * adapter. onMeasure and onLayout size the view to the recycler's natural height plus a top gap of
 * itemSpacing.
 */
package org.melvorix.uikit_web_games.game_collection_section

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.melvorix.uikit.components.header.DsHeader
import org.galtalin.uikit.components.views.OptimizedScrollRecyclerView
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit_web_games.game_collection.GameCollectionType
import mr0.ItemSpacingDecoration
import app.resources24.DrawableIds as GameCollectionDrawables
import nr0.GameCollectionImages
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import tr0.GameCollectionAdapter
import tr0.GameCollectionItem
import ur0.CollectionSectionView

public class WebGamesGameCollectionSectionCirclesS
@JvmOverloads
public constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr), CollectionSectionView {
    // Built at declaration, so it already exists when init adds it as the only child.
    private val recycler: OptimizedScrollRecyclerView = OptimizedScrollRecyclerView(context).apply {
        tag = "WebGamesCollection"
    }
    private var adapter: GameCollectionAdapter? = null
    private var itemClickListener: ((GameCollectionItem, Int) -> Unit)? = null

    // Declared above init, so these are resolved before the decoration reads them; Kotlin runs
    // property initializers and init blocks in source order.
    private val itemSpacing = resources.getDimensionPixelSize(DimenRes.space_8)
    private val tagSpacing = resources.getDimensionPixelSize(DimenRes.space_12)
    private val horizontalMargin = resources.getDimensionPixelSize(DimenRes.medium_horizontal_margin_dynamic)

    override val collectionRecycler: RecyclerView
        get() = recycler

    override val header: DsHeader?
        get() = null

    init {
        addView(recycler)
        // itemClickListener is still null at this point, so the adapter starts without a click
        // handler until setOnItemClickListener supplies one.
        adapter = GameCollectionAdapter(
            gameType = GameCollectionType.Circle,
            placeholderImage = GameCollectionImages.getPlaceholderImage(
                context = context,
                GameCollectionType.Circle,
                GameCollectionDrawables.ic_games_placeholder_icon,
                DrawableRes.banner_item_placeholder,
            ),
            onItemClick = itemClickListener,
        )
        recycler.background = ContextCompat.getDrawable(context, DrawableRes.rounded_background_16_content)
        ViewLayoutUtils.setTopMargin(recycler, recycler.resources.getDimensionPixelSize(DimenRes.space_16))
        // Keeps the horizontal strip from dispatching nested scroll events to scrolling ancestors.
        recycler.isNestedScrollingEnabled = false
        recycler.clipToPadding = false
        recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recycler.adapter = adapter
        recycler.addItemDecoration(
            ItemSpacingDecoration(
                leftEdgeSpacing = tagSpacing,
                betweenItemSpacing = itemSpacing,
                rightEdgeSpacing = itemSpacing,
                0,
            ),
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Both specs are UNSPECIFIED, so the recycler reports its natural size whatever limits the
        // parent imposes.
        recycler.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        )
        // Width follows the parent spec, and height adds the itemSpacing gap. For example, 8 px
        // spacing over a 96 px recycler gives 104 px.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            itemSpacing + recycler.measuredHeight,
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The recycler is inset by horizontalMargin on both sides and starts itemSpacing below the
        // top, matching the height computed in onMeasure.
        ViewLayoutUtils.layout(this, recycler, horizontalMargin, itemSpacing, measuredWidth - horizontalMargin, itemSpacing + recycler.measuredHeight)
    }

    public fun setItems(items: List<GameCollectionItem>) {
        adapter?.submitList(items, null)
    }

    // Both the live adapter and the stored field are updated; a null listener is passed on as
    // null.
    public fun setOnItemClickListener(listener: ((GameCollectionItem, Int) -> Unit)?) {
        adapter?.onItemClick = listener
        itemClickListener = listener
    }
}
