/*
 * Declares what an account info view must support: a label, an amount and currency shown from a
 * model, a loading state, and an optional button whose look, text, icon and enabled state are set
 * separately.
 */
package accountinfo.ui

import android.view.View
import org.melvorix.uikit.components.buttons.DSButton

interface AccountInfoView {
    fun setLabel(text: CharSequence)

    fun setModel(model: AccountInfoAmountCurrencyModel)

    fun getVisibleAmount(): CharSequence

    fun setAmountCurrencyMargin(space: Int)

    fun setAmountCurrencyVisible(isVisible: Boolean)

    fun setLoading(isLoading: Boolean)

    fun setHasButton(hasButton: Boolean)

    fun setButtonEnabled(buttonEnabled: Boolean)

    fun setButtonIconRes(resId: Int)

    fun setButtonStyle(buttonStyle: DSButton.Style)

    fun setButtonText(text: CharSequence)

    fun setButtonType(buttonType: DSButton.Type)

    fun setButtonVisible(isVisible: Boolean)

    /**
     * Takes a nullable listener, so callers may pass null.
     */
    fun setClickListener(listener: View.OnClickListener?)
}
