/*
 * Builds a one-line label from a balance's name, its amount rounded to two decimals and its
 * currency symbol.
 */
package com.melvorix.onexuser.domain.balance

import com.melvorix.onexuser.domain.balance.model.Balance
import java.util.Locale

object BalanceFormatter {

    /**
     * Form string like this: "National (5.50 $)"
     */
    fun formatBalance(balance: Balance): String {
        // The default locale picks the decimal separator, so 5.5 may print as "5,50".
        return String.format(
            Locale.getDefault(),
            "%1\$s (%2\$.2f %3\$s)",
            balance.name,
            balance.money,
            balance.currencySymbol
        )
    }
}
