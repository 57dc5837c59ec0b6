/*
 * Composes the theme-style square banner from three stacked children: a rounded banner image that
 * already shows a drawable at construction, an optional decorator strip along its bottom edge, and
 * a one-line tag label at the top-start corner. Adding the children in that order puts the tag on
 * top of the decorator and the decorator on top of the image. Image requests go through
 * ImageViewHelper instances created lazily, one per image view. A generated placeholder is built
 * from the link and sizes alone, so createPlaceHolder's default values apply for every other
 * parameter.
 */
package org.melvorix.uikit.components.banner_collection.items.squareS.theme_style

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
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as StyleRes
import h.a_2
import images.ImageLink
import org.melvorix.uikit.components.banner_collection.TagColorStyle
import org.melvorix.uikit.components.banner_collection.TagColorStyle.Companion.toTagStyle
import org.melvorix.uikit.components.tag.DsTag
import org.melvorix.uikit.utils.ImageViewHelper

internal class BannerSquareSThemeView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * imageSize sets the banner's side and the decorator's width. placeholderSize sets the inner
     * size of a generated placeholder.
     */
    private val imageSize = resources.getDimensionPixelSize(DimenRes.size_96)
    private val placeholderSize = resources.getDimensionPixelSize(DimenRes.size_40)
    private val decoratorHeight = resources.getDimensionPixelSize(DimenRes.size_40)
    /**
     * The radius is read as a float for ShapeAppearanceModel.
     */
    private val cornerRadius = resources.getDimension(DimenRes.radius_24)

    private val allCornersShape = ShapeAppearanceModel.builder()
        .setAllCorners(CornerFamily.ROUNDED, cornerRadius)
        .build()

    /**
     * The strip gets the banner's radius on its bottom corners only, so it matches the banner's
     * lower outline while its top edge stays straight.
     */
    private val bottomCornersShape = ShapeAppearanceModel.builder()
        .setBottomLeftCorner(CornerFamily.ROUNDED, cornerRadius)
        .setBottomRightCorner(CornerFamily.ROUNDED, cornerRadius)
        .build()

    private val bannerImageView = ShapeableImageView(context).apply {
        layoutParams = FrameLayout.LayoutParams(imageSize, imageSize)
        shapeAppearanceModel = allCornersShape
        scaleType = ImageView.ScaleType.CENTER_CROP
        // The view shows the ic_banner_sand_clock_square_s resource from the moment it is built,
        // before any setBannerImage call.
        setImageDrawable(a_2.b(context, DrawableRes.ic_banner_sand_clock_square_s))
    }

    private val decoratorImageView = ShapeableImageView(context).apply {
        // Bottom and horizontal-centre gravity puts the full-width strip on the banner's lower
        // edge.
        layoutParams = FrameLayout.LayoutParams(imageSize, decoratorHeight, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        shapeAppearanceModel = bottomCornersShape
        scaleType = ImageView.ScaleType.CENTER_CROP
    }

    /**
     * The red filled style is the starting look. setTagColor can swap it for another style.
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
     * Each helper is created on the first image request for its view.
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
        // A Loaded placeholder's link is used as-is. A Generated one is rebuilt on every call, at
        // imageSize square with a placeholderSize inner area.
        val placeholderImage = when (placeHolder) {
            is BannerPlaceHolder.Loaded -> placeHolder.link
            is BannerPlaceHolder.Generated -> context.createPlaceHolder(
                placeHolder.link,
                imageSize,
                imageSize,
                placeholderSize,
                placeholderSize
            )
        }
        bannerImageHelper.setImage(image, placeholderImage)
        // Every banner image call resets the View tag to this fixed string.
        tag = "BannerSquareSView"
    }

    /**
     * With an image, the strip becomes visible and loads without a placeholder. With null, it
     * becomes GONE and takes up no space.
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
        // An empty string hides the label, but the text is still written, so the last text given
        // is kept.
        tagView.visibility = if (tagText.isNotEmpty()) View.VISIBLE else View.GONE
        tagView.text = tagText
    }

    /**
     * A null colour leaves the label's current style in place. Otherwise the colour is converted
     * through toTagStyle.
     */
    fun setTagColor(tagColor: TagColorStyle?) {
        tagColor?.let {
            tagView.setStyle(tagColor.toTagStyle())
        }
    }
}
