/*
 * Builds one small square banner cell: an image block at the top and a caption of up to two lines
 * pinned to the bottom of a box of fixed size. Each BannerView setter either writes the caption
 * text or passes the call to the inner BannerSquareSStaticView, which owns the image, decorator
 * and tag label. All sizes are read from dimension resources once, at construction. As a result,
 * onMeasure reports the same size whatever the parent offers, and onLayout only has to place the
 * two children.
 */
package org.melvorix.uikit.components.banner_collection.items.squareS.static_style

import android.annotation.SuppressLint
import android.content.Context
import android.text.Layout
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import banners.BannerPlaceHolder
import banners.BannerView
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as StyleRes
import images.ImageLink
import kotlin.math.max
import org.melvorix.uikit.components.banner_collection.TagColorStyle
import org.melvorix.uikit.utils.createLayout
import org.melvorix.uikit.utils.layoutChild
import org.melvorix.uikit.utils.setMargins
import org.melvorix.uikit.utils.setTextStyle

class BannerSquareSStaticItemsView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), BannerView {
    /**
     * The image and the whole cell both use size_96 for their width, so the image spans the full
     * cell width. totalHeight minus imageHeight is the band left below the image.
     */
    private val imageWidth = resources.getDimensionPixelSize(DimenRes.size_96)
    private val imageHeight = resources.getDimensionPixelSize(DimenRes.size_96)
    private val totalWidth = resources.getDimensionPixelSize(DimenRes.size_96)
    private val totalHeight = resources.getDimensionPixelSize(DimenRes.size_128)
    /**
     * This is the floor for the caption's height in onLayout. It matches the minHeight set on
     * titleView below.
     */
    private val titleMinHeight = resources.getDimensionPixelSize(DimenRes.size_28)

    private val titleView: TextView
    private val bannerView: BannerSquareSStaticView

    private var title: String = ""

    init {
        // bannerView is added before titleView, so FrameLayout draws the caption on top wherever
        // the two overlap.
        bannerView = BannerSquareSStaticView(context).apply {
            layoutParams = LayoutParams(
                imageWidth,
                imageHeight
            )
        }
        addView(bannerView)
        titleView = TextView(context).apply {
            tag = "titleSquareSTextView"
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setMargins(top = resources.getDimensionPixelSize(DimenRes.space_4))
            // A title longer than two lines is cut, with an ellipsis at the end of the second
            // line.
            maxLines = 2
            ellipsize = TextUtils.TruncateAt.END
            gravity = if (p2.a_2.c().g()) Gravity.END else Gravity.START
            layoutDirection = View.LAYOUT_DIRECTION_LTR
            textDirection = View.TEXT_DIRECTION_LTR
            gravity = Gravity.CENTER
            minHeight = resources.getDimensionPixelSize(DimenRes.size_28)
            // A multiplier of 0.8 packs the lines tighter. For example, a line that would normally
            // advance 20px advances 16px, so two lines fit in less height.
            setLineSpacing(0f, 0.8f)
            setTextStyle(StyleRes.TextStyle_Caption_Medium_L_StaticWhite)
        }
        addView(titleView)
    }

    override fun setTitle(title: String) {
        this.title = title
        titleView.text = title
        tag = title
        invalidate()
    }

    override fun setBannerImage(
        image: ImageLink,
        placeHolder: BannerPlaceHolder
    ) {
        bannerView.setBannerImage(image, placeHolder)
    }

    override fun setDecoratorImage(image: ImageLink?) {
        bannerView.setDecoratorImage(image)
    }

    /**
     * This sets the banner's tag label, not the View tag object. The inner view hides the label
     * when the text is empty.
     */
    override fun setTag(tagText: String) {
        bannerView.setTag(tagText)
        invalidate()
    }

    /**
     * A null colour leaves the label's current style as it is.
     */
    override fun setTagColor(tagColor: TagColorStyle?) {
        bannerView.setTagColor(tagColor)
        invalidate()
    }

    /**
     * The parent's measure specs are ignored. The image is measured at exactly imageWidth by
     * imageHeight, the caption at exactly totalWidth, and the cell always reports totalWidth by
     * totalHeight.
     */
    @SuppressLint("WrongConstant")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        bannerView.measure(
            MeasureSpec.makeMeasureSpec(imageWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(imageHeight, MeasureSpec.EXACTLY)
        )
        titleView.measure(
            MeasureSpec.makeMeasureSpec(totalWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, 0)
        )
        setMeasuredDimension(totalWidth, totalHeight)
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        // The image fills the top-left imageWidth by imageHeight area.
        layoutChild(bannerView, 0, 0, imageWidth, imageHeight)
        // The title sits at the bottom edge and is never shorter than titleMinHeight.
        val titleLayout = createLayout(titleView, totalWidth, alignment = Layout.Alignment.ALIGN_CENTER)
        // For example, with totalHeight 128px and titleMinHeight 28px, a one-line layout 16px high
        // gives a height of 28, so the caption spans 100..128. A two-line layout 34px high spans
        // 94..128. A caption taller than the band below the image overlaps the image's bottom
        // edge.
        val height = max(titleLayout.height, titleMinHeight)
        layoutChild(titleView, 0, totalHeight - height, totalWidth, totalHeight)
    }

    private companion object {
        private const val DEFAULT_GAP = 8
    }
}
