/*
 * Runs lucky wheel operations by calling the remote data source inside
 * tokenRefresher.runWithToken, which hands each block a token, then unwrapping the response with
 * extractValue and mapping it to a domain result. Account id and balance are cached in memory by
 * updateAccount; until then both getters read them from gamesDataSource's balance instead.
 */
package org.melvorix.lucky_wheel.data.repositories

import wheeldatasource.LuckyWheelRemoteDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import wheelmappers.AllSpinsResultMapper
import wheelmappers.WheelResultMapper
import wheelmodels.AllSpinsResult
import wheelmodels.SpinWheelResult
import org.melvorix.core.data.bonuses.LuckyWheelRepository
import casino.datasource.GamesDataSource

class LuckyWheelRepositoryImpl(
    private val remoteDataSource: LuckyWheelRemoteDataSource,
    private val tokenRefresher: TokenRefresher,
    private val gamesDataSource: GamesDataSource
) : LuckyWheelRepository {

    /**
     * Null until updateAccount runs; both cached fields are set together there and never cleared
     * in this class.
     */
    private var accountId: Long? = null

    private var balance: Double? = null

    override suspend fun spinWheel(isFreeSpin: Boolean, walletId: Long): SpinWheelResult {
        return tokenRefresher.runWithToken {
            val response = remoteDataSource.spinWheel(
                token = it,
                isFreeSpin = isFreeSpin,
                walletId = walletId
            )
            return@runWithToken WheelResultMapper.map(response.extractValue())
        }
    }

    override fun updateAccount(newAccountId: Long, newBalance: Double) {
        this.accountId = newAccountId
        this.balance = newBalance
    }

    override suspend fun spinAll(): AllSpinsResult {
        return tokenRefresher.runWithToken {
            val response = remoteDataSource.spinAll(token = it)
            return@runWithToken AllSpinsResultMapper.map(response.extractValue())
        }
    }

    override suspend fun getWheelInfo(walletId: Long): SpinWheelResult {
        return tokenRefresher.runWithToken {
            val response = remoteDataSource.getWheelInfo(token = it)
            return@runWithToken WheelResultMapper.map(response.extractValue())
        }
    }

    /**
     * Example: before any updateAccount call this returns gamesDataSource.getBalance()?.money,
     * which may be null; after updateAccount(5, 12.5) it returns 12.5 without touching the data
     * source.
     */
    override fun getBalance(): Double? {
        if (balance == null) {
            return gamesDataSource.getBalance()?.money
        }
        return balance
    }

    /**
     * Same fallback as getBalance, reading the id of the data source's balance object instead of
     * its money.
     */
    override fun getAccountId(): Long? {
        if (accountId == null) {
            return gamesDataSource.getBalance()?.id
        }
        return accountId
    }
}
