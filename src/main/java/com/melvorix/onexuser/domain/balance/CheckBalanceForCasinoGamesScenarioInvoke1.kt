/*
 * Function object that takes the authorization flag and emits false for unauthorized users. For
 * authorized users it loads the last balance: a needed transfer accepts only non-bonus accounts,
 * otherwise scenario.checkBalance decides.
 */
package com.melvorix.onexuser.domain.balance

import fi.u_2
import fi.y_2

internal class CheckBalanceForCasinoGamesScenarioInvoke1(
    private val scenario: CheckBalanceForCasinoGamesScenario,
    private val needTransfer: Boolean
) : (Boolean) -> y_2<out Boolean> {

    override fun invoke(authorized: Boolean): y_2<out Boolean> {
        return if (authorized) {
            scenario.balanceInteractor.getLastBalance()
                .y {
                    if (needTransfer)
                        !it.typeAccount.isBonus
                    else
                        scenario.checkBalance(it)
                }
        } else {
            u_2.x(false)
        }
    }
}
