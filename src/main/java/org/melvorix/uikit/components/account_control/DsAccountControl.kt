/*
 * Hosts one AccountControl child, chosen by style, inside a FrameLayout whose height is fixed. The
 * style comes from the accountControlStyle attribute at construction, or later from either
 * setStyle overload. Each real style change discards the old child, builds a new one and pushes
 * the stored model into it. The model therefore survives style switches, while a background set
 * through setAccountControlBackground does not. Layout centres the child, and after attachment a
 * one-shot listener on the parent shifts this view by half the height difference.
 */
package org.melvorix.uikit.components.account_control

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import org.melvorix.uikit.utils.layoutRtlChild
import org.melvorix.uikit.utils.shiftHorizontallyOnSSL
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.styleable as StyleableRes
import accountcontrol.AccountControl
import accountcontrol.AccountControlModel
import accountcontrol.AccountControlStyleMapper
import accountcontrol.AccountControlStyleResolver

class DsAccountControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var styleType = AccountControlStyleConfigType.PRIMARY_STYLE

    /**
     * Starts as two empty strings, so the first child always gets a non-null model and the getters
     * return "" until setModel is called.
     */
    private var model: AccountControlModel = AccountControlModel("", "")

    private var currentView: AccountControl? = null

    private val spacing: Int = resources.getDimensionPixelSize(DimenRes.space_8)

    init {
        context.obtainStyledAttributes(
            attrs, StyleableRes.AccountControlView
        ).let { array ->
            styleType = AccountControlStyleResolver.fromIndex(
                index = array.getInt(
                    StyleableRes.AccountControlView_accountControlStyle,
                    0
                )
            )
            updateStyleView()
            array.recycle()
        }
        setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
    }

    private fun updateStyleView() {
        val newView = when (styleType) {
            AccountControlStyleConfigType.PRIMARY_STYLE -> AccountControlPrimary(context)
            AccountControlStyleConfigType.SECONDARY_STYLE -> AccountControlSecondary(context)
            AccountControlStyleConfigType.TERTIARY_STYLE -> AccountControlTertiary(context)
            AccountControlStyleConfigType.QUATERNARY_STYLE -> AccountControlQuaternary(context)
            AccountControlStyleConfigType.QUINARY_STYLE -> AccountControlQuinary(context)
            AccountControlStyleConfigType.SENARY_STYLE -> AccountControlSenary(context)
        }
        removeAllViews()
        addView(newView as View)
        currentView = newView
        // Re-sends the stored model so the fresh child shows the same values as the one it
        // replaced.
        updateCurrentView()
    }

    private fun updateCurrentView() {
        currentView?.setModel(model)
    }

    fun setModel(model: AccountControlModel) {
        this.model = model
        updateCurrentView()
    }

    val amount: String
        get() = model.amount

    /**
     * Plain concatenation with no separator: amount "150" and currency "USD" give "150USD".
     */
    val amountAndCurrency: String
        get() = model.amount + model.currency

    /**
     * Null when no child exists or the child returns no visible text. Otherwise it is the child's
     * displayed text with the currency appended, unlike amountAndCurrency, which uses the raw
     * model amount.
     */
    val visibleAmount: String?
        get() = currentView?.getVisibleText()?.toString()?.plus(model.currency)

    fun setStyle(style: AccountControlStyleConfigType) {
        // Skipping an unchanged style avoids tearing down and rebuilding the child.
        if (styleType == style) return
        styleType = style
        updateStyleView()
    }

    fun setStyle(style: String) {
        val newStyle = AccountControlStyleMapper.fromName(style)
        if (styleType == newStyle) return
        styleType = newStyle
        updateStyleView()
    }

    fun setAccountControlBackground(background: ColorStateList) {
        // Not stored in a field, so a child created by a later style change starts without this
        // background.
        currentView?.setBackground(background)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is always forced to exactly the space_48 dimension, whatever the parent asks for;
        // width passes through unchanged.
        super.onMeasure(
            widthMeasureSpec,
            resources.getDimensionPixelSize(DimenRes.space_48)
                .let { MeasureSpec.makeMeasureSpec(it, MeasureSpec.EXACTLY) }
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val child = currentView as? View ?: return
        val childMeasuredWidth = child.measuredWidth
        val childMeasuredHeight = child.measuredHeight
        val width = right - left
        val height = bottom - top
        // Centres the child. A 300 px frame with a 200 px child gives offsetX 50, so the child
        // spans 50 to 250. A child wider than the frame gets a negative offset and overflows both
        // sides equally.
        val offsetX = (width - childMeasuredWidth) / 2
        val offsetY = (height - childMeasuredHeight) / 2
        layoutRtlChild(
            parent = this,
            child = child,
            l = offsetX,
            t = offsetY,
            r = offsetX + childMeasuredWidth,
            b = offsetY + childMeasuredHeight
        )
    }

    /**
     * Registers on the parent's observer only when the parent is a View; onDetachedFromWindow
     * removes the same listener before calling super.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent as? View)?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        (parent as? View)?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onDetachedFromWindow()
    }

    // Centers the control vertically inside its parent once the parent has been laid out.
    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        // Removes itself on its first call, so the shift runs once per attach. With a parent
        // height of 96 and an own height of 48, verticalOffset is 24. With no View parent, the
        // parent height counts as 0 and the offset becomes negative.
        override fun onGlobalLayout() {
            val parentView = this@DsAccountControl.parent as? View
            parentView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            val verticalOffset = ((parentView?.height ?: 0) - this@DsAccountControl.height) / 2
            this@DsAccountControl.shiftHorizontallyOnSSL(
                this@DsAccountControl.parent,
                verticalOffset = verticalOffset
            )
        }
    }
}
