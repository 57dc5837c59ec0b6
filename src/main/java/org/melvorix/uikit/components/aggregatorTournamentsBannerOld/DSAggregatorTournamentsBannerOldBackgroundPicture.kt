/*
 * Renders a fixed-height tournament banner with these layers: a picture scaled to the banner
 * height and pinned to the end edge, a gradient along its bottom, a one-line title and subtitle
 * stacked at the bottom left, and a full-size loading shimmer. All five children are added once in
 * init and switched with visibility rather than added or removed. onMeasure fixes the height at
 * size_120. onLayout first lets FrameLayout place the children and then positions each one
 * explicitly. setBannerImage loads the picture through ImageLoadHelper and falls back to a solid
 * color when the image is empty or when the load listener fires.
 */
package org.melvorix.uikit.components.aggregatorTournamentsBannerOld

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Matrix
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import banner.BannerCarouselAdapter
import banner.BannerPictureModel
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import images.BannerImage
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.ImageLoadHelper
import org.melvorix.uikit.utils.ShimmerUtils
import org.melvorix.uikit.utils.TextViewStyles
import org.melvorix.uikit.utils.layoutChild
import tokens.Attr
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as TextStyleRes
import tokens.UikitColor

class DSAggregatorTournamentsBannerOldBackgroundPicture @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), BannerCarouselAdapter {

    private val horizontalPadding = resources.getDimensionPixelSize(DimenRes.space_16)
    private val verticalSpacing = resources.getDimensionPixelSize(DimenRes.space_4)
    private val gradientHeight: Int = resources.getDimensionPixelSize(DimenRes.size_72)

    /**
     * All four corners get radius_16; the image view uses this shape.
     */
    internal val shapeAppearance = ShapeAppearanceModel.builder()
        .setBottomRightCorner(CornerFamily.ROUNDED, resources.getDimension(DimenRes.radius_16))
        .setTopRightCorner(CornerFamily.ROUNDED, resources.getDimension(DimenRes.radius_16))
        .setTopLeftCorner(CornerFamily.ROUNDED, resources.getDimension(DimenRes.radius_16))
        .setBottomLeftCorner(CornerFamily.ROUNDED, resources.getDimension(DimenRes.radius_16))
        .build()

    /**
     * Read once at construction; when true, createImageView mirrors the picture horizontally.
     */
    private val isFlipped: Boolean = k0.a_2.c().h()

