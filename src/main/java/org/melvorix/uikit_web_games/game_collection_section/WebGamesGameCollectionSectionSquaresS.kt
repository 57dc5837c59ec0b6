/*
 * Builds a game collection section that stacks a themed header above a horizontally scrolling list
 * of square-type game tiles. The constructor fills the header from the GameCollectionStyle
 * attributes, creates a GameCollectionAdapter for GameCollectionType.SquareS and attaches it to
 * the recycler. Items and click listeners set later go straight to that adapter. Measuring and
 * layout are done by hand: the header gets a fixed height, and the recycler sits right below it,
 * inset by the horizontal margin on both sides. The header setters pass their values on to
 * DsHeader.
 */
package org.melvorix.uikit_web_games.game_collection_section

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import drawables.DrawableLoader

import images.ImageLink

import webgames.GameCollectionImages
import webgames.GameCollectionStyleable
import org.welvavan.app.R.style as GameCollectionStyles
import app.resources24.DrawableIds as ImageRes

import org.melvorix.uikit.components.header.DsHeader
import org.galtalin.uikit.components.views.OptimizedScrollRecyclerView
import org.melvorix.uikit.utils.AttributeColorUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit_web_games.game_collection.GameCollectionType

import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes

import gamecollection.GameCollectionAdapter
import gamecollection.GameCollectionItem

import section.CollectionSectionView

import decoration.ItemSpacingDecoration

class WebGamesGameCollectionSectionSquaresS @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), CollectionSectionView {

    /**
     * Fixed pixel height forced on the header in onMeasure. It is lazy, so the resource is first
     * read on the first measure pass rather than during construction.
     */
    private val headerHeight: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.size_40)
    }

    /**
     * Gap between tiles, also passed as the first and last tile padding. It is first read in init,
     * when the spacing decoration is built.
     */
    private val itemSpacing: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.space_8)
    }

    /**
     * Left and right inset of the recycler inside this view, applied in onLayout.
     */
    private val margin: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.medium_horizontal_margin_dynamic)
    }

    /**
     * The header is created with a themed context, so Widget_GameCollectionHeader styles it
     * without a style attribute on the view.
     */
    private val header: DsHeader = DsHeader(
        ContextThemeWrapper(
            context,
            GameCollectionStyles.Widget_GameCollectionHeader
        )
    )

    private val recycler: OptimizedScrollRecyclerView = OptimizedScrollRecyclerView(context).apply {
        this.tag = "WebGamesCollection"
    }

    /**
     * Nullable by type but always assigned in init, so after construction the safe calls below
     * reach the adapter.
     */
    private var adapter: GameCollectionAdapter? = null

    /**
     * Still null when init passes it to the adapter, because this field is initialised before the
     * init block runs. Listeners set later reach the adapter through setOnItemClickListener.
     */
    private var itemClickListener: ((GameCollectionItem, Int) -> Unit)? = null

    init {
        addView(header)
        addView(recycler)

        // Resolves attributes from the XML attrs and then defStyleAttr. The array must be recycled
        // after the last read, which happens before the adapter is built.
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs,
            GameCollectionStyleable.GameCollectionStyle,
            defStyleAttr,
            0
        )
        setTagText(
            AttributeColorUtils.getText(
                typedArray,
                context,
                GameCollectionStyleable.GameCollectionStyle_collectionTagText
            )
        )
        setButtonText(
            AttributeColorUtils.getText(
                typedArray,
                context,
                GameCollectionStyleable.GameCollectionStyle_collectionButtonText
            )
        )
        setHeaderTitle(
            AttributeColorUtils.getText(
                typedArray,
                context,
                GameCollectionStyleable.GameCollectionStyle_collectionTitle
            )
        )
        // Both drawables are optional in XML. setHeaderIcon applies the icon only if the main link
        // passes its isEmpty check.
        setHeaderIcon(
            iconImageLink = ImageLink.DsLinkDrawables(typedArray.getDrawable(GameCollectionStyleable.GameCollectionStyle_collectionHeaderIcon)),
            iconPlaceholderImageLink = ImageLink.DsLinkDrawables(
                typedArray.getDrawable(GameCollectionStyleable.GameCollectionStyle_collectionHeaderIconPlaceholder)
            ),
        )
        typedArray.recycle()

        // One collection type is shared by the adapter and its image set, so the images are
        // created for the same type the adapter renders.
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
        // With nested scrolling disabled, horizontal scrolls in this list are not dispatched to a
        // scrolling parent.
        recycler.isNestedScrollingEnabled = false
        // Lets tiles draw into any recycler padding while scrolling instead of being cut at it.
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

    override fun getHeader(): DsHeader? {
        return header
    }

    /**
     * Children are placed relative to this view's own top-left, so the parent-relative bounds
     * passed in are not used.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Shadows the top parameter so child coordinates start at 0.
        var top = 0

        ViewLayoutUtils.layoutChild(
            this@WebGamesGameCollectionSectionSquaresS,
            header,
            0,
            top,
            header.measuredWidth,
            top + header.measuredHeight
        )
        top += header.measuredHeight

        // The recycler starts where the header ends and is inset by margin on both sides. For
        // example, with a width of 360 px, a margin of 16 px and a 40 px header, it spans x
        // 16..344 and starts at y 40.
        ViewLayoutUtils.layoutChild(
            this@WebGamesGameCollectionSectionSquaresS,
            recycler,
            margin,
            top,
            measuredWidth - margin,
            top + recycler.measuredHeight
        )
    }

    /**
     * Height comes from the children, not from the parent's height spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec

        // The header takes the parent's width spec but an exact headerHeight.
        header.measure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY)
        )
        // The recycler is measured with no limit on either axis, so its height follows its
        // content. Its horizontal bounds are set by the margins in onLayout.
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

        // For example, a 40 px header over a 120 px recycler gives a 160 px tall section. The
        // width is the spec size whatever its mode.
        heightMeasureSpec = header.measuredHeight + recycler.measuredHeight
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), heightMeasureSpec)
    }

    fun setOnButtonClickListener(listener: View.OnClickListener) {
        header.setButtonClickListener(listener)
    }

    fun setButtonText(text: CharSequence?) {
        header.setButtonLabel(text)
    }

    fun setTagColor(@ColorInt color: Int) {
        header.setTagColor(color)
    }

    fun setOnTagClickListener(listener: View.OnClickListener) {
        header.setTagClickListener(listener)
    }

    fun setTagText(text: CharSequence?) {
        header.setTagLabel(text)
    }

    /**
     * Applies the icon only when the link is non-null and not empty; otherwise the header keeps
     * its current icon. The placeholder is passed through as given and may be null.
     */
    fun setHeaderIcon(iconImageLink: ImageLink?, iconPlaceholderImageLink: ImageLink? = null) {
        iconImageLink?.takeIf { !it.isEmpty() }?.let {
            header.setIcon(it, iconPlaceholderImageLink)
        }
    }

    fun setHeaderTitle(title: CharSequence?) {
        header.setLabel(title)
    }

    /**
     * Hands the list to the adapter with no commit callback. Entries may be null.
     */
    fun setItems(items: List<GameCollectionItem?>) {
        adapter?.submitList(items, null)
    }

    /**
     * Stores the listener and forwards it to the existing adapter, which was created without one.
     */
    fun setOnItemClickListener(listener: ((GameCollectionItem, Int) -> Unit)) {
        itemClickListener = listener
        adapter?.setOnItemClickListener(listener)
    }
}
