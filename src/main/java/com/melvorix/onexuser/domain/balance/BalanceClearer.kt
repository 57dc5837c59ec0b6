/*
 * Resets balances to the primary one: it loads the primary balance, stores its id as the other
 * balance, then saves it through both interactors, completing once done.
 */
package com.melvorix.onexuser.domain.balance

import io.reactivex.Completable
import com.melvorix.onexuser.domain.balance.model.Balance

class BalanceClearer(
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor
) {

    fun clearBalances(): Completable {
        return balanceInteractor.primaryBalance()
            .map { removeBalance(it) }
            .ignoreElement()
    }

    fun removeBalance(item: Balance) {
        // The let block ignores what storeOtherBalance returns; it only forces the id store to
        // happen before both saves.
        balanceInteractor.storeOtherBalance(item.id).let {
            screenBalanceInteractor.saveBalanceForAllTypes(item)
            balanceInteractor.saveBalance(item)
        }
    }
}
