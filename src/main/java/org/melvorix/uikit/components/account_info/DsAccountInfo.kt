/*
 * Wraps one AccountInfoView child, small or large, chosen once from the accountInfoSizeStyle
 * attribute. Every public setter stores its value in a field and forwards it to the current child
 * if one exists, so the fields hold the real state. Init reads attributes into those fields while
 * no child exists yet. updateStyleView then builds the child and replays every field into it in
 * one pass. The amount getters read from the stored model or from the child, and return an empty
 * string when either is missing.
 */
package org.melvorix.uikit.components.account_info

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import org.melvorix.uikit.components.buttons.ButtonStyleResolver
import org.melvorix.uikit.components.buttons.ButtonTypeResolver
import org.melvorix.uikit.components.buttons.DsButton
import org.melvorix.uikit.utils.getTextOrNull
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableRes
import accountinfo.AccountInfoModel
import accountinfo.AccountInfoStyleResolver
import accountinfo.AccountInfoView

class DsAccountInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Null throughout init, so the setters called there only record values until updateStyleView
     * creates the child.
     */
    private var currentView: AccountInfoView? = null
    /**
     * Assigned only in init, so the child type is fixed for the lifetime of this view.
     */
    private var styleType: AccountInfoStyleConfigType = AccountInfoStyleConfigType.SMALL_STYLE

    private var hasButton: Boolean = false
    private var buttonStyle: DsButton.Style = DsButton.Style.PRIMARY
    private var buttonType: DsButton.Type = DsButton.Type.LABEL
    private var buttonLoading: Boolean = false

    /**
     * Defaults to the space_4 dimension; the amountCurrencyMargin attribute overrides it when set.
     */
    private var amountCurrencyMargin: Int = context.resources.getDimensionPixelSize(DimenRes.space_4)
    private var buttonIconAutoMirrored: Boolean = false

    /**
     * Stays null unless setModel is called or both the amount and currency attributes are present.
     */
    private var model: AccountInfoModel? = null

    fun setModel(model: AccountInfoModel) {
        this.model = model
        currentView?.setModel(model = model)
    }

    /**
     * Declared above init, like the other settings fields, so its default is in place before init
     * may overwrite it.
     */
    private var label: CharSequence = ""

    fun setLabel(text: CharSequence) {
        label = text
        currentView?.setLabel(label = text)
    }

    private var clickListener: View.OnClickListener? = null

    fun setButtonClickListener(listener: View.OnClickListener?) {
        clickListener = listener
        currentView?.setClickListener(listener = listener)
    }

    private var buttonText: CharSequence = ""

    fun setButtonText(text: CharSequence) {
        buttonText = text
        currentView?.setButtonText(text = text)
    }

    private var buttonEnabled: Boolean = true

    fun setButtonEnabled(buttonEnabled: Boolean) {
        this.buttonEnabled = buttonEnabled
        currentView?.setButtonEnabled(enabled = buttonEnabled)
    }

    private var buttonIconRes: Int = 0

    fun setButtonIconRes(resId: Int) {
        buttonIconRes = resId
        currentView?.setButtonIconRes(resId = resId)
    }

    private var buttonVisible: Boolean = true

    fun setButtonVisible(isVisible: Boolean) {
        buttonVisible = isVisible
        currentView?.setButtonVisible(visible = isVisible)
    }

    private var amountCurrencyVisible: Boolean = true

    fun setAmountCurrencyVisible(isVisible: Boolean) {
        amountCurrencyVisible = isVisible
        currentView?.setAmountCurrencyVisible(isVisible = isVisible)
    }

    init {
        context.obtainStyledAttributes(
            attrs,
            StyleableRes.AccountInfo
        ).let { array ->
            styleType = AccountInfoStyleResolver.fromIndex(
                index = array.getInt(
                    StyleableRes.AccountInfo_accountInfoSizeStyle,
                    0
                )
            )
            hasButton = array.getBoolean(StyleableRes.AccountInfo_hasButton, false)
            // Button attributes are read only when hasButton is true; otherwise the button fields
            // keep their declared defaults.
            if (hasButton) {
                // The button style resource defaults to DSButton_Medium_Primary and is opened
                // separately to derive the button style and type.
                applyButtonAttributes(
                    array.getResourceId(StyleableRes.AccountInfo_buttonStyle, StyleRes.DSButton_Medium_Primary)
                )
                buttonText = array.getTextOrNull(context, StyleableRes.AccountInfo_buttonText) ?: ""
                buttonLoading = array.getBoolean(StyleableRes.AccountInfo_showLoading, false)
                buttonEnabled = array.getBoolean(StyleableRes.AccountInfo_buttonEnabled, true)
                // Falls back to the ic_glyph_plus_small drawable when the attribute is unset.
                buttonIconRes = array.getResourceId(
                    StyleableRes.DSButton_dsButtonIconRes,
                    DrawableRes.ic_glyph_plus_small
                )
            }
            label = array.getTextOrNull(context, StyleableRes.AccountInfo_label) ?: ""

            amountCurrencyMargin = array.getDimensionPixelSize(
                StyleableRes.AccountInfo_amountCurrencyMargin,
                amountCurrencyMargin
            )
            buttonIconAutoMirrored = array.getBoolean(
                StyleableRes.AccountInfo_buttonIconAutoMirrored,
                buttonIconAutoMirrored
            )
            val amount = array.getTextOrNull(context, StyleableRes.AccountInfo_amount)?.toString()
            val currency = array.getTextOrNull(context, StyleableRes.AccountInfo_currency)?.toString()
            // A model is built only when both values are present. One value alone leaves model
            // null, and the amount getters return "".
            if (amount != null && currency != null) {
                // currentView is still null here, so this call only stores the model.
                setModel(
                    AccountInfoModel(
                        amount = amount,
                        currency = currency
                    )
                )
            }
            array.recycle()
        }
        // Runs after recycle and after every field is set, so the first child receives all initial
        // values.
        updateStyleView()
    }

    private fun applyButtonAttributes(styleId: Int) {
        // Reads the DSButton attributes from a style resource rather than from the layout
        // attributes; each resolver gets index 0 when an entry is missing.
        val styleArray = context.obtainStyledAttributes(styleId, StyleableRes.DSButton)
        buttonStyle = ButtonStyleResolver.fromIndex(
            styleArray.getInt(StyleableRes.DSButton_dsButtonStyle, 0)
        )
        buttonType = ButtonTypeResolver.fromIndex(
            styleArray.getInt(StyleableRes.DSButton_dsButtonType, 0)
        )
        styleArray.recycle()
    }

    private fun updateStyleView() {
        val newView = when (styleType) {
            AccountInfoStyleConfigType.SMALL_STYLE -> DsAccountInfoSmall(context)
            AccountInfoStyleConfigType.LARGE_STYLE -> DsAccountInfoLarge(context)
        }
        // checkNotNull is needed because model is a mutable property, which Kotlin cannot
        // smart-cast after the null check.
        if (model != null) {
            (newView as AccountInfoView).setModel(model = checkNotNull(model))
        }
        // Replays every stored setting, including button style, type, loading and icon mirroring,
        // which have no public setter here. The new child therefore matches the recorded state.
        newView.setLabel(label = label)
        newView.setHasButton(hasButton = hasButton)
        newView.setButtonText(text = buttonText)
        newView.setClickListener(listener = clickListener)
        newView.setButtonStyle(buttonStyle = buttonStyle)
        newView.setButtonType(buttonType = buttonType)
        newView.setButtonLoading(isLoading = buttonLoading)
        newView.setButtonIconAutoMirrored(isAutoMirrored = buttonIconAutoMirrored)
        newView.setButtonEnabled(enabled = buttonEnabled)
        newView.setButtonIconRes(resId = buttonIconRes)
        newView.setButtonVisible(visible = buttonVisible)
        newView.setAmountCurrencyVisible(isVisible = amountCurrencyVisible)
        newView.setAmountCurrencyMargin(amountCurrencyMargin = amountCurrencyMargin)
        // The child is fully configured before it is added to the frame.
        currentView = newView
        removeAllViews()
        addView(newView as View)
    }

    val amount: String
        get() = model?.amount ?: ""

    /**
     * The model builds this combined text; it is empty when no model has been set.
     */
    val amountAndCurrency: String
        get() = model?.amountAndCurrency ?: ""

    /**
     * Taken from what the child currently displays, so it is empty before any child exists.
     */
    val visibleAmount: CharSequence
        get() = currentView?.visibleAmount ?: ""

    fun setLabel(text: Int) {
        setLabel(context.getString(text))
    }

    fun setButtonText(text: Int) {
        setButtonText(context.getString(text))
    }
}
