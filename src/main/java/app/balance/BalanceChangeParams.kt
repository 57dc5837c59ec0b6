/*
 * Holds which balance type to change and whether to update it.
 */
package app.balance

import com.melvorix.onexuser.domain.balance.model.BalanceType

class BalanceChangeParams(
    val balanceType: BalanceType,
    val updateBalance: Boolean,
)
