/*
 * Loads one balance of the given type together with all balances of that type, returning both as a
 * pair once both Rx sources have emitted.
 */
package org.melvorix.casino.gifts.usecases

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import kotlinx.coroutines.rx2.await

class GetBalanceByTypeScenario(
    private val balanceInteractor: ScreenBalanceInteractor
) {

    suspend operator fun invoke(balanceType: BalanceType): Pair<Balance, List<Balance>> {
        // zipWith pairs the two results; if either source fails, await throws and no pair is
        // returned.
        return balanceInteractor.loadBalance(balanceType, true)
            .zipWith(balanceInteractor.getBalancesByType(balanceType)) { balance, balances -> balance to balances }
            .await()
    }
}
