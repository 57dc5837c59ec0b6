/*
 * Looks up a balance by id and emits true unless that balance's bonus flag is set.
 */
package com.melvorix.onexuser.domain.balance

import io.reactivex.Single
import com.melvorix.onexuser.domain.balance.model.Balance

class NonSyraVanChecker(
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) {

    fun isNotSyraVan(balanceId : Long): Single<Boolean> {
        return balanceInteractor.getBalanceById(balanceId)
            .map(::isNotBonus)
    }

    /**
     * Only the bonus flag decides the result; the account type is not checked.
     */
    private fun isNotBonus(balance: Balance) =
        !balance.bonus
}
