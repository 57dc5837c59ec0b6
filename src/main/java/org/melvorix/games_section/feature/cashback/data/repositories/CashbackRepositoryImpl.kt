/*
 * Implements CashbackRepository by running each remote call inside tokenRefresher.runWithRefresh,
 * which supplies the token, with whence and language taken from requestParamsDataSource. Cashback
 * responses are converted to CashbackInfo through toCashbackInfo. The cashback games list is read
 * from combinedGamesDataSource when it holds one. Otherwise the list is fetched through
 * torsaRiaRemoteDataSource, mapped with the service and the base and CDN URLs, and stored back in
 * the cache, so later calls skip the fetch.
 */
package org.melvorix.games_section.feature.cashback.data.repositories

import org.melvorix.casino.mycasino.data.datasource.remote.CashbackRepository
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.entity.onexgame.configs.toId
import com.melvorix.onexuser.domain.managers.TokenRefresher
import e50.map
import mi.UrlDataSource
import org.melvorix.core.data.TorsaRiaContainer
import org.melvorix.core.data.data_source.CombinedGamesDataSource
import org.melvorix.core.data.data_source.SetCashbackCategoryUseCase
import org.melvorix.games_section.feature.cashback.data.datasource.CashbackRemoteDataSource
import uc0.toCashbackInfo
import zc0.CashbackInfo

internal class CashbackRepositoryImpl(
    private val cashBackRemoteDataSource: CashbackRemoteDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val combinedGamesDataSource: CombinedGamesDataSource,
    private val torsaRiaRemoteDataSource: SetCashbackCategoryUseCase,
    private val urlDataSource: UrlDataSource,
    private val tokenRefresher: TokenRefresher,
) : CashbackRepository {

    /**
     * Inside `with`, whence() and language() resolve on requestParamsDataSource. This is the only
     * method that passes the caller's games list into toCashbackInfo, so the result can be built
     * against those games.
     */
    override suspend fun getCashBackInfo(games: List<GpResult>): CashbackInfo =
        tokenRefresher.runWithRefresh { token ->
            with(requestParamsDataSource) {
                cashBackRemoteDataSource
                    .getCashBackInfo(
                        token,
                        whence(),
                        language()
                    )
                    .toCashbackInfo(games)
            }
        }

    /**
     * Only the games of the cached container are returned, and its categories are dropped here.
     */
    override suspend fun gamesCashBack(service: String): List<GpResult> = cachedCashBackGamesInfo(service).games

    // Returns the cached games container, or loads it and stores a fresh copy in the cache
    private suspend fun cachedCashBackGamesInfo(
        token: String,
        service: String,
    ): TorsaRiaContainer = combinedGamesDataSource.getGamesInfo() ?: torsaRiaRemoteDataSource(
        token = token,
        whence = requestParamsDataSource.whence(),
        language = requestParamsDataSource.language(),
        platformId = requestParamsDataSource.partnerId(),
        groupId = requestParamsDataSource.getGroupId(),
    ).extractValue()
        .map(service, urlDataSource.baseUrl(), urlDataSource.cdnUrl(), false)
        .let { TorsaRiaContainer(it.games, it.categories) }
        .also { combinedGamesDataSource.setGamesInfo(it) }

    /**
     * This overload has no token parameter, so it wraps the token-taking overload in
     * runWithRefresh. The cache check happens inside that block, so on a cache hit the refresh
     * wrapper still runs but the token goes unused.
     */
    private suspend fun cachedCashBackGamesInfo(
        service: String,
    ): TorsaRiaContainer = tokenRefresher.runWithRefresh { token ->
        cachedCashBackGamesInfo(token, service)
    }

    /**
     * The game list is turned into ids through toGameIds, so an empty list sends an empty id list.
     * Named arguments keep token, ids, whence and language matched even though SetCategoryRequest
     * orders them differently.
     */
    override suspend fun setCategory(games: List<TorsaRiaTypeCommon>): CashbackInfo =
        tokenRefresher.runWithRefresh { token ->
            cashBackRemoteDataSource
                .setCategory(
                    token = token,
                    gamesIds = games.toGameIds(),
                    whence = requestParamsDataSource.whence(),
                    language = requestParamsDataSource.language()
                )
                .toCashbackInfo()
        }

    /**
     * Unlike getCashBackInfo, no game list is passed to toCashbackInfo here.
     */
    override suspend fun playCashBack(): CashbackInfo =
        tokenRefresher.runWithRefresh { token ->
            with(requestParamsDataSource) {
                cashBackRemoteDataSource
                    .playCashBack(
                        token,
                        whence(),
                        language(),
                    )
                    .toCashbackInfo()

            }
        }

    /**
     * Maps each element with toId, which keeps the input order and any duplicate ids.
     */
    private fun List<TorsaRiaTypeCommon>.toGameIds(): List<Long> = map { it.toId() }
}
