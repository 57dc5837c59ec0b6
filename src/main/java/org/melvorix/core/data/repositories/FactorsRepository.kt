package org.melvorix.core.data.repositories

import coroutines.CoroutineDispatchers
import app.limits.network.LimitsRequest
import mappers.toGameBetLimits
import com.melvorix.onexuser.domain.managers.TokenRefresher
import obtatro.GameBetLimits
import kotlinx.coroutines.withContext
import org.melvorix.core.data.data_source.GameApiDataSource
import org.melvorix.core.data.data_source.GameTypeFlag
import org.melvorix.core.data.data_source.GamesProcessFlags

/**
 * Fetches bet limits from the remote game API, maps them to GameBetLimits and stores them in
 * gamesDataSource before returning them.
 */
open class FactorsRepository(
    val tokenRefresher: TokenRefresher,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val limitsRemoteDataSource: GameApiDataSource,
    private val gamesDataSource: GamesProcessFlags,
    private val gameTypeDataSource: GameTypeFlag,
) {

    /**
     * Uses the caller's token as given; if sendRequest, extractValue or the mapping throws, the
     * stored limits stay unchanged.
     */
    internal open suspend fun getLimits(
        token: String,
        userId: Long,
        gameId: Long,
        stageId: Long,
    ): GameBetLimits {
        val request = LimitsRequest(gameId, userId, stageId)
        // Only the network call and the mapping run on the io dispatcher; the write below runs in
        // the caller's context.
        val limits = withContext(coroutineDispatchers.io) {
            limitsRemoteDataSource.sendRequest(
                auth = token,
                request = request
            ).extractValue().toGameBetLimits()
        }
        // Stores the result as the current bet limits and returns that same object.
        return limits.also { betLimits ->
            gamesDataSource.setBetLimits(betLimits)
        }

    }

    /**
     * The token and user id come from tokenRefresher rather than the caller, and the lambda builds
     * the request from them.
     */
    private suspend fun getLimits(
        walletId: Long,
        gameId: Long
    ): GameBetLimits = withContext(coroutineDispatchers.io) {
        tokenRefresher
            .requestWithTokenAndUserId { authToken, userId ->
                limitsRemoteDataSource.sendRequest(
                    auth = authToken,
                    request = LimitsRequest(walletId, userId, gameId)
                )
            }
            .extractValue()
            .toGameBetLimits()
            .also { betFactors ->
                // cache as the current limits and per wallet
                gamesDataSource.setBetLimits(betFactors)
                // Unlike the other overload, this also stores the limits under walletId, and both
                // writes run inside the io context.
                gamesDataSource.putFactors(walletId, betFactors)
            }
    }
}
