/*
 * Shows a game collection as a DsHeader stacked above a horizontal strip of rectangle-type items.
 * The init block creates both children and reads title, button, tag and header icon from the
 * GameCollectionStyle attributes into the header. It then builds the adapter and configures the
 * recycler. The public setters write straight to headerView or to the adapter, and
 * setOnItemClickListener keeps the field and the adapter in step. onMeasure fixes the header at
 * headerHeight and lets the recycler take its natural height, and onLayout stacks them in that
 * order.
 */
package org.melvorix.uikit_web_games.game_collection_section

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir0.ImageLink
import mr0.ItemSpacingDecoration
import app.resources24.DrawableIds as GameCollectionDrawables
import nr0.GameCollectionImages
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableRes
import org.melvorix.uikit.components.header.DsHeader
import org.galtalin.uikit.components.views.OptimizedScrollRecyclerView
import org.melvorix.uikit.utils.AttributeColorUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit_web_games.game_collection.GameCollectionType
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import tr0.GameCollectionAdapter
import tr0.GameCollectionItem
import ur0.CollectionSectionView

/**
 * Rectangle-item section: a fixed-height DsHeader above a horizontal list. header returns that
 * header.
 */
public class WebGamesGameCollectionSectionRectsM
@JvmOverloads
public constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr), CollectionSectionView {
    private val headerView: DsHeader
    private val recycler: OptimizedScrollRecyclerView
    private var adapter: GameCollectionAdapter? = null
    private var itemClickListener: ((GameCollectionItem, Int) -> Unit)? = null

    // Initialized before init runs, which relies on tagSpacing and horizontalMargin for the item
    // decoration and on headerHeight only later in onMeasure.
    private val tagSpacing = resources.getDimensionPixelSize(DimenRes.space_8)
    private val headerHeight = resources.getDimensionPixelSize(DimenRes.size_40)
    private val horizontalMargin = resources.getDimensionPixelSize(DimenRes.medium_horizontal_margin_dynamic)

    override val collectionRecycler: RecyclerView
        get() = recycler

    override val header: DsHeader?
        get() = headerView

    init {
        // The ContextThemeWrapper applies the Widget_GameCollectionHeader style to the header
        // without changing this view's own context.
        headerView = DsHeader(
            ContextThemeWrapper(
                context,
                StyleRes.Widget_GameCollectionHeader,
            ),
        )
        recycler = OptimizedScrollRecyclerView(context).apply {
            tag = "WebGamesCollection"
        }
        addView(headerView)
        addView(recycler)

        val a: TypedArray =
            context.obtainStyledAttributes(
                attrs,
                StyleableRes.GameCollectionStyle,
                defStyleAttr, 0,
            )

        val titleText: CharSequence? =
            AttributeColorUtils.getText(a, context, StyleableRes.GameCollectionStyle_collectionTitle)
        val buttonTitleText: CharSequence? =
            AttributeColorUtils.getText(a, context, StyleableRes.GameCollectionStyle_collectionButtonText)
        val tagTitleText: CharSequence? =
            AttributeColorUtils.getText(a, context, StyleableRes.GameCollectionStyle_collectionTagText)
        // Either drawable may be null. Both are still wrapped as DrawableSource, and setHeaderIcon
        // decides whether the icon is applied.
        val iconDrawable: Drawable? = a.getDrawable(StyleableRes.GameCollectionStyle_collectionHeaderIcon)
        val placeholderDrawable: Drawable? =
            a.getDrawable(StyleableRes.GameCollectionStyle_collectionHeaderIconPlaceholder)
        headerView.setTagLabel(tagTitleText)
        headerView.setButtonLabel(buttonTitleText)
        headerView.setLabel(titleText)
        setHeaderIcon(
            iconImageLink = ImageLink.DrawableSource(iconDrawable),
            iconPlaceholderImageLink = ImageLink.DrawableSource(placeholderDrawable),
        )
        a.recycle()
        // Built with itemClickListener, which is still null here, so items are not clickable until
        // setOnItemClickListener runs.
        adapter = GameCollectionAdapter(
            gameType = GameCollectionType.Rectangle,
            placeholderImage = GameCollectionImages.getPlaceholderImage(
                context = context,
                GameCollectionType.Rectangle,
                GameCollectionDrawables.ic_games_placeholder_icon,
                DrawableRes.banner_item_placeholder,
            ),
            onItemClick = itemClickListener,
        )
        recycler.isNestedScrollingEnabled = false
        recycler.clipToPadding = false
        recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recycler.adapter = adapter
        // The left edge gets tagSpacing and the right edge gets nothing, while horizontalMargin
        // separates neighbouring items.
        recycler.addItemDecoration(
            ItemSpacingDecoration(
                leftEdgeSpacing = tagSpacing,
                betweenItemSpacing = horizontalMargin,
                rightEdgeSpacing = 0,
                0,
            ),
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The header keeps the parent's width spec but gets an EXACTLY height of headerHeight, so
        // its height does not depend on its content.
        headerView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY))
        recycler.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        )
        // Total height is the sum of both children. For example, a 40 px header over a 120 px
        // recycler measures 160 px, and the width is the parent's spec size.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            headerView.measuredHeight + recycler.measuredHeight,
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        ViewLayoutUtils.layout(this, headerView, 0, 0, headerView.measuredWidth, headerView.measuredHeight)
        // The recycler starts exactly at the header's bottom edge and spans the full width; these
        // offsets must agree with the sum in onMeasure.
        ViewLayoutUtils.layout(this, recycler, 0, headerView.measuredHeight, measuredWidth, headerView.measuredHeight + recycler.measuredHeight)
    }

    public fun setButtonText(text: CharSequence?) {
        headerView.setButtonLabel(text)
    }

    public fun setHeaderIcon(iconImageLink: ImageLink?, iconPlaceholderImageLink: ImageLink? = null) {
        // A null link, or one whose isEmpty is true, is ignored, leaving whatever icon the header
        // already shows. The placeholder is passed on even when it is null.
        iconImageLink?.takeIf { !it.isEmpty }?.let {
            headerView.setIcon(
                iconImageLink = iconImageLink,
                placeholderImageLink = iconPlaceholderImageLink,
            )
        }
    }

    public fun setHeaderTitle(title: CharSequence?) {
        headerView.setLabel(title)
    }

    public fun setItems(items: List<GameCollectionItem>) {
        adapter?.submitList(items, null)
    }

    public fun setOnButtonClickListener(listener: OnClickListener) {
        headerView.setButtonClickListener(listener)
    }

    // The field is stored first and then copied to the adapter, so both hold the same listener.
    public fun setOnItemClickListener(listener: (GameCollectionItem, Int) -> Unit) {
        itemClickListener = listener
        adapter?.onItemClick = itemClickListener
    }

    public fun setOnTagClickListener(listener: OnClickListener) {
        headerView.setTagClickListener(listener)
    }

    public fun setTagColor(tagColor: Int) {
        headerView.setTagColor(tagColor)
    }

    public fun setTagText(text: CharSequence?) {
        headerView.setTagLabel(text)
    }
}
