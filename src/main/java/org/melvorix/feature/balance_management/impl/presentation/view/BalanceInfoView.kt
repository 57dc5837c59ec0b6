package org.melvorix.feature.balance_management.impl.presentation.view

import accountinfo.ui.AccountInfoAmountCurrencyModel
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * The balance card of the balance screen: the balance's name, its amount with the currency, and
 * a button to the balance settings. Written from the calls of RalsaRixFragment (the
 * design-system account card is out of the build).
 */
class BalanceInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val labelView = TextView(context)
    private val amountView = TextView(context)
    private val button = ImageButton(context).apply { background = null }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(
            LinearLayout(context).apply {
                orientation = VERTICAL
                addView(labelView)
                addView(amountView)
            },
            LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f),
        )
        addView(button)
    }

    fun setLabel(label: CharSequence) {
        labelView.text = label
    }

    fun setModel(model: AccountInfoAmountCurrencyModel) {
        amountView.text = "${model.amount} ${model.currency}"
    }

    fun setButtonIconRes(@DrawableRes iconRes: Int) {
        button.setImageResource(iconRes)
    }

    fun setButtonClickListener(listener: () -> Unit) {
        button.setOnClickListener { listener() }
    }
}
