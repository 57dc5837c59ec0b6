package org.melvorix.web.presentation.game.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.util.MoneyFormatter
import com.melvorix.onexuser.domain.balance.model.Balance

/** The web game toolbar's balance: shows the money of the chosen balance; a tap asks to change it. */
class WebGameBalanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    fun setBalance(balance: Balance) {
        text = MoneyFormatter.formatMoney(balance.money, balance.currencySymbol)
    }

    fun setOnBalanceClicked(onClick: () -> Unit) {
        setOnClickListener { onClick() }
    }
}
