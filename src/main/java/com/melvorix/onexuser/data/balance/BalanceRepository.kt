/*
 * Keeps the user's balances in a local store and reloads them from the remote source once a
 * RefreshType-dependent interval has passed. getBalances chooses between the cache and the network
 * using the store's updateTime. Server records are combined with currency data and written back
 * while holding a mutex. The other methods patch or replace cached balances, expose the store's
 * streams, or clear it.
 */
package com.melvorix.onexuser.data.balance

import android.text.format.DateUtils
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource as BalanceStore
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.RefreshType
import com.melvorix.onexuser.domain.managers.TokenRefresher
import country2.CurrencyRepository
import mapper.BalanceMapper
import model.BalanceRecord
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BalanceRepository(
    private val localDataSource: BalanceStore,
    private val remoteDataSource: BalanceRemoteDataSource,
    private val currencyInteractor: CurrencyRepository,
    private val balanceMapper: BalanceMapper,
    private val tokenRefresher: TokenRefresher
) {

    /**
     * NOW's 2-second interval means a fetch happens unless the last refresh began under 2 seconds
     * ago; the returned list is dropped and only the store replacement matters.
     */
    suspend fun forceUpdateBalance() {
        tokenRefresher.requestWithToken { token ->
            getBalances(token, RefreshType.NOW)
        }
    }

    /**
     * If balance with given id found in data store updates it,
     * else do nothing.
     */
    fun updatePoints(balanceId: Long, pointsBalance: Int) {
        localDataSource.getBalanceById(balanceId)?.let { balance ->
            val updatedBalance = balance.copy(points = pointsBalance)
            localDataSource.putBalance(updatedBalance)
        }
    }

    /**
     * If balance with given id found in data store updates it,
     * else do nothing.
     */
    fun updateMoney(balanceId: Long, money: Double) {
        localDataSource.getBalanceById(balanceId)?.let { balance ->
            val updatedBalance = balance.copy(money = money)
            localDataSource.putBalance(updatedBalance)
        }
    }

    fun put(balance: Balance) {
        localDataSource.putBalance(balance)
    }

    fun updateLocalBalance(balance: Balance) {
        // Writes the changed balance back to the store.
        localDataSource.putBalance(balance)
    }

    fun observeBalances() = localDataSource.observeBalances()

    fun observeBalanceUpdates() = localDataSource.updateRequired

    fun clear() {
        localDataSource.clearBalances()
    }

    /**
     * Serialises the fetch-map-replace sequence so concurrent server loads cannot interleave their
     * writes to the store.
     */
    private val mutex = Mutex()

    suspend fun getBalances(
        token: String,
        refreshType: RefreshType
    ): List<Balance> {
        val currentTime = System.currentTimeMillis()
        // Example: MEDIUM with the last refresh 100 000 ms ago gives 100 000 >= 90 000, so the
        // server is called.
        val isNeedRefresh = (currentTime - localDataSource.updateTime) >=
                getRefreshIntervalMillis(refreshType)
        if (isNeedRefresh) {
            // The timestamp moves before the fetch, so a fetch that throws still counts as a
            // refresh and later calls inside the interval use the cache unless it is empty.
            localDataSource.updateTime = currentTime
        }
        return if (isNeedRefresh) {
            getBalanceFromServer(token)
        } else {
            // Inside the interval an empty cache still forces a server load, and updateTime is not
            // moved.
            localDataSource.balances.ifEmpty { getBalanceFromServer(token) }
        }
    }

    /**
     * NOW is 2 000 ms, FAST 15 000 ms and MEDIUM 60 000 + 30 000 = 90 000 ms.
     */
    fun getRefreshIntervalMillis(refreshType: RefreshType): Long = when (refreshType) {
        RefreshType.NOW -> DateUtils.SECOND_IN_MILLIS * 2
        RefreshType.FAST -> DateUtils.SECOND_IN_MILLIS * 15
        RefreshType.MEDIUM -> DateUtils.MINUTE_IN_MILLIS + DateUtils.SECOND_IN_MILLIS * 30
    }

    private suspend fun getBalanceFromServer(token: String): List<Balance> {
        return mutex.withLock {
            val balances = mapToBalance(remoteDataSource.getBalance(token))
            localDataSource.replaceBalances(balances)
            balances
        }
    }

    /*
    * This method get Balance's list and add currency symbol to it.
    * */
    private suspend fun mapToBalance(
        list: List<BalanceRecord>
    ): List<Balance> {
        // Distinct ids, so records with ids 1, 1, 5 ask for currencies {1, 5} only.
        val currenciesId = list.map { it.currencyId }.toSet()

        val currencies = currencyInteractor
            .getCurrenciesByIds(currenciesId)
            .associateBy({ it.id }, { it })

        // Output keeps the input order; an id with no matching currency gets an empty symbol and
        // code and a rounding of 0.
        return list.mapTo(ArrayList(list.size)) { currencyObject ->
            currencies[currencyObject.currencyId].let {
                balanceMapper.map(
                    curr = currencyObject,
                    symbol = it?.symbol.orEmpty(),
                    currencyCode = it?.code.orEmpty(),
                    currencyRound = it?.round ?: 0
                )
            }
        }
    }

    companion object
}
