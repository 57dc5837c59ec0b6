/*
 * Draws an account chip whose pill background wraps the amount and currency text, with a badge
 * drawn over the pill's top end corner. The control has a fixed height from size_48, while the
 * background is a shorter size_28 strip centered within it. The control is wider than the
 * background by spacing, which leaves room for the badge to stick out past the pill. onMeasure
 * measures the text, badge and background in that order, and onLayout places the badge relative to
 * the background's measured width and top.
 */
package org.melvorix.uikit.components.account_control

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as StyleRes
import accountcontrol.AccountControl
import accountcontrol.AccountControlModel

public class AccountControlQuinary @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), AccountControl {

    private val startMargin: Int = resources.getDimensionPixelSize(DimenRes.space_12)
    private val verticalOffset: Int = resources.getDimensionPixelSize(DimenRes.space_6)
    private val spacing: Int = resources.getDimensionPixelSize(DimenRes.space_8)
    private val iconEndMargin: Int = resources.getDimensionPixelSize(DimenRes.space_10)
    private val iconSize: Int = resources.getDimensionPixelSize(DimenRes.size_20)
    private val height: Int = resources.getDimensionPixelSize(DimenRes.size_48)

    /**
     * Both terms are iconEndMargin, giving one equal margin on each side of the text inside the
     * background; for example, 10 px margins add up to 20.
     */
    private val horizontalPadding = iconEndMargin + iconEndMargin
    private var amount: String = ""

    private var currency: String = ""

    private val amountCurrencyView: AmountCurrencyView = AmountCurrencyView(context).apply {
        setTextAppearance(
            context,
            StyleRes.TextStyle_Text_Bold_TextPrimary,
            resources.getDimension(DimenRes.text_14),
            resources.getDimension(DimenRes.text_12),
        )
    }

    private val badgeView: View = View(context).apply {
        id = ViewLayoutUtils.generateViewId()
        background = AppCompatResources.getDrawable(context, DrawableRes.ic_account_control_icon_badge)
    }

    private val backgroundView: View = View(context).apply {
        id = ViewLayoutUtils.generateViewId()
        background = AppCompatResources.getDrawable(context, DrawableRes.account_control_primary_background)
    }

    init {
        addView(backgroundView)
        addView(amountCurrencyView)
        addView(badgeView)
    }

    private fun measureBadge() {
        val iconWidthSpec = MeasureSpec.makeMeasureSpec(iconSize, MeasureSpec.EXACTLY)
        val iconHeightSpec =
            MeasureSpec.makeMeasureSpec(iconSize, MeasureSpec.EXACTLY)
        badgeView.measure(iconWidthSpec, iconHeightSpec)
    }

    /**
     * The width is only an upper bound, and the height spec comes straight from the parent's
     * onMeasure call.
     */
    public fun measureAmountCurrency(maxAmountCurrencyWidth: Int, amountCurrencyHeightSpec: Int) {
        val amountCurrencyWidthSpec = MeasureSpec.makeMeasureSpec(maxAmountCurrencyWidth, MeasureSpec.AT_MOST)
        amountCurrencyView.measure(amountCurrencyWidthSpec, amountCurrencyHeightSpec)
    }

    /**
     * The background height is always exactly size_28, and the caller supplies the width as the
     * text width plus both margins.
     */
    public fun measureBackground(backgroundWidth: Int) {
        val finalHeightSpec = MeasureSpec.makeMeasureSpec(
            resources.getDimensionPixelSize(DimenRes.size_28),
            MeasureSpec.EXACTLY,
        )

        val finalWidthSpec = MeasureSpec.makeMeasureSpec(backgroundWidth, MeasureSpec.EXACTLY)
        backgroundView.measure(finalWidthSpec, finalHeightSpec)
    }

    override val visibleText: CharSequence
        get() = amountCurrencyView.getVisibleText()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val backgroundWidth = backgroundView.measuredWidth
        val backgroundHeight = backgroundView.measuredHeight
        val amountCurrencyHeight = amountCurrencyView.measuredHeight

        val backgroundLeft = 0
        // Centers the shorter background; sample heights of 48 and 28 px give a top of 10.
        val backgroundTop = measuredHeight / 2 - backgroundHeight / 2
        val backgroundRight = backgroundLeft + backgroundWidth
        val backgroundBottom = backgroundTop + backgroundHeight
        ViewLayoutUtils.layoutChild(
            this,
            backgroundView,
            backgroundLeft,
            backgroundTop,
            backgroundRight,
            backgroundBottom,
        )

        // The text starts one margin inside the background's left edge and is centered vertically
        // within the whole control.
        val amountCurrencyLeft = iconEndMargin
        val amountCurrencyTop = (measuredHeight - amountCurrencyHeight) / 2
        val amountCurrencyRight = amountCurrencyLeft + amountCurrencyView.measuredWidth
        val amountCurrencyBottom = amountCurrencyTop + amountCurrencyView.measuredHeight
        ViewLayoutUtils.layoutChild(
            this,
            amountCurrencyView,
            amountCurrencyLeft,
            amountCurrencyTop,
            amountCurrencyRight,
            amountCurrencyBottom,
        )

        // The badge starts startMargin before the background's right edge and sits verticalOffset
        // above its top, so it overlaps the corner; a 120 px background, 12 px margin, 10 px top
        // and 6 px offset put it at (108, 4).
        val iconLeft = backgroundWidth - startMargin
        val iconTop = backgroundTop - verticalOffset
        val iconRight = iconLeft + badgeView.measuredWidth
        val iconBottom = iconTop + badgeView.measuredHeight
        ViewLayoutUtils.layoutChild(this, badgeView, iconLeft, iconTop, iconRight, iconBottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        val maxAmountCurrencyWidth =
            widthSize - spacing - horizontalPadding

        measureAmountCurrency(maxAmountCurrencyWidth, heightMeasureSpec)

        // The control is wider than the background by spacing; with those samples an 80 px text
        // gives a 100 px background and a 108 px control.
        val finalWidth = horizontalPadding + amountCurrencyView.measuredWidth + spacing
        measureBadge()
        measureBackground(horizontalPadding + amountCurrencyView.measuredWidth)

        // The height is the fixed size_48 value, whatever the parent's height spec says.
        setMeasuredDimension(finalWidth, height)
    }

    /**
     * Tints only the pill background; the badge keeps its own drawable.
     */
    override fun setBackground(background: ColorStateList) {
        ViewLayoutUtils.setBackgroundTint(backgroundView, background)
    }

    override fun setModel(model: AccountControlModel) {
        this.amount = model.getAmount()
        this.currency = model.getCurrency()
        amountCurrencyView.setAmountCurrency(model.getAmount(), model.getCurrency())
    }
}
