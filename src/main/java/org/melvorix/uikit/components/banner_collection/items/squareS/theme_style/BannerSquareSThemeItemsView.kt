/*
 * Shows one square banner cell in the theme style: the image block of BannerSquareSThemeView sits
 * at the top, and a centred caption of up to two lines is anchored to the bottom of a cell of
 * fixed size. The caption text is kept here, while the image, decorator and tag label calls are
 * passed straight to the inner view. Sizing is fixed by dimension resources read at construction,
 * and both onMeasure and onLayout work only from those cached values. The caption uses the
 * TextPrimary text style.
 */
package org.melvorix.uikit.components.banner_collection.items.squareS.theme_style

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

class BannerSquareSThemeItemsView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), BannerView {
    /**
     * The image is as wide as the cell. The difference between totalHeight and imageHeight is the
     * strip under the image that the caption normally occupies.
     */
    private val imageWidth = resources.getDimensionPixelSize(DimenRes.size_96)
    private val imageHeight = resources.getDimensionPixelSize(DimenRes.size_96)
    private val totalWidth = resources.getDimensionPixelSize(DimenRes.size_96)
    private val totalHeight = resources.getDimensionPixelSize(DimenRes.size_128)
    /**
     * onLayout never gives the caption less than this height.
     */
    private val titleMinHeight = resources.getDimensionPixelSize(DimenRes.size_28)

    private val titleView: TextView
    private val bannerView: BannerSquareSThemeView

    private var title: String = ""

    init {
        // Added first, so it draws beneath the caption wherever the two overlap.
        bannerView = BannerSquareSThemeView(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                imageWidth,
                imageHeight
            )
        }
        addView(bannerView)
        titleView = TextView(context).apply {
            tag = "titleSquareSTextView"
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setMargins(top = resources.getDimensionPixelSize(DimenRes.space_4))
            // Titles beyond two lines end with an ellipsis on the second line.
            maxLines = 2
            ellipsize = TextUtils.TruncateAt.END
            gravity = if (p2.a_2.c().g()) Gravity.END else Gravity.START
            layoutDirection = View.LAYOUT_DIRECTION_LTR
            textDirection = View.TEXT_DIRECTION_LTR
            gravity = Gravity.CENTER
            minHeight = resources.getDimensionPixelSize(DimenRes.size_28)
            // The 0.8 multiplier shortens each line step. For example, a line that would normally
            // advance 20px advances 16px.
            setLineSpacing(0f, 0.8f)
            setTextStyle(StyleRes.TextStyle_Caption_Medium_L_TextPrimary)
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
     * Only the banner's label text goes to the inner view, which hides the label when the text is
     * empty. This is separate from the View tag object.
     */
    override fun setTag(tagText: String) {
        bannerView.setTag(tagText)
        invalidate()
    }

    /**
     * Passing null keeps whatever label style was last applied.
     */
    override fun setTagColor(tagColor: TagColorStyle?) {
        bannerView.setTagColor(tagColor)
        invalidate()
    }

    /**
     * The incoming specs are not consulted. The children get fixed specs, and the cell's own size
     * is always totalWidth by totalHeight.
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
        // The image is placed from the cell's top-left corner at its fixed size.
        layoutChild(bannerView, 0, 0, imageWidth, imageHeight)
        // The title sits at the bottom edge and is never shorter than titleMinHeight.
        val titleLayout = createLayout(titleView, totalWidth, alignment = Layout.Alignment.ALIGN_CENTER)
        val height = max(titleLayout.height, titleMinHeight)
        layoutChild(titleView, 0, totalHeight - height, totalWidth, totalHeight)
    }

    private companion object {
        private const val DEFAULT_GAP = 8
    }
}
