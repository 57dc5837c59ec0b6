/*
 * Shows an account's label, its amount with currency and an optional action button in a row of
 * fixed height. A shimmer block stands in for the amount until the first model arrives.
 * AccountInfoView setters update the flags hasButton and showShimmer and pass styling on to the
 * child views. onMeasure and onLayout then read those flags to decide which children get measured
 * and placed. The button is measured first, so the amount and shimmer get only the width it
 * leaves, and setModel is the only call that retires the shimmer.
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

public class DsAccountInfoLarge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
): FrameLayout(context, attrs), AccountInfoView {

    private val spaceSmall = resources.getDimensionPixelSize(DimenRes.space_8)
    private val spaceMedium = resources.getDimensionPixelSize(DimenRes.space_14)
    private val spaceLarge = resources.getDimensionPixelSize(DimenRes.space_20)
    private val amountCurrencyHeight = resources.getDimensionPixelSize(DimenRes.size_32)
    private val shimmerHeight = resources.getDimensionPixelSize(DimenRes.size_40)
    private val shimmerWidth = resources.getDimensionPixelSize(DimenRes.size_128)
    private val buttonWidth = resources.getDimensionPixelSize(DimenRes.size_160)
    /**
     * Holds the row's fixed height; onMeasure passes this field to setMeasuredDimension instead of
     * using the parent's height spec.
     */
    private val heightMeasureSpec = MeasureSpec.makeMeasureSpec(
        resources.getDimensionPixelSize(DimenRes.size_56),
        MeasureSpec.EXACTLY
    )

    /**
     * Decides whether onMeasure and onLayout handle the button at all; it changes only through
     * setHasButton.
     */
    private var hasButton: Boolean = false
    private var model: AccountInfoModel = AccountInfoModel("", "")
    private var label: CharSequence = ""
    // The shimmer stays in place of the amount until a model is set
    private var showShimmer: Boolean = true
    private var buttonText: CharSequence? = null

    private val amountCurrencyView = AmountCurrencyView(context).apply {
        setTextAppearance(
            context = context,
            resid = StyleRes.TextStyle_Title_Medium_XL_TextPrimary,
            scaleFactor = resources.getDimension(DimenRes.text_14)
        )
        id = IdRes.dsAmountCurrency
    }

    private val labelView = AppCompatTextView(context).apply {
        TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Caption_Regular_L_Secondary)
        maxLines = 1
        gravity = Gravity.START
        ellipsize = TextUtils.TruncateAt.END
        textAlignment = TEXT_ALIGNMENT_VIEW_START
    }

    private val button = DsButton(context).apply {
        setButtonSize(DsButton.Size.MEDIUM)
    }

    private val shimmerView = DsShimmerView(context).apply {
        val shape = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            color = ColorStateList.valueOf(ColorUtils.getColor(context, AttrRes.uikitSecondary20))
        }
        background = shape
    }

    /**
     * FrameLayout draws children in the order they were added, so the shimmer is drawn above the
     * label, amount and button wherever they overlap.
     */
    init {
        addView(labelView)
        addView(amountCurrencyView)
        addView(button)
        addView(shimmerView)
        ViewHelper.setup(this)
    }

    /**
     * Centres the amount vertically on a line spaceLarge above the bottom edge. For example, with
     * b of 56, spaceLarge of 20 and a measured height of 32, top is 56 - 20 - 16 = 20 and bottom
     * is 52.
     */
    private fun layoutAmountCurrency(amountCurrency: View, l: Int, b: Int) {
        val top = b - spaceLarge - (amountCurrency.measuredHeight / 2)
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
     * Keeps the button's measured size, right-aligns it at r and bottom-aligns it at b.
     */
    private fun layoutButton(button: View, r: Int, b: Int) {
        val top = b - button.measuredHeight
        ViewLayoutUtils.layoutView(
            this,
            button,
            r - button.measuredWidth,
            top,
            r,
            b
        )
    }

    /**
     * The label spans the full width from t. Its bottom edge is spaceMedium itself, not an offset
     * from t.
     */
    private fun layoutLabel(label: View, l: Int, t: Int, r: Int) {
        ViewLayoutUtils.layoutView(this, label, l, t, r, spaceMedium)
    }

    override fun getVisibleAmount(): CharSequence = amountCurrencyView.getVisibleText()

    /**
     * The shimmer has a fixed size, shimmerWidth by shimmerHeight, anchored bottom-left whatever
     * size it was measured at.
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
     * The label is always placed, and exactly one of shimmer or amount is placed depending on
     * showShimmer. The button is placed only when hasButton is set.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        layoutLabel(labelView, l, t, r)
        if (showShimmer) layoutShimmer(shimmerView, l, b) else layoutAmountCurrency(amountCurrencyView, l, b)
        if (hasButton) layoutButton(button, r, b)
    }

    /**
     * Only the width comes from the parent. The button is measured first because its width, plus
     * spaceSmall, is taken off the content width. For example, a width of 360 with a 120-wide
     * button leaves 360 - 128 = 232.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        if (hasButton) measureButton()
        measureContent(widthSize - (if (hasButton) button.measuredWidth + spaceSmall else 0))
        // The this. prefix is needed because the parameter heightMeasureSpec shadows the field of
        // the same name.
        setMeasuredDimension(widthSize, this.heightMeasureSpec)
    }

    /**
     * With AT_MOST the button can be narrower than buttonWidth but never wider; its height is
     * forced to the button's own getButtonHeight().
     */
    private fun measureButton() {
        button.measure(
            MeasureSpec.makeMeasureSpec(buttonWidth, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(button.getButtonHeight(), MeasureSpec.EXACTLY),
        )
    }

    /**
     * The amount and the shimmer get the same exact spec, so both have the same measured size
     * whichever one onLayout places.
     */
    private fun measureContent(maxAmountCurrencyWidth: Int) {
        val widthSpec = MeasureSpec.makeMeasureSpec(maxAmountCurrencyWidth, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(amountCurrencyHeight, MeasureSpec.EXACTLY)
        amountCurrencyView.measure(widthSpec, heightSpec)
        shimmerView.measure(widthSpec, heightSpec)
    }

    override fun setAmountCurrencyMargin(space: Int) = amountCurrencyView.setAmountCurrencyMargin(space)

    override fun setAmountCurrencyVisible(isVisible: Boolean) {
        amountCurrencyView.isVisible = isVisible
    }

    override fun setButtonEnabled(buttonEnabled: Boolean) {
        button.isEnabled = buttonEnabled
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
     * While hasButton is false the button stays hidden whatever isVisible says.
     */
    override fun setButtonVisible(isVisible: Boolean) {
        button.isVisible = hasButton && isVisible
    }

    override fun setClickListener(listener: View.OnClickListener?) = button.setOnClickListener(listener)

    /**
     * Besides showing or hiding the button, this flag controls whether it is measured, whether its
     * width is reserved and whether it is laid out.
     */
    override fun setHasButton(hasButton: Boolean) {
        this.hasButton = hasButton
        button.isVisible = hasButton
    }

    /**
     * Besides setting the text, gives this view its id and copies the label into
     * contentDescription so accessibility services read it.
     */
    override fun setLabel(text: CharSequence) {
        id = IdRes.dsAccountInfoLarge
        label = text
        labelView.text = text
        contentDescription = label
    }

    /**
     * The amount is pushed into its view and a relayout requested, then the shimmer is hidden and
     * showShimmer cleared, so later layout passes place the amount. Nothing sets showShimmer back
     * to true, so the shimmer does not return after the first model.
     */
    override fun setModel(model: AccountInfoModel) {
        this.model = model
        amountCurrencyView.setAmountCurrency(model.getAmount(), model.getCurrency())
        ViewHelper.invalidateLayout(this)
        shimmerView.isVisible = false
        showShimmer = false
    }
}