    private val shimmerView = ShimmerView(context).apply {
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            color = ColorStateList.valueOf(
                ContextColorUtils.getAttrColor(
                    context = context,
                    attr = Attr.uikitSecondary20
                )
            )
        }
        // Hidden until showLoadingState makes it visible.
        isGone = true
    }

    private val titleView: TextView = createTitleView()

    private val subtitleView: TextView = createSubtitleView()

    private val imageView = createImageView()

    private val gradientView = createGradientView()

    /**
     * Created on first use by setBannerImage; NONE skips synchronization, so it must only be
     * touched from one thread.
     */
    private val loadHelper by lazy(LazyThreadSafetyMode.NONE) {
        ImageLoadHelper(
            imageView = imageView
        )
    }

    private fun bindModel(model: BannerPictureModel) {
        throw NullPointerException()
    }

    /**
     * Order sets drawing order: the image at the bottom, then the gradient, the texts over it, and
     * the shimmer on top of everything.
     */
    init {
        addView(imageView)
        addView(gradientView)
        addView(titleView)
        addView(subtitleView)
        addView(shimmerView)
    }

    override fun getView(): View = this

    override fun getTitle(): String = titleView.text.toString()

    override fun getSubtitle(): String = subtitleView.text.toString()

    override fun setModel(tournamentsBannerStateModel: TournamentsBannerState) {
        when (tournamentsBannerStateModel) {
            is TournamentsBannerState.ContentState -> {
                bindModel(tournamentsBannerStateModel.model())
            }

            is TournamentsBannerState.LoadingState -> showLoadingState()
        }
    }

    override fun setTitle(title: String) {
        // An empty string hides the view but still stores the text.
        titleView.isVisible = title.isNotEmpty()
        titleView.text = title
    }

    fun setTitle(resId: Int) {
        // Resolves the string resource and delegates, so the same empty-string rule applies.
        val text = context.getString(resId)
        setTitle(text)
    }

    override fun setSubtitle(subtitle: String) {
        subtitleView.isVisible = subtitle.isNotEmpty()
        subtitleView.text = subtitle
    }

    fun setSubtitle(resId: Int) {
        val text = context.getString(resId)
        setSubtitle(text)
    }

    override fun setBannerImage(image: BannerImage, pictureStyleSecondImage: BannerImage?) {
        // With no image the banner shows a solid color and any earlier drawable is cleared.
        if (image.isEmpty()) {
            imageView.setBackgroundColor(
                a0.a_2.c(
                    context,
                    UikitColor.custom_tournament_violet
                )
            )
            imageView.setImageDrawable(null)
        } else {
            // The listener applies the same solid-color fallback and also hides the gradient.
            loadHelper.loadImage(
                image,
                null,
                listener = {
                    imageView.setBackgroundColor(
                        a0.a_2.c(
                            context,
                            UikitColor.custom_tournament_violet
                        )
                    )
                    imageView.setImageDrawable(null)
                    gradientView.isGone = true
                    true
                }
            )
        }
        // Runs in both branches, undoing the image hiding done by showLoadingState.
        imageView.isVisible = true
    }

    /**
     * Hides every content child and starts the shimmer across the whole banner.
     */
    private fun showLoadingState() {
        shimmerView.isVisible = true
        titleView.isGone = true
        subtitleView.isGone = true
        imageView.isGone = true
        gradientView.isGone = true
        ShimmerUtils.startShimmer(this)
    }

    /**
     * Full width and gradientHeight tall; onLayout pins it to the bottom of the image.
     */
    private fun createGradientView(): View = View(context).apply {
        val gradientParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            gradientHeight
        )
        layoutParams = gradientParams
        background = f.a_2.b(
            context,
            DrawableRes.tournament_banner_old_gradient
        )
    }

    private fun createTitleView() = TextView(context).apply {
        val textViewLayoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams = textViewLayoutParams

        TextViewStyles.applyTextStyle(
            textView = this,
            textStyleResId = TextStyleRes.TextStyle_Title_Bold_L
        )
        setTextColor(
            a0.a_2.c(
                context,
                UikitColor.static_white
            )
        )

        // Keeps the title to one line, cut with an ellipsis, so the stacked layout in onLayout
        // holds.
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
    }

    private fun createSubtitleView() = TextView(context).apply {
        val textViewLayoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams = textViewLayoutParams

        TextViewStyles.applyTextStyle(
            textView = this,
            textStyleResId = TextStyleRes.TextStyle_Caption_Regular_L
        )
        setTextColor(
            a0.a_2.c(
                context,
                UikitColor.static_white
            )
        )

        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
    }

    private fun createImageView() = ShapeableImageView(context).apply {
        shapeAppearanceModel = shapeAppearance
        // MATRIX lets layoutImage set its own imageMatrix; scaleX -1 mirrors the whole view when
        // isFlipped.
        scaleType = ImageView.ScaleType.MATRIX
        scaleX = if (isFlipped) -1f else 1f
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        ).apply {
            // Gravity only matters for super.onLayout's first placement; layoutImage then sets the
            // image's bounds again.
            gravity = Gravity.END
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The height is always size_120, whatever the parent's spec.
        val height = resources.getDimensionPixelSize(DimenRes.size_120)

        shimmerView.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )

        // AT_MOST keeps each text inside both side paddings, so longer text is ellipsized rather
        // than overflowing.
        titleView.measure(
            MeasureSpec.makeMeasureSpec(width - horizontalPadding * 2, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED)
        )
        subtitleView.measure(
            MeasureSpec.makeMeasureSpec(width - horizontalPadding * 2, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED)
        )

        imageView.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )

        gradientView.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(gradientHeight, MeasureSpec.EXACTLY)
        )

        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // FrameLayout places every child first; the calls below then override those positions.
        super.onLayout(changed, left, top, right, bottom)

        shimmerView.layout(
            0,
            0,
            right - left,
            resources.getDimensionPixelSize(DimenRes.size_120)
        )

        // The title ends verticalSpacing above the subtitle. For example, height 300, padding 40,
        // subtitle 50, spacing 10 and title 60 put the title at 140 to 200 and the subtitle at 210
        // to 260.
        layoutChild(
            titleView,
            horizontalPadding,
            measuredHeight - horizontalPadding - titleView.measuredHeight - verticalSpacing - subtitleView.measuredHeight,
            horizontalPadding + titleView.measuredWidth,
            measuredHeight - horizontalPadding - subtitleView.measuredHeight - verticalSpacing
        )

        layoutChild(
            subtitleView,
            horizontalPadding,
            measuredHeight - horizontalPadding - subtitleView.measuredHeight,
            horizontalPadding + subtitleView.measuredWidth,
            measuredHeight - horizontalPadding
        )

        // Must run before the gradient, which reads imageView.bottom.
        layoutImage()

        // Covers the last gradientHeight pixels of the image, ending exactly at its bottom.
        gradientView.layout(0, imageView.bottom - gradientHeight, gradientView.measuredWidth, imageView.bottom - gradientHeight + gradientHeight)
    }

    /**
     * Scales the drawable to the banner's height and shifts it so its right edge meets the view's
     * right edge. For example, a 600x200 drawable in a 1000x300 view gets scale 1.5 and a width of
     * 900, so translationX is 100. A drawable wider than the view gets a negative shift and is
     * cropped on the left. With no drawable it returns early and the image keeps super.onLayout's
     * position.
     */
    private fun layoutImage() {
        val matrix = Matrix()

        val drawable = imageView.drawable ?: return

        val drawableHeight = drawable.intrinsicHeight.toFloat()
        val drawableWidth = drawable.intrinsicWidth.toFloat()

        val scale = measuredHeight / drawableHeight

        val translationX = measuredWidth - drawableWidth * scale

        matrix.setScale(scale, scale)
        matrix.postTranslate(translationX, 0f)

        imageView.imageMatrix = matrix
        imageView.layout(0, 0, measuredWidth, measuredHeight)
    }

    companion object

}
