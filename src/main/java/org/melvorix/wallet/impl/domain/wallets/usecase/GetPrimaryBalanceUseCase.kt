/*
 * Suspends until BalanceInteractor's primary-balance Rx source yields a Balance, then returns that
 * Balance unchanged.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import kotlinx.coroutines.rx2.await

class GetPrimaryBalanceUseCase(
    private val balanceInteractor: BalanceInteractor
) {
    suspend fun getPrimaryBalance(): Balance {
        return balanceInteractor.primaryBalance().await()
    }
}
