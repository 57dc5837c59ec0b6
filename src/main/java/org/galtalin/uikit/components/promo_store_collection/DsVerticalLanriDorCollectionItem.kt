/*
 * Shows a promo collection card whose image area is two thirds as tall as it is wide, stacking a
 * shimmer placeholder, a rounded centre-cropped image, a gradient overlay and a bold white caption
 * of up to two lines. init creates the children and adds them bottom to top, so later ones are
 * drawn over earlier ones. onMeasure derives one exact height spec from the width alone and gives
 * it to every image layer. onLayout puts those layers in the image's measured box and anchors the
 * name spacing above the bottom. setLabel sets the name and shows the gradient only for a
 * non-empty label.
 */
package org.galtalin.uikit.components.promo_store_collection

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.google.android.material.shape.ShapeAppearanceModel
import org.galtalin.uikit.components.shimmer.DsShimmerView
import org.galtalin.uikit.components.views.LoadableShapeableImageView
import app.resources24.AttributeIds
import unnamed.ColorResolver
import unnamed.CounterHelper
import unnamed.CounterShape
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as StyleRes
import unnamed.TextLayoutBuilder
import unnamed.ViewHelper

class DsVerticalLanriDorCollectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Gap kept between the name and the left, right and bottom edges.
     */
    private val spacing: Int = resources.getDimensionPixelSize(DimenRes.space_12)
    internal val shimmerView: DsShimmerView
    internal val imageView: LoadableShapeableImageView
    internal val gradientView: View
    internal val nameView: AppCompatTextView
    /**
     * Height cap for the name at size_36, computed once in init rather than on every measure.
     */
    private val labelHeightSpec: Int
    /**
     * Sits above init on purpose: init uses counterHelper, and a lazy declared later would not yet
     * exist when init runs.
     */
    private val counterHelperLazy = lazy { CounterHelper(this) }
    private val counterHelper: CounterHelper
        get() = counterHelperLazy.value

    init {
        val imageModel =
            ShapeAppearanceModel.builder(context, StyleRes.ShapeAppearance_Radius16, 0).build()
        shimmerView = DsShimmerView(context)
            .also {
                ViewHelper.setCornerRadius(it, context.resources.getDimensionPixelSize(DimenRes.radius_16))
            }
        imageView = LoadableShapeableImageView(context)
            .apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                shapeAppearanceModel = imageModel
            }
        gradientView = View(context)
            .apply {
                setBackgroundResource(DrawableRes.promo_store_item_gradient)
            }
        nameView = AppCompatTextView(context)
            .apply {
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
                textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                TextLayoutBuilder.applyTextStyle(this, StyleRes.TextStyle_Caption_Bold_L_StaticWhite)
            }
        labelHeightSpec = MeasureSpec.makeMeasureSpec(
            resources.getDimensionPixelSize(DimenRes.size_36),
            MeasureSpec.AT_MOST,
        )
        addView(shimmerView)
        addView(imageView)
        addView(gradientView)
        addView(nameView)
        // Attributes are applied before the shape and background are set, so those two values
        // always end up as set here.
        counterHelper.apply {
            init(attrs, defStyleAttr)
            shape = CounterShape.ROUNDED
            counterBg = ColorResolver.resolveColor(context, AttributeIds.uikitBackground)
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height depends only on the width and ignores heightMeasureSpec; division comes first, so
        // a width of 300 gives 200 but 100 gives 33 * 2 = 66.
        val height = MeasureSpec.getSize(widthMeasureSpec) / 3 * 2
        val imageMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        // The name spans the width minus spacing on both sides and stays within the size_36 height
        // cap.
        nameView.measure(
            MeasureSpec.makeMeasureSpec(
                MeasureSpec.getSize(widthMeasureSpec) - 2 * spacing,
                MeasureSpec.EXACTLY,
            ),
            labelHeightSpec,
        )
        // With FrameLayout's default match_parent params, each image layer takes the full width
        // and exactly the derived height.
        measureChild(imageView, widthMeasureSpec, imageMeasureSpec)
        measureChild(shimmerView, widthMeasureSpec, imageMeasureSpec)
        measureChild(gradientView, widthMeasureSpec, imageMeasureSpec)
        setMeasuredDimension(widthMeasureSpec, imageMeasureSpec)
    }

    public override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        // All three image layers share the image's measured box starting at the top-left corner.
        imageView.layout(0, 0, imageView.measuredWidth, imageView.measuredHeight)
        gradientView.layout(0, 0, imageView.measuredWidth, imageView.measuredHeight)
        shimmerView.layout(0, 0, imageView.measuredWidth, imageView.measuredHeight)
        nameView.run {
            val nameHeight = measuredHeight
            // Bottom-anchored: an item 200 tall with a 30 tall name and spacing 12 puts the name's
            // top at 158.
            val nameTop = bottom - top - nameHeight - spacing
            ViewHelper.layoutChild(
                this@DsVerticalLanriDorCollectionItem,
                this,
                spacing,
                nameTop,
                right - left - spacing,
                nameTop + nameHeight,
            )
        }
    }

    /**
     * An empty label hides the gradient while the empty text is still set.
     */
    fun setLabel(label: String) {
        nameView.run {
            text = label
            gradientView.isVisible = label.isNotEmpty()
        }
    }

    companion object
}
