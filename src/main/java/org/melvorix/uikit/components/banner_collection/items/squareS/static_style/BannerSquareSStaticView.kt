/*
 * Stacks three children in a square FrameLayout: a banner image with all corners rounded, an
 * optional decorator strip over its bottom edge, and a single-line tag label in the top-start
 * corner. Children are added in that order, so the tag draws above the decorator and the decorator
 * above the image. Images load through ImageViewHelper instances created lazily, one per image
 * view. The banner also gets a placeholder: either a link given as-is, or one generated at the
 * image size with static white colours taken from theme attributes.
 */
package org.melvorix.uikit.components.banner_collection.items.squareS.static_style

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import banners.BannerPlaceHolder
import banners.createPlaceHolder
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as StyleRes
import images.ImageLink
import org.melvorix.uikit.components.banner_collection.TagColorStyle
import org.melvorix.uikit.components.banner_collection.TagColorStyle.Companion.toTagStyle
import org.melvorix.uikit.components.tag.DsTag
import org.melvorix.uikit.utils.ImageViewHelper
import org.melvorix.uikit.utils.getColor

internal class BannerSquareSStaticView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * imageSize is both sides of the banner and the width of the decorator. placeholderSize is
     * passed as the generated placeholder's inner width and height.
     */
    private val imageSize = resources.getDimensionPixelSize(DimenRes.size_96)
    private val placeholderSize = resources.getDimensionPixelSize(DimenRes.size_40)
    private val decoratorHeight = resources.getDimensionPixelSize(DimenRes.size_40)
    /**
     * getDimension keeps the fractional value, because ShapeAppearanceModel takes its corner
     * radius as a float.
     */
    private val cornerRadius = resources.getDimension(DimenRes.radius_24)

    private val allCornersShape = ShapeAppearanceModel.builder()
        .setAllCorners(CornerFamily.ROUNDED, cornerRadius)
        .build()

    /**
     * Only the bottom corners are rounded, with the same radius as the banner. The strip sits on
     * the banner's bottom edge, so its outline follows the banner's rounded lower corners while
     * its top edge stays square.
     */
    private val bottomCornersShape = ShapeAppearanceModel.builder()
        .setBottomLeftCorner(CornerFamily.ROUNDED, cornerRadius)
        .setBottomRightCorner(CornerFamily.ROUNDED, cornerRadius)
        .build()

    private val bannerImageView = ShapeableImageView(context).apply {
        layoutParams = FrameLayout.LayoutParams(imageSize, imageSize)
        shapeAppearanceModel = allCornersShape
        // CENTER_CROP fills the whole square and crops whatever overflows.
        scaleType = ImageView.ScaleType.CENTER_CROP
    }

    private val decoratorImageView = ShapeableImageView(context).apply {
        // In FrameLayout params, BOTTOM with CENTER_HORIZONTAL places the full-width strip along
        // the bottom of the banner.
        layoutParams = FrameLayout.LayoutParams(imageSize, decoratorHeight, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        shapeAppearanceModel = bottomCornersShape
        scaleType = ImageView.ScaleType.CENTER_CROP
    }

    /**
     * The label starts in a red filled style. setTagColor can later replace that style.
     */
    private val tagView = DsTag.create(context, StyleRes.Widget_DSTag_RectangularL_Filled_Outlined_Red).apply {
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.START or Gravity.TOP
        }

        textDirection = View.TEXT_DIRECTION_LTR
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
    }

    /**
     * Each helper is built on the first image request for its view. Nothing is created for a view
     * that never receives an image.
     */
    private val bannerImageHelper: ImageViewHelper by lazy {
        ImageViewHelper(bannerImageView)
    }
    private val decoratorImageHelper: ImageViewHelper by lazy {
        ImageViewHelper(decoratorImageView)
    }

    init {
        addView(bannerImageView)
        addView(decoratorImageView)
        addView(tagView)
    }

    fun setBannerImage(image: ImageLink, placeHolder: BannerPlaceHolder) {
        // Loaded supplies its link unchanged. Generated builds the placeholder on every call,
        // sized imageSize square with a placeholderSize inner area, and reads both theme colours
        // each time.
        val placeholderImage = when (placeHolder) {
            is BannerPlaceHolder.Loaded -> placeHolder.link
            is BannerPlaceHolder.Generated -> context.createPlaceHolder(
                link = placeHolder.link,
                imageWidth = imageSize,
                imageHeight = imageSize,
                placeHolderWidth = placeholderSize,
                placeHolderHeight = placeholderSize,
                bgColor = context.getColor(attrRes = AttrRes.uikitStaticWhite20),
                tintColor = context.getColor(attrRes = AttrRes.uikitStaticWhite40)
            )
        }
        bannerImageHelper.setImage(image, placeholderImage)
        // This overwrites the View tag with a fixed string each time a banner image is set.
        tag = "BannerSquareSView"
    }

    /**
     * A non-null image shows the strip and loads the image with no placeholder. A null image sets
     * the strip to GONE, so it takes no space and is not drawn.
     */
    fun setDecoratorImage(image: ImageLink?) {
        image?.let {
            decoratorImageView.visibility = View.VISIBLE
            decoratorImageHelper.setImage(it, null)
        } ?: run {
            decoratorImageView.visibility = View.GONE
        }
    }

    fun setTag(tagText: String) {
        // An empty string hides the label. The text is still assigned, so the label shows whatever
        // text it was last given when it becomes visible again.
        tagView.visibility = if (tagText.isNotEmpty()) View.VISIBLE else View.GONE
        tagView.text = tagText
    }

    /**
     * A null colour keeps the label's current style. Otherwise toTagStyle converts the colour to a
     * DsTag style.
     */
    fun setTagColor(tagColor: TagColorStyle?) {
        tagColor?.let {
            tagView.setStyle(tagColor.toTagStyle())
        }
    }
}
