/*
 * Draws a rounded card with a single-line title, an optional picture in the top-right corner, and
 * an embedded WebGamesGameCollection of rectangle-type tiles below the title. The constructor
 * reads the title and picture from TorsaRiaTopCollectionStyle, builds a GameCollectionAdapter and
 * hands it to the embedded collection. Items and click listeners later flow through that
 * collection. The card always reports skeletonHeight as its height: backgroundView and the hidden
 * shimmer fill it, while the title, picture and collection sit at fixed offsets. Children are
 * added back to front, so the shimmer covers everything else when shown.
 */
package org.melvorix.uikit_web_games.top_games_collection

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView

import colors.ColorProvider

import webgames.GameCollectionImages
import webgames.GameCollectionStyleable
import app.resources24.DrawableIds as ImageRes

import org.melvorix.uikit.components.shimmer.DsShimmerView
import org.melvorix.uikit.utils.ColorUtils
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit_web_games.game_collection.GameCollectionType
import org.galtalin.uikit_web_games.game_collection.WebGamesGameCollection

import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as StyleRes

import gamecollection.GameCollectionAdapter
import gamecollection.GameCollectionItem

import autosize.TextAutoSize

import decoration.ItemSpacingDecoration

class WebGamesTopGamesCollection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Used both as the bottom spacing after each collection item and as the title's top offset.
     */
    private val itemSpacing: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.space_8)
    }

    private val horizontalPadding: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.space_16)
    }

    /**
     * Space kept free at the title's end, used both for its measured width and for its right edge.
     */
    private val titleEndOffset: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.space_96)
    }

    /**
     * Y position where the embedded collection starts.
     */
    private val collectionTopOffset: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.size_40)
    }

    /**
     * Side length of the square corner picture.
     */
    private val iconWidth: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.size_128)
    }

    /**
     * The same exact spec is used for both axes, so the picture is always measured square.
     */
    private val iconWidthSpec: Int by lazy {
        MeasureSpec.makeMeasureSpec(iconWidth, MeasureSpec.EXACTLY)
    }

    private val cornerRadius: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.radius_24)
    }

    /**
     * Fixed height of the card and of its background and shimmer layers, whatever the parent's
     * height spec.
     */
    private val skeletonHeight: Int by lazy {
        resources.getDimensionPixelSize(DimenRes.one_x_games_top_games_collection_skeleton_height)
    }

    /**
     * Limited to one line with an auto-size configuration from TextAutoSize, and ellipsized at the
     * end if it still does not fit.
     */
    private val titleView: TextView = AppCompatTextView(context).apply {
        TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Title_Bold_M_StaticWhite)
        setLines(1)
        TextAutoSize.setUniformConfiguration(this, 10, 20, 10, TypedValue.COMPLEX_UNIT_DIP)
        gravity = Gravity.CENTER_VERTICAL
        ellipsize = TextUtils.TruncateAt.END
        textDirection = View.TEXT_DIRECTION_LOCALE
    }

    /**
     * Public so callers can reach the embedded collection directly. Items and listeners set
     * through this class also go to it.
     */
    val gameCollection: WebGamesGameCollection = WebGamesGameCollection(context)

    private val type: GameCollectionType = GameCollectionType.Rectangle

    private var adapter: GameCollectionAdapter? = null

    /**
     * Hidden until setBackgroundPictureResource gets a non-zero resource.
     */
    private val backgroundPicture: ImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        visibility = View.GONE
    }

    /**
     * Starts hidden and is filled with the uikitSecondary20 theme colour. It is added last, so
     * once visible it covers the title and the collection.
     */
    private val shimmerView: DsShimmerView = DsShimmerView(context).apply {
        visibility = View.GONE
        background = GradientDrawable().apply {
            color = ColorStateList.valueOf(
                ColorUtils.getAttrColor(context, AttrRes.uikitSecondary20)
            )
        }
    }

    /**
     * Plain child that carries the card's background, since setBackgroundResource is redirected to
     * it.
     */
    private val backgroundView: View = View(context)

    /**
     * The add order sets the drawing order: background, picture, title, collection, then shimmer
     * on top.
     */
    init {
        ViewLayoutUtils.setCornerRadius(this, cornerRadius)
        addView(backgroundView)
        addView(backgroundPicture)
        addView(titleView)
        addView(gameCollection)
        addView(shimmerView)

        val typedArray = context.obtainStyledAttributes(
            attrs,
            GameCollectionStyleable.TorsaRiaTopCollectionStyle,
            0,
            0
        )

        setTitle(typedArray.getString(GameCollectionStyleable.TorsaRiaTopCollectionStyle_title))
        // A missing picture attribute yields resource 0, which hides the picture.
        setBackgroundPictureResource(
            typedArray.getResourceId(
                GameCollectionStyleable.TorsaRiaTopCollectionStyle_backgroundPicture,
                0
            )
        )

        typedArray.recycle()

        // The adapter gets no click listener here; listeners go through
        // gameCollection.setOnItemClickListener.
        adapter = GameCollectionAdapter(
            type,
            GameCollectionImages.create(
                context,
                type,
                ImageRes.ic_games_placeholder_icon,
                DrawableRes.banner_item_placeholder
            )
        )
        gameCollection.setAdapter(adapter)

        addSpacingDecoration()
    }

    /**
     * Adds only a bottom spacing of itemSpacing per item, with no horizontal or top gaps.
     */
    private fun addSpacingDecoration() {
        gameCollection.addItemDecoration(
            ItemSpacingDecoration(
                horizontalSpacing = 0,
                firstItemHorizontalPadding = 0,
                lastItemHorizontalPadding = 0,
                topSpacing = 0,
                bottomSpacing = itemSpacing,
                headerSpacing = 0
            )
        )
    }

    /**
     * Background and shimmer fill the measured card, and coordinates are relative to the card
     * itself.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val top = 0

        backgroundView.layout(0, top, measuredWidth, measuredHeight)
        shimmerView.layout(0, top, measuredWidth, measuredHeight)

        // The title spans from horizontalPadding to titleEndOffset before the right edge, matching
        // its measured width. For example, a width of 360 px, padding of 16 px and an offset of 96
        // px give x 16..264, which is 248 px wide.
        ViewLayoutUtils.layoutChild(
            this,
            titleView,
            horizontalPadding,
            itemSpacing,
            measuredWidth - titleEndOffset,
            itemSpacing + titleView.measuredHeight
        )

        // Pinned to the top-right corner as an iconWidth square.
        ViewLayoutUtils.layoutChild(
            this,
            backgroundPicture,
            measuredWidth - iconWidth,
            0,
            measuredWidth,
            iconWidth
        )

        // The collection keeps its own measured width from the left edge and starts at
        // collectionTopOffset.
        ViewLayoutUtils.layoutChild(
            this,
            gameCollection,
            0,
            collectionTopOffset,
            gameCollection.measuredWidth,
            collectionTopOffset + gameCollection.measuredHeight
        )
    }

    /**
     * Every child is measured, but the card reports the parent's width size and skeletonHeight
     * regardless of the height spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)

        val skeletonHeightSpec = MeasureSpec.makeMeasureSpec(skeletonHeight, MeasureSpec.EXACTLY)
        shimmerView.measure(widthMeasureSpec, skeletonHeightSpec)
        backgroundView.measure(widthMeasureSpec, skeletonHeightSpec)
        // The title width is exact at the space left after padding and end offset; its height is
        // unconstrained, so the single line sets it.
        titleView.measure(
            MeasureSpec.makeMeasureSpec(
                width - horizontalPadding - titleEndOffset,
                MeasureSpec.EXACTLY
            ), MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED
            )
        )
        // The collection receives the parent's specs unchanged, so its height is not limited to
        // skeletonHeight.
        gameCollection.measure(widthMeasureSpec, heightMeasureSpec)
        backgroundPicture.measure(iconWidthSpec, iconWidthSpec)

        setMeasuredDimension(width, skeletonHeight)
    }

    fun setTitle(newTitle: CharSequence?) {
        this.titleView.setText(newTitle)
    }

    /**
     * Takes a colour resource, not a colour value, and resolves it through ColorProvider.
     */
    fun setTitleColor(@ColorRes newTitleColorRes: Int) {
        titleView.setTextColor(ColorProvider.getColor(context, newTitleColorRes))
    }

    /**
     * Resource 0 clears the image and hides the view; any other id shows it.
     */
    fun setBackgroundPictureResource(@androidx.annotation.DrawableRes backgroundPictureRes: Int) {
        this.backgroundPicture.setImageResource(backgroundPictureRes)
        this.backgroundPicture.visibility =
            if (backgroundPictureRes != 0) View.VISIBLE else View.GONE
    }

    /**
     * Redirected to backgroundView, so the background is drawn by that bottom child layer.
     */
    override fun setBackgroundResource(resId: Int) {
        backgroundView.setBackgroundResource(resId)
    }

    /**
     * The optional commitCallback is passed on to the collection together with the list.
     */
    fun setItems(items: List<GameCollectionItem?>, commitCallback: Runnable? = null) {
        gameCollection.setItems(items, commitCallback)
    }

    /**
     * Forwarded to the embedded collection, not to the adapter held by this card.
     */
    fun setOnItemClickListener(listener: ((GameCollectionItem, Int) -> Unit)) {
        gameCollection.setOnItemClickListener(listener)
    }

    companion object
}
