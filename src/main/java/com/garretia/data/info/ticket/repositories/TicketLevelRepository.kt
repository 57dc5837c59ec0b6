/*
 * Implements LotteryDataSource as a read-through cache. Level rules and user tickets come from the
 * local source, and only when that source completes empty is the remote store subscribed; its
 * response is then mapped to a model and saved before it is emitted. The enabled flag comes
 * unchanged from the subscription source, and clear touches only the local side.
 */
package com.garretia.data.info.ticket.repositories

import io.reactivex.Observable
import io.reactivex.Single
import datasource.LevelLocalDataSource
import datasource.LevelRemoteDataStore
import lottery.LotteryDataSource
import domain.ticket.mapper.LevelRulesModelMapper
import domain.ticket.mapper.UserTicketsModelMapper
import app.ticket.level.models.LevelRulesModel
import app.ticket.level.models.UserTicketsModel
import app.settings5.DeviceInfo
import subscription.ActionSubscriptionDataSource

class TicketLevelRepository(
    private val remoteDataStore: LevelRemoteDataStore,
    private val localDataSource: LevelLocalDataSource,
    private val actionSubscriptionDataSource: ActionSubscriptionDataSource,
    private val levelRulesModelMapper: LevelRulesModelMapper,
    private val userTicketsModelMapper: UserTicketsModelMapper,
    private val appSettingsManager: DeviceInfo,
) : LotteryDataSource {

    // Served from the local cache; on a miss, loaded remotely and then cached.
    override fun getLotteryInfo(lotteryId: Int): Single<LevelRulesModel> {
        // The cache lookup takes no lotteryId, so a cached entry is returned for any id. A remote
        // error reaches the caller, and nothing is saved.
        return localDataSource.getLevelRules()
            .switchIfEmpty(remoteDataStore
                .getLevelRules(lotteryId, authToken)
                .map(levelRulesModelMapper::invoke)
                .doOnSuccess(localDataSource::saveLevelRules)
            )
    }

    override fun observeLotteryEnabled(): Observable<Boolean> {
        return actionSubscriptionDataSource.observeEnabled()
    }

    // Served from the local cache; on a miss, loaded remotely and then cached.
    override fun getLotteryTicketsInfo(auth: String, lotteryId: Int): Single<UserTicketsModel> {
        // Neither auth nor lotteryId is part of the cache lookup.
        return localDataSource.getUserTickets()
            .switchIfEmpty(remoteDataStore
                .getUserTickets(auth, lotteryId, authToken)
                .map(userTicketsModelMapper::invoke)
                .doOnSuccess(localDataSource::saveUserTickets)
            )
    }

    override fun clear() {
        localDataSource.clear()
    }

    /**
     * Read fresh from buildId on every access and passed as the last argument of each remote call.
     */
    private val authToken: String get() = appSettingsManager.buildId
}
