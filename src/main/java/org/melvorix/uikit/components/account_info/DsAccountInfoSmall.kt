/*
 * Lays out an account row of fixed height: a one-line label at top-left, the amount or a shimmer
 * placeholder at bottom-left, and an optional button at the right spanning from the top edge to
 * the bottom. AccountInfoView setters update the flags hasButton and showShimmer and style the
 * children. onMeasure sizes the button first, then fits the amount, shimmer and label into the
 * width the button leaves; onLayout then places the shimmer or the amount as the flag picks. All
 * three measured heights are reduced by paddingTop, and setModel hides the shimmer for the rest of
 * the view's life.
 */
package org.melvorix.uikit.components.account_info

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import org.melvorix.uikit.components.account_control.AmountCurrencyView
import org.melvorix.uikit.components.buttons.DsButton
import org.melvorix.uikit.components.shimmer.DsShimmerView
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit.utils.ColorUtils
import org.melvorix.uikit.utils.ViewHelper
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.ViewIds as IdRes
import org.welvavan.app.R.style as StyleRes
import accountinfo.AccountInfoModel
import accountinfo.AccountInfoView

public class DsAccountInfoSmall @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
): FrameLayout(context, attrs), AccountInfoView {

    private val spaceSmall = resources.getDimensionPixelSize(DimenRes.space_8)
    private val labelHeight = resources.getDimensionPixelSize(DimenRes.space_14)
    private val buttonWidth = resources.getDimensionPixelSize(DimenRes.space_160)
    private val shimmerHeight = resources.getDimensionPixelSize(DimenRes.size_20)
    private val shimmerWidth = resources.getDimensionPixelSize(DimenRes.size_92)
    /**
     * Holds the row's fixed height, which onMeasure passes to setMeasuredDimension in place of the
     * parent's height spec.
     */
    private val heightMeasureSpec = MeasureSpec.makeMeasureSpec(
        resources.getDimensionPixelSize(DimenRes.size_36),
        MeasureSpec.EXACTLY
    )

    private var hasButton: Boolean = false
    private var model: AccountInfoModel = AccountInfoModel("", "")
    private var label: CharSequence = ""
    // The shimmer stays in place of the amount until a model is set
    private var showShimmer: Boolean = true
    private var buttonText: CharSequence? = null

    private val amountCurrencyView = AmountCurrencyView(context).apply {
        id = IdRes.amountCurrency
        setTextAppearance(
            context = context,
            resid = StyleRes.TextStyle_Headline_Medium_TextPrimary,
            scaleFactor = resources.getDimension(DimenRes.text_14)
        )
    }

    /**
     * generateViewId gives the label an id that does not clash with ids from resources.
     */
    private val labelView = AppCompatTextView(context).apply {
        id = generateViewId()
        TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Caption_Regular_L_Secondary)
        maxLines = 1
        gravity = Gravity.START
        ellipsize = TextUtils.TruncateAt.END
        textAlignment = TEXT_ALIGNMENT_VIEW_START
    }

    private val button = DsButton(context).apply {
        tag = "DsAccountInfoSmallButton"
        setButtonSize(DsButton.Size.MEDIUM)
    }

    private val shimmerView = DsShimmerView(context).apply {
        id = View.generateViewId()
        val shape = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_36)
            color = ColorStateList.valueOf(ColorUtils.getColor(context, AttrRes.uikitSecondary20))
        }
        background = shape
    }

    /**
     * Children are drawn in the order they are added, so the shimmer is drawn on top wherever it
     * overlaps the others.
     */
    init {
        addView(labelView)
        addView(amountCurrencyView)
        addView(button)
        addView(shimmerView)
        ViewHelper.setup(this)
    }

    /**
     * Bottom-aligns the amount at b at its measured size. For example, b of 36 and a measured
     * height of 12 give a top of 24.
     */
    private fun layoutAmountCurrency(amountCurrency: View, l: Int, b: Int) {
        val top = b - amountCurrency.measuredHeight
        ViewLayoutUtils.layoutView(
            this,
            amountCurrency,
            l,
            top,
            l + amountCurrency.measuredWidth,
            top + amountCurrency.measuredHeight
        )
    }

    override fun setLoading(isLoading: Boolean) {
        button.setLoading(isLoading)
    }

    /**
     * The button fills from t to b and is right-aligned at r with its measured width.
     */
    private fun layoutButton(button: View, t: Int, r: Int, b: Int) =
        ViewLayoutUtils.layoutView(
            this,
            button,
            r - button.measuredWidth,
            t,
            r,
            b
        )

    /**
     * The label starts at l and t and takes its measured width; its bottom edge is labelHeight
     * itself, not an offset from t.
     */
    private fun layoutLabel(label: View, l: Int, t: Int) =
        ViewLayoutUtils.layoutView(this, label, l, t, l + label.measuredWidth, labelHeight)

    override fun getVisibleAmount(): CharSequence = amountCurrencyView.getVisibleText()

    /**
     * The shimmer is a fixed shimmerWidth by shimmerHeight block at the bottom-left, independent
     * of its measured size.
     */
    private fun layoutShimmer(shimmer: View, l: Int, b: Int) {
        val top = b - shimmerHeight
        ViewLayoutUtils.layoutView(
            this,
            shimmer,
            l,
            top,
            l + shimmerWidth,
            b
        )
    }

    /**
     * Exactly one of shimmer or amount is placed, chosen by showShimmer; the button is placed only
     * when hasButton is set.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        layoutLabel(labelView, l, t)
        if (showShimmer) layoutShimmer(shimmerView, l, b) else layoutAmountCurrency(amountCurrencyView, l, b)
        if (hasButton) layoutButton(button, t, r, b)
    }

    /**
     * The button is measured before the content because its width decides how much is left. For
     * example, a width of 320 with a 100-wide button and a spaceSmall of 8 leaves 212 for the
     * amount, shimmer and label.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        if (hasButton) measureButton()
        // The if-expression is the right-hand operand, so the whole sum of button width and
        // spaceSmall is subtracted, or nothing when there is no button.
        val availableContentWidth = widthSize - if (hasButton) button.measuredWidth + spaceSmall else 0
        measureShimmer(availableContentWidth)
        measureLabel(availableContentWidth)
        // The this. prefix picks the fixed-height field over the parameter that shadows it.
        setMeasuredDimension(widthSize, this.heightMeasureSpec)
    }

    /**
     * The width may be anything up to buttonWidth; the height is exactly the button's own height
     * minus this view's top padding.
     */
    private fun measureButton() =
        button.measure(
            MeasureSpec.makeMeasureSpec(buttonWidth, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(button.getButtonHeight() - paddingTop, MeasureSpec.EXACTLY)
        )

    /**
     * The exact width makes the single-line label ellipsize at the end once its text is wider than
     * the space the button leaves.
     */
    private fun measureLabel(maxLabelWidth: Int) =
        labelView.measure(
            MeasureSpec.makeMeasureSpec(maxLabelWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(labelHeight - paddingTop, MeasureSpec.EXACTLY)
        )

    /**
     * The amount and the shimmer share one exact spec, width from the caller and height
     * labelHeight minus paddingTop, so they match in size whichever is shown.
     */
    private fun measureShimmer(maxAmountCurrencyWidth: Int) {
        val widthSpec = MeasureSpec.makeMeasureSpec(maxAmountCurrencyWidth, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(labelHeight - paddingTop, MeasureSpec.EXACTLY)
        amountCurrencyView.measure(widthSpec, heightSpec)
        shimmerView.measure(widthSpec, heightSpec)
    }

    override fun setAmountCurrencyMargin(space: Int) = amountCurrencyView.setAmountCurrencyMargin(space)

    override fun setAmountCurrencyVisible(isVisible: Boolean) {
        amountCurrencyView.isVisible = isVisible
    }

    /**
     * refresh() is called after changing the enabled state, in the same way as after a style
     * change below.
     */
    override fun setButtonEnabled(buttonEnabled: Boolean) {
        button.isEnabled = buttonEnabled
        button.refresh()
    }

    override fun setButtonIconAutoMirrored(iconAutoMirrored: Boolean) = button.setIconAutoMirrored(iconAutoMirrored)

    override fun setButtonIconRes(resId: Int) = button.setIconRes(resId)

    override fun setButtonStyle(buttonStyle: DsButton.Style) {
        button.setButtonStyle(buttonStyle)
        button.refresh()
    }

    override fun setButtonText(text: CharSequence) {
        buttonText = text
        button.setText(text)
    }

    override fun setButtonType(buttonType: DsButton.Type) = button.setType(buttonType)

    /**
     * While hasButton is false the button stays hidden regardless of isVisible.
     */
    override fun setButtonVisible(isVisible: Boolean) {
        button.isVisible = hasButton && isVisible
    }

    override fun setClickListener(listener: View.OnClickListener?) = button.setOnClickListener(listener)

    /**
     * The flag also controls whether the button is measured, whether its width is reserved and
     * whether it is laid out.
     */
    override fun setHasButton(hasButton: Boolean) {
        this.hasButton = hasButton
        button.isVisible = hasButton
    }

    /**
     * Only the label text is updated; the id and contentDescription of this view are left as they
     * are.
     */
    override fun setLabel(text: CharSequence) {
        label = text
        labelView.text = text
    }

    /**
     * The amount is set and a relayout requested, then the shimmer is hidden and showShimmer
     * cleared, so later layouts place the amount. No code path turns the shimmer back on.
     */
    override fun setModel(model: AccountInfoModel) {
        this.model = model
        amountCurrencyView.setAmountCurrency(model.getAmount(), model.getCurrency())
        ViewHelper.invalidateLayout(this)
        shimmerView.isVisible = false
        showShimmer = false
    }
}
