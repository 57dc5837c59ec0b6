/*
 * Reacts to balance updates from BalanceInteractor: the lambda marks each emitted balance primary,
 * makes it the screen balance, then returns updateBalance's result.
 */
package com.melvorix.onexuser.domain.balance

import fi.a_2

class ChangeBalanceToPrimaryScenario(
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) {
    operator fun invoke(): a_2 =
        balanceInteractor.getBalanceUpdates().y { balance ->
            balanceInteractor.markPrimary(balance.id)
            screenBalanceInteractor.setScreenBalance(balance)
            balanceInteractor.updateBalance(balance)
        }
            .w()
}
