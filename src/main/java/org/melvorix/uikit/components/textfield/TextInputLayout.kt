/*
 * Adjusts the icons and helper and error rows of a Material text input layout, picking one of
 * three layouts from the fieldType attribute when it is built. While an error is set, the error
 * row is shifted up and its top padding moved to the bottom. When the error is cleared, a short
 * timer puts both back. setError also passes the error flag to the inner edit text when it is this
 * package's TextInputEditText.
 */
package org.melvorix.uikit.components.textfield

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.R
import com.google.android.material.internal.CheckableImageButton
import kotlin.LazyThreadSafetyMode
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.styleable as StyleableRes

@SuppressLint("RestrictedApi")
class TextInputLayout(context: Context, attrs: AttributeSet) :
    com.google.android.material.textfield.TextInputLayout(context, attrs) {

    /**
     * Each lookup runs on first use and its result, null included, is kept. NONE skips locking, so
     * the lazies are only safe on one thread.
     */
    private val startIconLazy = lazy(LazyThreadSafetyMode.NONE) { findStartIcon(this) }

    private val endIconLazy = lazy(LazyThreadSafetyMode.NONE) { findEndIcon(this) }

    private val errorIconLazy = lazy(LazyThreadSafetyMode.NONE) { findErrorIcon(this) }

    private val helperTextLazy = lazy(LazyThreadSafetyMode.NONE) { findHelperTextView(this) }

    /**
     * After an error is cleared, this restores the error row ERROR_TIME (200 ms) later. It moves
     * the top padding back and returns the row to its position from before the error.
     */
    private val errorTimer = object : CountDownTimer(ERROR_TIME, ERROR_TIME) {
        override fun onTick(p0: Long) {}
        override fun onFinish() {
            // Nothing was saved, so no error layout is in place to undo.
            val saved = savedTranslationY ?: return
            (errorText?.parent?.parent as? ViewGroup)?.let {
                // Undoes the swap in updateErrorPadding: if padding was top 4, bottom 0 before the
                // error, it became top 0, bottom 4, and this sets top 4, bottom 0 again.
                it.setPadding(it.paddingLeft, it.paddingBottom, it.paddingRight, 0)
                it.translationY = saved
            }
            savedTranslationY = null
        }
    }

    /**
     * The error row's translation from before an error was shown; null while no error layout is
     * applied.
     */
    private var savedTranslationY: Float? = null

    /**
     * The error row is shifted up by this while an error shows (updateErrorPadding).
     */
    private val errorOffset =
        resources.getDimensionPixelOffset(DimenRes.space_6).toFloat()

    /**
     * Runs after the property initializers above, so the lazies and errorOffset already exist when
     * the apply functions use them.
     */
    init {
        val ta = context.obtainStyledAttributes(attrs, StyleableRes.TextInputLayout, 0, 0)
        // A missing attribute reads as 0, the default layout; values other than 0, 1 and 2 leave
        // the icons as the superclass built them.
        val fieldType = ta.getInt(StyleableRes.TextInputLayout_fieldType, 0)

        when (fieldType) {
            0 -> applyDefaultLayout()
            1 -> applyFilledLayout()
            2 -> applyOutlinedLayout()
        }

        ta.recycle()
    }

    private val startIcon: CheckableImageButton?
        get() = startIconLazy.value

    internal val endIcon: CheckableImageButton?
        get() = endIconLazy.value

    private val errorIcon: CheckableImageButton?
        get() = errorIconLazy.value

    /**
     * Not cached: each read searches the view tree again.
     */
    internal val errorText: AppCompatTextView?
        get() = findViewById(R.id.textinput_error)

    internal val helperTextView: AppCompatTextView?
        get() = helperTextLazy.value

    private fun applyDefaultLayout() {
        // Start icon is resized to size_20 square and drops its top margin.
        startIcon?.layoutParams = startIcon?.layoutParams
            .let { it as MarginLayoutParams }
            .apply {
                val iconSize = resources.getDimensionPixelSize(DimenRes.size_20)

                width = iconSize
                height = iconSize

                marginStart = resources.getDimensionPixelOffset(DimenRes.space_4)
                topMargin = 0
            }

        endIcon?.layoutParams = endIcon?.layoutParams
            .let { it as MarginLayoutParams }
            .apply {
                marginEnd = resources.getDimensionPixelOffset(DimenRes.space_4)

                topMargin = 0
            }

        errorIcon?.scaleType = ImageView.ScaleType.FIT_XY
        errorIcon?.layoutParams = errorIcon?.layoutParams
            .let { it as MarginLayoutParams }
            .apply {
                // Falls back to 0 if the error icon is not found.
                val iconSize = errorIcon?.resources?.getDimensionPixelSize(DimenRes.size_16) ?: 0

                width = iconSize
                height = iconSize

                marginEnd = errorIcon?.resources
                    ?.getDimensionPixelOffset(DimenRes.space_8) ?: 0
                topMargin = 0
            }

        // The helper row's container is two levels up; its top padding is cleared and it is raised
        // by space_8.
        helperTextView?.let { it.parent.parent as LinearLayout }?.let {
            it.setPadding(it.paddingLeft, 0, it.paddingRight, it.paddingBottom)
            it.translationY = -resources.getDimensionPixelOffset(DimenRes.space_8).toFloat()
        }
    }

    private fun applyFilledLayout() {
        startIcon?.let {
            val lp = (it.layoutParams as MarginLayoutParams)
            val iconSize = resources.getDimensionPixelSize(DimenRes.size_20)
            lp.width = iconSize
            lp.height = iconSize
            lp.marginStart = resources.getDimensionPixelOffset(DimenRes.space_12)
            // In the filled layout the icons are pushed down by space_8.
            lp.topMargin = resources.getDimensionPixelOffset(DimenRes.space_8)

            it.layoutParams = lp
        }

        endIcon?.let {
            val lp = (it.layoutParams as MarginLayoutParams)
            lp.marginEnd = resources.getDimensionPixelOffset(DimenRes.space_8)
            lp.topMargin = resources.getDimensionPixelOffset(DimenRes.space_8)

            it.layoutParams = lp
        }

        errorIcon?.let {
            it.scaleType = ImageView.ScaleType.FIT_XY

            val lp = (it.layoutParams as MarginLayoutParams)
            val iconSize = errorIcon?.resources?.getDimensionPixelSize(DimenRes.size_16) ?: 0
            lp.width = iconSize
            lp.height = iconSize

            lp.marginEnd = errorIcon?.resources
                ?.getDimensionPixelOffset(DimenRes.space_12) ?: 0
            lp.topMargin = errorIcon?.resources
                ?.getDimensionPixelOffset(DimenRes.space_8) ?: 0

            it.layoutParams = lp
        }
    }

    private fun applyOutlinedLayout() {
        // The outlined layout only changes the start icon's margin.
        startIcon?.let { it.layoutParams as MarginLayoutParams }?.apply {
            marginStart = resources.getDimensionPixelOffset(DimenRes.space_4)
            startIcon?.layoutParams = this
        }
    }

    private fun updateErrorPadding(error: CharSequence?) {
        // Cancels a pending restore so it cannot undo an error set during the 200 ms delay.
        errorTimer.cancel()

        (errorText?.parent?.parent as? ViewGroup)?.let {
            if (!error.isNullOrEmpty()) {
                // Only the first error in a row saves the translation and swaps the padding, so
                // repeated errors keep the original values.
                if (savedTranslationY == null) {
                    savedTranslationY = it.translationY
                    it.setPadding(it.paddingLeft, 0, it.paddingRight, it.paddingTop)
                }

                it.translationY = -errorOffset
            } else {
                // A null or empty error starts the restore rather than resetting now; if no error
                // layout was applied, onFinish does nothing.
                errorTimer.start()
            }
        }
    }

    fun setEnabledEndIcon(value: Boolean) {
        // Does nothing if the layout has no end icon.
        endIcon?.isEnabled = value
    }

    override fun setError(error: CharSequence?) {
        (editText as? TextInputEditText)?.setError(!error.isNullOrEmpty())

        // updateErrorPadding comes after this call, so its lookup of the error row sees the layout
        // as updated by it.
        super.setError(error)

        updateErrorPadding(error)
    }

    companion object {
        /**
         * Used as both the timer's length and its tick interval, so onFinish runs 200 ms after
         * start.
         */
        private const val ERROR_TIME = 200L

        /**
         * These IDs belong to the Material library's own layout.
         */
        private fun findStartIcon(layout: TextInputLayout): CheckableImageButton? =
            layout.findViewById(R.id.text_input_start_icon)

        private fun findEndIcon(layout: TextInputLayout): CheckableImageButton? =
            layout.findViewById(R.id.text_input_end_icon)

        private fun findErrorIcon(layout: TextInputLayout): CheckableImageButton? =
            layout.findViewById(R.id.text_input_error_icon)

        private fun findHelperTextView(layout: TextInputLayout): AppCompatTextView? =
            layout.findViewById(R.id.textinput_helper_text)
    }
}
