/*
 * Renders a card with a heading title and subtitle on top and, below them, one banner row per
 * item: a rounded image that spans the row, with a white title and subtitle drawn over it.
 * setItems stores the list, trims surplus pooled views, then reuses or creates image, title and
 * subtitle views by index in three parallel lists. onMeasure sizes the heading and every row and
 * sums a stack of fixed-height rows. onLayout then places the heading and walks the rows from the
 * top using those measured sizes, so it relies on onMeasure having run first. Image loads go
 * through ImageLoadHelper, and its callbacks restyle the row's image view.
 */
package org.melvorix.uikit.components.aggregatorbannercollection.items.backgroundline

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.text.BidiFormatter
import androidx.core.widget.TextViewCompat
import banners.AggregatorBannerItem
import com.bumptech.glide.load.engine.GlideException
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import debounce.onClickDebounce
import images.ImageUrl
import org.melvorix.uikit.utils.ImageLoadHelper
import org.melvorix.uikit.utils.getAttrColor
import org.melvorix.uikit.utils.setTextStyle
import res.Attr
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as TextStyleRes
import res.UikitColor

public class AggregatorBravaRixBackgroundLineView constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Receives the item whose image row was tapped; while it is null, taps do nothing.
     */
    internal var itemClickListener: ((AggregatorBannerItem) -> Unit)? = null

    private val horizontalMargin = context.resources.getDimensionPixelSize(
        DimenRes.medium_horizontal_margin_dynamic
    )
    /**
     * End padding on each row text view, which keeps row text off the end part of the image where
     * onImageLoaded pins the bitmap.
     */
    private val textEndPadding = context.resources.getDimensionPixelSize(DimenRes.space_164)
    private val edgeSpacing = context.resources.getDimensionPixelSize(DimenRes.space_16)
    private val textGap = context.resources.getDimensionPixelSize(DimenRes.space_12)
    private val verticalSpacing = context.resources.getDimensionPixelSize(DimenRes.space_8)
    private val topOffset = context.resources.getDimensionPixelSize(DimenRes.space_4)
    private val imageHeight: Int = context.resources.getDimensionPixelSize(DimenRes.space_64)
    /**
     * Read once at construction; for the view's whole lifetime it picks text gravity, layout and
     * text direction, which side the row text sits on, and image alignment.
     */
    private val isRtl = BidiFormatter.getInstance().isRtlContext()

    private var items: List<AggregatorBannerItem> = emptyList()

    /**
     * Three parallel pools indexed by row, where index i in each belongs to item i. They grow
     * together in setItems and shrink together in removeExtraViews.
     */
    private val imageViews = mutableListOf<ShapeableImageView>()
    private val titleViews = mutableListOf<TextView>()
    private val subTitleViews = mutableListOf<TextView>()

    private val shapeAppearance = ShapeAppearanceModel.builder()
        .setAllCorners(
            CornerFamily.ROUNDED,
            resources.getDimension(DimenRes.radius_12)
        )
        .build()

    /**
     * Heading views are created with the view and added before any row views; setItems overwrites
     * their text.
     */
    private val titleView: TextView = TextView(context).apply {
        setTextStyle(TextStyleRes.TextStyle_Title_Bold_M)
        setTextColor(ColorStateList.valueOf(context.getAttrColor(Attr.uikitTextPrimary)))
        gravity = if (isRtl) Gravity.END else Gravity.START
    }.also(::addView)

    private val subtitleView: TextView = TextView(context).apply {
        setTextStyle(TextStyleRes.TextStyle_Caption_Regular_L)
        setTextColor(ColorStateList.valueOf(context.getAttrColor(Attr.uikitSecondary)))
        gravity = if (!isRtl) Gravity.START else Gravity.END
    }.also(::addView)

    init {
        // Default params with side and top margins; a parent that assigns its own layout params
        // replaces these.
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(horizontalMargin, verticalSpacing, horizontalMargin, 0)
        }

        background = AppCompatResources.getDrawable(
            context,
            DrawableRes.aggregator_banner_collection_compact_background_bg
        )
    }

    public fun setItems(items: List<AggregatorBannerItem>) {
        // Stored before removeExtraViews, which compares the pools against this new size.
        this.items = items

        removeExtraViews()

        // Each pass writes the heading text, so after the loop the heading shows the last item's
        // title and subtitle. An empty list leaves the heading text as it was.
        items.forEachIndexed { index, item ->
            titleView.text = item.title
            subtitleView.text = item.subtitle

            bindImageView(index, item)
            bindTitle(index, item.bannerTitle)
            bindSubTitle(index, item.bannerSubtitle)
        }
    }

    /**
     * Reuses the pooled image view at index when there is one. Otherwise it creates one with
     * rounded corners and a gray backdrop and appends it to both the pool and the layout. Either
     * way the click handler is bound to this item and the image load starts.
     */
    private fun bindImageView(index: Int, item: AggregatorBannerItem) {
        if (index < imageViews.size) {
            val view = imageViews[index]

            view.onClickDebounce {
                itemClickListener?.invoke(item)
            }

            loadImage(item.imageUrl, item.placeholder, view)
        } else {
            val view = ShapeableImageView(context).apply {
                this.shapeAppearanceModel = shapeAppearance
                setBackgroundColor(ContextCompat.getColor(context, UikitColor.static_gray))
            }.also {
                imageViews.add(it)
                addView(it)
            }

            view.onClickDebounce {
                itemClickListener?.invoke(item)
            }

            loadImage(item.imageUrl, item.placeholder, view)
        }
    }

    /**
     * Reused title views only get new text; the styling below is applied once, when a row's view
     * is first created.
     */
    private fun bindTitle(index: Int, title: String) {
        if (index < titleViews.size) {
            titleViews[index].text = title
        } else {
            TextView(context).apply {
                setTextStyle(TextStyleRes.TextStyle_Text_Medium)
                maxLines = 1
                text = title
                setTextColor(ContextCompat.getColor(context, UikitColor.static_white))
                gravity = if (isRtl) Gravity.RIGHT else Gravity.LEFT
                layoutDirection =
                    if (isRtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
                textDirection =
                    if (isRtl) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
                ellipsize = TextUtils.TruncateAt.END
                // Lets the text shrink from 14sp down to 12sp, in 1sp steps, so it fits its single
                // line.
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                    this,
                    12,
                    14,
                    1,
                    TypedValue.COMPLEX_UNIT_SP
                )

                gravity = if (!isRtl) Gravity.LEFT else Gravity.RIGHT
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)

                setPaddingRelative(
                    paddingStart,
                    paddingTop,
                    textEndPadding,
                    paddingBottom
                )
            }.also {
                titleViews.add(it)
                addView(it)
            }
        }
    }

    /**
     * Same reuse-or-create pattern as bindTitle, but allows up to two lines and has no
     * auto-sizing.
     */
    private fun bindSubTitle(index: Int, subTitle: String) {
        if (index < subTitleViews.size) {
            subTitleViews[index].text = subTitle
        } else {
            TextView(context).apply {
                setTextStyle(TextStyleRes.TextStyle_Caption_Regular_L)
                maxLines = 2
                text = subTitle
                setTextColor(ContextCompat.getColor(context, UikitColor.static_white))
                gravity = if (isRtl) Gravity.RIGHT else Gravity.LEFT
                layoutDirection =
                    if (isRtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
                textDirection =
                    if (isRtl) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
                ellipsize = TextUtils.TruncateAt.END
                setPaddingRelative(
                    paddingStart,
                    paddingTop,
                    textEndPadding,
                    paddingBottom
                )
            }.also {
                subTitleViews.add(it)
                addView(it)
            }
        }
    }

    /**
     * Ignores the given bounds and positions children from their measured sizes and this view's
     * measuredWidth. The heading goes first because row placement starts below the heading
     * heights.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        layoutTitle()
        layoutSubtitle()
        layoutItems()
    }

    private fun layoutItems() {
        // Rows start below the heading block plus one edgeSpacing gap, then advance by imageHeight
        // + verticalSpacing each, matching the stack summed in onMeasure.
        var currentTop = edgeSpacing + titleView.measuredHeight + verticalSpacing + subtitleView.measuredHeight + edgeSpacing
        imageViews.forEachIndexed { index, imageView ->
            val titleView = titleViews.getOrNull(index) ?: return
            val subTitleView = subTitleViews.getOrNull(index) ?: return

            layoutImage(imageView, edgeSpacing, currentTop)
            layoutTitleRow(titleView, subTitleView, currentTop)
            layoutSubTitleRow(subTitleView, titleView, currentTop)

            currentTop += (imageHeight + verticalSpacing)
        }
    }

    private fun layoutTitle() {
        val l = edgeSpacing
        val t = edgeSpacing
        val r = measuredWidth - edgeSpacing
        val b = t + titleView.measuredHeight
        titleView.layout(l, t, r, b)
    }

    private fun layoutSubtitle() {
        val l = edgeSpacing
        // The header subtitle sits topOffset below the title.
        val t = edgeSpacing + topOffset + titleView.measuredHeight
        val r = measuredWidth - edgeSpacing
        val b = t + subtitleView.measuredHeight

        subtitleView.layout(l, t, r, b)
    }

    /**
     * Stretches the image from left to measuredWidth - edgeSpacing at the fixed imageHeight,
     * whatever size the image view measured.
     */
    private fun layoutImage(
        imageView: ImageView,
        left: Int,
        top: Int,
    ) {
        val l = left
        val t = top
        val r = measuredWidth - edgeSpacing
        val b = t + imageHeight
        imageView.layout(l, t, r, b)
    }

    private fun layoutTitleRow(
        titleTextView: TextView,
        subTitleTextView: TextView,
        imageViewTop: Int,
    ) {
        val viewHeight = titleTextView.measuredHeight
        // Despite its name this is the title's top. With no subtitle the title is centred in the
        // image; otherwise it moves up by half the subtitle height so the pair is centred
        // together. Example: imageHeight 64, title 20 and subtitle 16 put the title top at
        // imageViewTop + 32 - 10 - 8 = +14 and its bottom at +34.
        val centerY = if (subTitleTextView.text.isEmpty()) {
            imageViewTop + imageHeight / 2 - viewHeight / 2
        } else {
            imageViewTop + imageHeight / 2 - viewHeight / 2 - subTitleTextView.measuredHeight / 2
        }

        // In RTL the text's right edge sits edgeSpacing + textGap from the right; in LTR its left
        // edge sits that far from the left.
        if (isRtl) {
            titleTextView.layout(
                measuredWidth - edgeSpacing - textGap - titleTextView.measuredWidth,
                centerY,
                measuredWidth - edgeSpacing - textGap,
                centerY + viewHeight
            )
        } else {
            titleTextView.layout(
                edgeSpacing + textGap,
                centerY,
                edgeSpacing + textGap + titleTextView.measuredWidth,
                centerY + viewHeight
            )
        }
    }

    private fun layoutSubTitleRow(
        subTitleTextView: TextView,
        titleTextView: TextView,
        imageViewTop: Int
    ) {
        val viewHeight = subTitleTextView.measuredHeight
        // Mirror of layoutTitleRow, moving down by half the title height. With the same numbers
        // the subtitle top is imageViewTop + 32 - 8 + 10 = +34, directly under the title, so the
        // pair spans +14 to +50 around the image centre at +32.
        val centerY = if (titleTextView.text.isEmpty()) {
            imageViewTop + imageHeight / 2 - viewHeight / 2
        } else {
            imageViewTop + imageHeight / 2 - viewHeight / 2 + titleTextView.measuredHeight / 2
        }

        if (isRtl) {
            subTitleTextView.layout(
                measuredWidth - edgeSpacing - textGap - subTitleTextView.measuredWidth,
                centerY,
                measuredWidth - edgeSpacing - textGap,
                centerY + viewHeight
            )
        } else {
            subTitleTextView.layout(
                edgeSpacing + textGap,
                centerY,
                edgeSpacing + textGap + subTitleTextView.measuredWidth,
                centerY + viewHeight
            )
        }
    }

    /**
     * Always reports the spec's full size as the width, whatever its mode, while children are
     * sized against that width minus both horizontal margins.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val totalWidth = MeasureSpec.getSize(widthMeasureSpec)
        val contentWidth =
            MeasureSpec.getSize(widthMeasureSpec) - horizontalMargin * 2

        measureTitleView(contentWidth)
        measureSubtitleView(contentWidth)
        measureItems(contentWidth)

        // Heading block, one edgeSpacing gap, one imageHeight + verticalSpacing step per pooled
        // image, then a closing edgeSpacing. Example: edgeSpacing 16, title 24, verticalSpacing 8,
        // subtitle 16, imageHeight 64 and two rows give 16+24+8+16+16+144+16 = 240.
        val totalHeight = edgeSpacing + titleView.measuredHeight +
            verticalSpacing + subtitleView.measuredHeight + edgeSpacing +
            (imageHeight + verticalSpacing) * imageViews.size + edgeSpacing

        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(totalWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(totalHeight, MeasureSpec.EXACTLY)
        )
    }

    private fun measureTitleView(parentWidth: Int) {
        titleView.measure(
            MeasureSpec.makeMeasureSpec(parentWidth - edgeSpacing, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    private fun measureSubtitleView(parentWidth: Int) {
        subtitleView.measure(
            MeasureSpec.makeMeasureSpec(parentWidth - edgeSpacing, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    /**
     * Each image is measured at parentWidth - edgeSpacing wide and exactly imageHeight tall. Its
     * title and subtitle get that width minus two edgeSpacing gaps, with exact width and free
     * height. A missing text view ends the whole loop through the inline return, after that row's
     * image has been measured.
     */
    private fun measureItems(parentWidth: Int) {
        imageViews.forEachIndexed { index, imageView ->
            val imageViewWidth = parentWidth - edgeSpacing
            imageView.measure(
                MeasureSpec.makeMeasureSpec(
                    imageViewWidth,
                    MeasureSpec.EXACTLY
                ),
                MeasureSpec.makeMeasureSpec(imageHeight, MeasureSpec.EXACTLY)
            )

            val titleView = titleViews.getOrNull(index) ?: return
            val subTitleView = subTitleViews.getOrNull(index) ?: return

            titleView.measureTitle(imageViewWidth)
            subTitleView.measureSubTitle(imageViewWidth)
        }
    }

    private fun TextView.measureTitle(imageViewWidth: Int) {
        measure(
            MeasureSpec.makeMeasureSpec(
                imageViewWidth - edgeSpacing * 2,
                MeasureSpec.EXACTLY
            ),
            MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED
            )
        )
    }

    private fun TextView.measureSubTitle(imageViewWidth: Int) {
        measure(
            MeasureSpec.makeMeasureSpec(
                imageViewWidth - edgeSpacing * 2,
                MeasureSpec.EXACTLY
            ),
            MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED
            )
        )
    }

    /**
     * Hands both URLs to ImageLoadHelper and routes its success and failure results back to this
     * row's image view.
     */
    private fun loadImage(
        imageUrl: ImageUrl,
        placeholder: ImageUrl,
        imageView: ShapeableImageView,
    ) {
        ImageLoadHelper(imageView).loadImage(
            imageUrl,
            placeholder,
            { bitmap -> onImageLoaded(imageView, bitmap) },
            { exception -> onImageLoadFailed(imageView, exception) }
        )
    }

    /**
     * Returns true only when a bitmap arrived; a null bitmap leaves the view unchanged and returns
     * false. The image is fitted to the end side, opposite the row text: FIT_END in LTR, FIT_START
     * in RTL.
     */
    private fun onImageLoaded(bannerImageView: ShapeableImageView, bitmap: Bitmap?): Boolean {
        return if (bitmap != null) {
            bannerImageView.apply {
                // The top-left pixel colour fills the area not covered by the image
                val strangeColor = bitmap.getPixel(0, 0)
                scaleType = if (isRtl) {
                    ImageView.ScaleType.FIT_START
                } else {
                    ImageView.ScaleType.FIT_END
                }
                setBackgroundColor(strangeColor)
                setImageBitmap(bitmap)
            }
            true
        } else {
            false
        }
    }

    /**
     * Switches to CENTER_CROP for whatever the view shows next, keeps its current background and
     * always returns false.
     */
    private fun onImageLoadFailed(
        bannerImageView: ShapeableImageView,
        exception: GlideException?
    ): Boolean {
        bannerImageView.apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return false
    }

    /**
     * Drops pooled rows from the end until the image pool matches items.size, removing each view
     * from the layout as well. The bind methods then reuse the remaining views by index. The
     * isNotEmpty checks skip a text pool that is already empty.
     */
    private fun removeExtraViews() {
        while (imageViews.size > items.size) {
            removeView(imageViews.removeAt(imageViews.lastIndex))

            if (titleViews.isNotEmpty()) {
                removeView(titleViews.removeAt(titleViews.lastIndex))
            }

            if (subTitleViews.isNotEmpty()) {
                removeView(subTitleViews.removeAt(subTitleViews.lastIndex))
            }
        }
    }

    public companion object
}
