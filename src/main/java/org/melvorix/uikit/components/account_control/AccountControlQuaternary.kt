/*
 * Draws a variant of the account chip with a headline-styled text, a round icon flush against the
 * start edge, and a tinted background behind both. The icon, text and background are built in code
 * and added background first, so the background draws underneath. onMeasure bounds the text by the
 * width left after the icon, gap and end padding, then makes the control exactly as wide as that
 * padding plus the text. After that it measures the icon and background, and onLayout positions
 * everything from those measured sizes alone.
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

public class AccountControlQuaternary @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), AccountControl {

    private val startGap: Int = resources.getDimensionPixelSize(DimenRes.space_4)
    private val endPadding: Int = resources.getDimensionPixelSize(DimenRes.space_6)
    private val iconSize: Int = resources.getDimensionPixelSize(DimenRes.size_24)
    /**
     * There is no start padding in this variant, only icon, gap and end padding; sample values of
     * 24, 4 and 6 px add up to 34.
     */
    private val totalHorizontalPadding = iconSize + startGap + endPadding
    private val exactHeightSpec: Int = MeasureSpec.makeMeasureSpec(
        resources.getDimensionPixelSize(DimenRes.size_24),
        MeasureSpec.EXACTLY,
    )

    private var amount: String = ""

    private var currency: String = ""

    /**
     * Passes the headline style plus the text_16 and text_12 sizes to AmountCurrencyView, which
     * decides how those sizes are applied.
     */
    private val amountCurrencyView: AmountCurrencyView = AmountCurrencyView(context).apply {
        setTextAppearance(
            context,
            StyleRes.TextStyle_Headline_Bold_TextPrimary,
            resources.getDimension(DimenRes.text_16),
            resources.getDimension(DimenRes.text_12),
        )
    }

    private val iconView: View = View(context).apply {
        id = ViewLayoutUtils.generateViewId()
        background = AppCompatResources.getDrawable(context, DrawableRes.ic_account_control_icon_round)
    }

    private val backgroundView: View = View(context).apply {
        id = ViewLayoutUtils.generateViewId()
        background = AppCompatResources.getDrawable(context, DrawableRes.account_control_primary_background)
    }

    init {
        addView(backgroundView)
        addView(amountCurrencyView)
        addView(iconView)
    }

    private fun measureAmountCurrency(maxAmountCurrencyWidth: Int) {
        // The text gets the whole remaining width as an upper bound and the same fixed height as
        // the control.
        val amountCurrencyWidthSpec = MeasureSpec.makeMeasureSpec(maxAmountCurrencyWidth, MeasureSpec.AT_MOST)
        amountCurrencyView.measure(amountCurrencyWidthSpec, exactHeightSpec)
    }

    private fun measureBackground(finalWidthSpec: Int, finalHeightSpec: Int) {
        backgroundView.measure(finalWidthSpec, finalHeightSpec)
    }

    /**
     * The icon is forced square at iconSize, whatever the parent allows.
     */
    private fun measureIcon() {
        val iconWidthSpec = MeasureSpec.makeMeasureSpec(iconSize, MeasureSpec.EXACTLY)
        val iconHeightSpec =
            MeasureSpec.makeMeasureSpec(iconSize, MeasureSpec.EXACTLY)
        iconView.measure(iconWidthSpec, iconHeightSpec)
    }

    override val visibleText: CharSequence
        get() = amountCurrencyView.getVisibleText()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The icon sits at the left edge; because both the icon and the control height come from
        // size_24, the centering below gives a top of 0.
        val iconLeft = 0

        val iconTop = measuredHeight / 2 - iconView.measuredHeight / 2
        val iconRight = iconLeft + iconView.measuredWidth
        val iconBottom = iconTop + iconView.measuredHeight
        ViewLayoutUtils.layoutChild(this, iconView, iconLeft, iconTop, iconRight, iconBottom)


        // The text follows the icon after startGap and is laid out from the top with its measured
        // height.
        val amountCurrencyLeft = iconRight + startGap
        val amountCurrencyTop = 0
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

        // The background spans from the origin over the measured control width and the fixed
        // height.
        ViewLayoutUtils.layoutChild(
            this,
            backgroundView,
            0,
            0,
            backgroundView.measuredWidth,
            backgroundView.measuredHeight
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // If the parent offers 150 px and the padding is 34, the text may take up to 116.
        val maxAmountCurrencyWidth =
            widthSize - totalHorizontalPadding

        measureAmountCurrency(maxAmountCurrencyWidth)

        // The final width is exactly padding plus text, so a 60 px text gives 94 px even when the
        // parent offered more.
        val finalWidth = totalHorizontalPadding + amountCurrencyView.measuredWidth
        val finalWidthSpec = MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY)

        measureIcon()
        measureBackground(finalWidthSpec, exactHeightSpec)

        setMeasuredDimension(finalWidthSpec, exactHeightSpec)
    }

    /**
     * Tints only the background child; the icon and the text are left unchanged.
     */
    override fun setBackground(background: ColorStateList) {
        ViewLayoutUtils.setBackgroundTint(backgroundView, background)
    }

    /**
     * Keeps both model values in fields and hands them to the text view.
     */
    override fun setModel(model: AccountControlModel) {
        this.amount = model.getAmount()
        this.currency = model.getCurrency()
        amountCurrencyView.setAmountCurrency(model.getAmount(), model.getCurrency())
    }
}
