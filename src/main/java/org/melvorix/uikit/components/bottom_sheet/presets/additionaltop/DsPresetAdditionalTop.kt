/*
 * Shows two text labels side by side, each with an optional leading icon, whose text and icon
 * switch between a positive and a negative variant. The AdditionalTopModel holds both variants for
 * each side plus the current flags. setModel replaces it wholesale, while setStartState and
 * setEndState flip one flag and refresh only that label. Click listeners read the flag from the
 * model at click time, so they report the current state. Measuring gives each label at most half
 * the width minus margins, and layout centres the labels at one quarter and three quarters of the
 * width.
 */
package org.melvorix.uikit.components.bottom_sheet.presets.additionaltop

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import autosize.AutoSizeTextUtils
import click.setProtectedClickListener
import models.AdditionalTopModel
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as StyleRes

/**
 * Additional action preset - containing two text views with just texts that can be also clickable
 * It's always horizontal
 */
class DsPresetAdditionalTop @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before the text views because their factory functions read it while properties are
     * initialised in order; placed below them, it would still be 0 when read.
     */
    private val textAppearance = StyleRes.TextStyle_Text_Regular_StaticWhite
    private val startTextView = createStartTextView()
    private val endTextView = createEndTextView()

    private val buttonHeight = resources.getDimensionPixelSize(DimenRes.size_36)
    private val gapWidth = resources.getDimensionPixelSize(DimenRes.space_4)
    private val sideMargin = resources.getDimensionPixelSize(DimenRes.space_16)

    /**
     * Placeholder state until setModel is called: empty texts and icon 0, which
     * setCompoundDrawablesRelativeWithIntrinsicBounds treats as no drawable.
     */
    private var model = AdditionalTopModel(
        startPositive = true,
        endPositive = true,
        startPositiveText = "",
        startNegativeText = "",
        endPositiveText = "",
        endNegativeText = "",
        startPositiveIcon = 0,
        startNegativeIcon = 0,
        endPositiveIcon = 0,
        endNegativeIcon = 0
    )

    init {
        addView(startTextView)
        addView(endTextView)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val availableWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Each label may use up to half the width minus the side margin and half the gap: 360 px
        // wide with 16 px and 4 px gives 180 - 16 - 2 = 162 px.
        val widthSpecAtMost = MeasureSpec.makeMeasureSpec(
            availableWidth / 2 - sideMargin - gapWidth / 2,
            MeasureSpec.AT_MOST
        )
        val heightSpecExact = MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY)
        startTextView.measure(widthSpecAtMost, heightSpecExact)
        endTextView.measure(widthSpecAtMost, heightSpecExact)

        // Height is always buttonHeight, whatever heightMeasureSpec asks for.
        setMeasuredDimension(availableWidth, buttonHeight)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val allHeight = measuredHeight

        // Centres the start label on the first quarter line: in a 360 px view, a 100 px label gets
        // left 90 - 50 = 40 and right 140.
        val startTextLeft = measuredWidth / 4 - startTextView.measuredWidth / 2
        val startTextRight = startTextLeft + startTextView.measuredWidth
        ViewLayoutUtils.layoutChild(this, startTextView, startTextLeft, 0, startTextRight, allHeight)

        // Applies the same centring on the three-quarter line: 270 - 50 = 220 to 320 for the same
        // sizes.
        val endTextLeft = measuredWidth * 3 / 4 - endTextView.measuredWidth / 2
        val endTextRight = endTextLeft + endTextView.measuredWidth
        ViewLayoutUtils.layoutChild(this, endTextView, endTextLeft, 0, endTextRight, allHeight)
    }

    fun setStartClickListener(listener: (isPositive: Boolean) -> Unit) {
        startTextView.setProtectedClickListener {
            // Reads model when clicked, not when the listener is set, so later setStartState or
            // setModel calls change the value passed.
            listener(model.startPositive)
        }
    }

    fun setStartState(isPositive: Boolean) {
        // Only the flag changes; texts and icons come from the existing model, so setModel must
        // supply them first.
        model = model.copy(startPositive = isPositive)
        startTextView.setCompoundIcon(if (isPositive) model.startPositiveIcon else model.startNegativeIcon)
        startTextView.text = if (isPositive) model.startPositiveText else model.startNegativeText
    }

    fun setEndClickListener(listener: (isPositive: Boolean) -> Unit) {
        endTextView.setProtectedClickListener {
            listener(model.endPositive)
        }
    }

    fun setEndState(isPositive: Boolean) {
        model = model.copy(endPositive = isPositive)
        endTextView.setCompoundIcon(if (isPositive) model.endPositiveIcon else model.endNegativeIcon)
        endTextView.text = if (isPositive) model.endPositiveText else model.endNegativeText
    }

    fun setModel(model: AdditionalTopModel) {
        this.model = model
        startTextView.text = if (model.startPositive) model.startPositiveText else model.startNegativeText
        endTextView.text = if (model.endPositive) model.endPositiveText else model.endNegativeText
        startTextView.setCompoundIcon(if (model.startPositive) model.startPositiveIcon else model.startNegativeIcon)
        endTextView.setCompoundIcon(if (model.endPositive) model.endPositiveIcon else model.endNegativeIcon)
    }

    private fun createStartTextView() = AppCompatTextView(context).apply {
        id = generateViewId()
        tag = "PresetAdditionalTopStartTextView"
        contentDescription = text
        gravity = Gravity.CENTER_VERTICAL
        TextStyleUtils.setTextStyle(this, textAppearance)
        compoundDrawablePadding = resources.getDimensionPixelOffset(DimenRes.space_6)
        maxLines = MAX_TEXT_LINES
        ellipsize = TextUtils.TruncateAt.END
        // Lets the text size vary between 12 and 14 sp in 1 sp steps, within the two-line limit
        // and the end ellipsis set above.
        AutoSizeTextUtils.setUniformAutoSize(this, 12, 14, 1, TypedValue.COMPLEX_UNIT_SP)
    }

    private fun createEndTextView() = TextView(context).apply {
        id = generateViewId()
        tag = "PresetAdditionalTopEndTextView"
        gravity = Gravity.CENTER_VERTICAL
        TextStyleUtils.setTextStyle(this, textAppearance)
        compoundDrawablePadding = resources.getDimensionPixelOffset(DimenRes.space_6)
        maxLines = MAX_TEXT_LINES
        ellipsize = TextUtils.TruncateAt.END
        AutoSizeTextUtils.setUniformAutoSize(this, 12, 14, 1, TypedValue.COMPLEX_UNIT_SP)
    }

    private fun TextView.setCompoundIcon(@DrawableRes icon: Int) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
    }

    private companion object {
        const val MAX_TEXT_LINES = 2
    }
}
