/*
 * Inflates either a large or a small account-info layout, depending on the large attribute. It
 * then fills the label, amount and currency, and optionally the button, from the AccountInfo and
 * Common attributes. Child views are found by id lazily on first access, which works because init
 * inflates before touching them. The setters forward straight to those children, and the hasButton
 * flag read in init decides whether button attributes are applied and whether setButtonLoading
 * acts. The final height is applied after construction via post.
 */
package org.melvorix.uikit.components.account_info

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.withStyledAttributes
import org.melvorix.uikit.components.account_control.AmountCurrencyView
import org.melvorix.uikit.components.buttons.DsButton
import org.melvorix.uikit.utils.applyTextStyle
import org.melvorix.uikit.utils.getTextOrNull
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.ViewIds as IdRes
import app.resources24.LayoutIds as LayoutRes
import org.welvavan.app.R.styleable as StyleableRes

class AccountInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.accountInfoStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val largeHeight: Int = resources.getDimensionPixelSize(DimenRes.size_56)
    private val smallHeight: Int = resources.getDimensionPixelSize(DimenRes.size_36)

    /**
     * Looked up on first access; reading any of these before the inflation in init would search an
     * empty layout.
     */
    private val labelView: TextView by lazy { findLabelView(this) }
    private val amountCurrencyView: AmountCurrencyView by lazy { findAmountCurrencyView(this) }
    private val buttonView: DsButton by lazy { findButtonView(this) }

    val amountCurrency: AmountCurrencyView
        get() = amountCurrencyView

    val button: DsButton
        get() = buttonView

    private var hasButton: Boolean = false
    private var large: Boolean = false

    val label: TextView
        get() = labelView

    init {
        val array = context.obtainStyledAttributes(
            attrs,
            StyleableRes.AccountInfo,
            defStyleAttr,
            0
        )
        // Read before inflating because it selects which layout file is inflated.
        large = array.getBoolean(StyleableRes.AccountInfo_large, false)
        LayoutInflater.from(context).inflate(
            if (large) LayoutRes.account_info_large_view else LayoutRes.account_info_small_view,
            this,
            true
        )
        // The label style comes from the shared Common styleable; withStyledAttributes recycles
        // its own array.
        context.withStyledAttributes(attrs, StyleableRes.Common, defStyleAttr, 0) {
            setLabelStyle(getResourceId(StyleableRes.Common_labelTextStyle, 0))
        }
        setLabel(array.getTextOrNull(context, StyleableRes.AccountInfo_label))
        setAmountStyle(array.getResourceId(StyleableRes.AccountInfo_amountTextStyle, 0))
        setAmountCurrency(
            array.getTextOrNull(context, StyleableRes.AccountInfo_amount),
            array.getTextOrNull(context, StyleableRes.AccountInfo_currency)
        )
        // Kept in a field rather than only read, because setButtonLoading consults it later.
        hasButton = array.getBoolean(StyleableRes.AccountInfo_hasButton, false)

        if (hasButton) {
            setButtonStyle(array.getResourceId(StyleableRes.AccountInfo_buttonStyle, 0))
            setButtonText(array.getTextOrNull(context, StyleableRes.AccountInfo_buttonText))
            setButtonIcon(array.getResourceId(StyleableRes.AccountInfo_buttonIcon, 0))
            setButtonLoading(array.getBoolean(StyleableRes.AccountInfo_showLoading, false))
        }
        array.recycle()
        // Deferred with post because layout params are assigned after construction. The height
        // uses large as it is when the block runs, picking the size_56 or size_36 dimension.
        post {
            val params = layoutParams
            params.height = if (large) largeHeight else smallHeight
            layoutParams = params
        }
    }

    fun setLarge(large: Boolean) {
        // Only updates the flag. The inflated layout stays as it is, and the height follows only
        // if this runs before the posted block in init.
        this.large = large
    }

    fun setLabel(id: Int) {
        setLabel(context.getString(id))
    }

    fun setLabelStyle(style: Int) {
        label.applyTextStyle(style)
    }

    fun setLabel(label: CharSequence?) {
        this.label.text = label
    }

    /**
     * A null amount or currency becomes an empty string before being passed on.
     */
    fun setAmountCurrency(amount: CharSequence?, currency: CharSequence?) {
        amountCurrency.setAmountCurrency(
            amount?.toString() ?: "",
            currency?.toString() ?: ""
        )
    }

    fun setAmountStyle(style: Int) {
        // Passes the text_14 dimension, in pixels, as textSize together with the given style.
        amountCurrency.setTextAppearance(
            context,
            style,
            textSize = resources.getDimension(DimenRes.text_14)
        )
    }

    fun setButtonText(id: Int) {
        setButtonText(context.getString(id))
    }

    fun setButtonText(text: CharSequence?) {
        // Null text is sent to the button as an empty string.
        button.setLabelText(text ?: "")
    }

    fun setButtonStyle(style: Int) {
        button.applyStyle(style)
    }

    fun setButtonIcon(id: Int) {
        button.setIconRes(id)
    }

    fun setDrawableEnd(drawable: Drawable) {
        // Does nothing when the button has no icon view.
        button.icon?.setImageDrawable(drawable)
    }

    fun setButtonClickListener(listener: View.OnClickListener?) {
        button.setOnClickListener(listener)
    }

    fun setButtonLoading(isLoading: Boolean) {
        // Ignored unless the hasButton attribute was true at construction.
        if (hasButton.not()) return
        button.setLoading(isLoading)
    }

    private companion object {

        /**
         * Each finder searches this view's inflated children by id.
         */
        fun findLabelView(parent: AccountInfo) = parent.findViewById<TextView>(IdRes.label)

        fun findButtonView(parent: AccountInfo) = parent.findViewById<DsButton>(IdRes.button)

        fun findAmountCurrencyView(parent: AccountInfo) = parent.findViewById<AmountCurrencyView>(IdRes.amountCurrency)
    }
}
