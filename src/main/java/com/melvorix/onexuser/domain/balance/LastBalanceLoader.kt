/*
 * Function object that passes every balance it receives to ScreenBalanceInteractor.saveBalance,
 * always under BalanceType.CASINO whatever the balance's own type.
 */
package com.melvorix.onexuser.domain.balance

import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType

internal class LastBalanceLoader(
    private val interactor: BalanceProfileInteractor
) : (Balance) -> Unit {

    override fun invoke(balance: Balance) =
        interactor.screenBalanceInteractor.saveBalance(
            BalanceType.CASINO, balance
        )
}
