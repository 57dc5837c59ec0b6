/*
 * Fetches cashback: secureRequestSingle hands a token to a Single that calls the remote source,
 * and the awaited result is mapped to Cashback.
 */
package org.melvorix.casino.mycasino.data.repository

import app.prize.mapper.toPrizeModel
import casino.games.paging.PagingStatusSource
import com.melvorix.onexuser.domain.managers.UserManager
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle
import org.melvorix.casino.mycasino.data.datasource.remote.CashbackRepository
import casino.cashback.Cashback

class MyCasinoRepositoryImpl(
    private val myCasinoRemoteDataSource: CashbackRepository,
    private val userManager: UserManager,
) : PagingStatusSource {

    /**
     * Suspends until the Single completes; an error from the remote call is thrown here by await
     * rather than returned.
     */
    override suspend fun fetchCashback(): Cashback {
        return userManager.secureRequestSingle {
            getCashbackSingle(it)
        }.await().toPrizeModel()
    }

    /**
     * rxSingle adapts the suspend remote call to the Single that secureRequestSingle expects, and
     * runs it only once subscribed.
     */
    private fun getCashbackSingle(token: String) = rxSingle {
        myCasinoRemoteDataSource.getCashback(token)
    }
}
