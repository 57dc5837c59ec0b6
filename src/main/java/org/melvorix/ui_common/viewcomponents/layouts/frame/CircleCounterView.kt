/*
 * Shows a count inside two nested circles, with the outer circle tinted from the theme and the
 * inner one from a caller-given color resource.
 */
package org.melvorix.ui_common.viewcomponents.layouts.frame

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import databinding.CircleCounterViewBinding
import tint.setDrawableAttrColorFilter
import tint.setDrawableColorFilterWithContext
import app.resources24.AttributeIds as ThemeAttrs

class CircleCounterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        CircleCounterViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reapplied on every attach, so the outer circle gets the content background tint again,
        // while the inner color stays as last set.
        applyDefaultBackground()
    }

    fun applyDefaultBackground() {
        binding.outerCircle.background.setDrawableAttrColorFilter(
            context,
            ThemeAttrs.uikitBackgroundContent
        )
    }

    fun setInternalColorRes(@ColorRes color: Int) {
        binding.innerCircle.background.setDrawableColorFilterWithContext(context, color)
    }

    fun setCount(count: Int) {
        // Values above nine collapse to "9+": 9 shows "9", 12 shows "9+", and -3 shows "-3".
        binding.countText.text = if (count <= 9) count.toString() else "9+"
    }

    companion object
}
