/*
 * Finds the currency id of the last known casino balance, suspending until BalanceInteractor's Rx
 * source emits.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import kotlinx.coroutines.rx2.await

class GetCurrentCurrencyIdUseCase(
    private val balanceInteractor: BalanceInteractor,
) {
    suspend fun getCurrentCurrencyId(): Long {
        // await() turns the Rx2 source into a suspend call, and any error it emits is thrown here.
        val balance = balanceInteractor.getLastBalance(BalanceType.CASINO).await()
        return balance.currencyId
    }
}
