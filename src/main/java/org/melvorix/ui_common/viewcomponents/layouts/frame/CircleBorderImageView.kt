/*
 * Shows one image inside two border layers and lets callers tint each part. At construction, init
 * reads the image_res attribute from XML and loads any positive resource id into the image. Later
 * calls can swap the image or tint the outer border, inner border or image by theme attribute or
 * color resource.
 */
package org.melvorix.ui_common.viewcomponents.layouts.frame

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import databinding.CircleBorderImageViewBinding
import drawables.DrawableUtils
import org.welvavan.app.R.styleable as StyleableRes
import com.melvorix.ui_core.utils.attribute_utils.AttributeLoader as StyledAttributes
import tint.setDrawableAttrColorFilter
import tint.setDrawableColorFilterWithContext
import tint.setImageViewAttrColorFilter

class CircleBorderImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        CircleBorderImageViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        applyAttrs(attrs)
    }

    private fun applyAttrs(attrs: AttributeSet?) {
        // With no XML attributes, as when built in code, nothing is read and the image stays as
        // the layout defines it; use closes the loader after the block, even if reading throws.
        attrs?.let { attributeSet ->
            StyledAttributes(context, attributeSet, StyleableRes.CircleBorderImageView).use { styledAttributes ->
                styledAttributes.justId(StyleableRes.CircleBorderImageView_image_res) { drawable ->
                    setDrawableId(drawable)
                }
            }
        }
    }

    private fun setDrawableId(drawable: Int) {
        // Zero or a negative value is skipped, leaving the current image.
        if (drawable > 0) {
            setDrawable(drawable)
        }
    }

    fun setDrawable(@DrawableRes drawableRes: Int) {
        binding.image.setImageDrawable(DrawableUtils.getDrawable(context, drawableRes))
    }

    fun setExternalBorderColorByAttr(@AttrRes colorRes: Int) {
        // Colors come from a theme attribute here, resolved with this view's context;
        // setInternalBorderColor takes a color resource instead.
        binding.externalBorder.background.setDrawableAttrColorFilter(context, colorRes)
    }

    fun setInternalBorderColorByAttr(@AttrRes colorRes: Int) {
        binding.internalBorder.background.setDrawableAttrColorFilter(context, colorRes)
    }

    fun setInternalBorderColor(@ColorRes colorRes: Int) {
        binding.internalBorder.background.setDrawableColorFilterWithContext(context, colorRes)
    }

    fun setImageColorByAttr(@AttrRes colorRes: Int) {
        binding.image.setImageViewAttrColorFilter(colorRes)
    }
}
