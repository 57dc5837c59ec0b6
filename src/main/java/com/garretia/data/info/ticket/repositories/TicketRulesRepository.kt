/*
 * Implements LotteryApi over a local and a remote tickets store. Rule lists are cache-first: the
 * local value is returned, or, when the local source completes empty, the remote list is fetched,
 * mapped and saved. Scores are always fetched remotely and never cached. Both remote calls pass
 * the device info's buildId.
 */
package com.garretia.data.info.ticket.repositories

import io.reactivex.Single
import datasource.TicketsLocalDataSource
import datasource.TicketsRemoteDataStore
import lottery.LotteryApi
import domain.ticket.mapper.TicketRulesModelListMapper
import domain.ticket.mapper.TicketScoreModelMapper
import tickets.Score
import tickets.TicketRulesModel
import app.settings5.DeviceInfo

class TicketRulesRepository(
    private val remoteDataStore: TicketsRemoteDataStore,
    private val localDataSource: TicketsLocalDataSource,
    private val ticketsRulesModelListMapper: TicketRulesModelListMapper,
    private val ticketsScoreModelMapper: TicketScoreModelMapper,
    private val appSettingsManager: DeviceInfo,
) : LotteryApi {

    // Served from the local cache; on a miss, loaded remotely and then cached.
    override fun getLotteries(lotteryId: Int): Single<List<TicketRulesModel>> {
        return localDataSource.getRules()
            .switchIfEmpty(remoteDataStore
                .getRules(lotteryId, authToken)
                .map(ticketsRulesModelListMapper::invoke)
                .doOnSuccess(localDataSource::saveRules)
            )
    }

    /**
     * Nothing is cached here, so each subscription goes to the remote store and maps its response
     * to Score.
     */
    override fun getLotteryResult(auth: String, lotteryId: Int): Single<Score> =
        remoteDataStore
            .getScore(auth, lotteryId, authToken)
            .map(ticketsScoreModelMapper::invoke)

    private val authToken: String get() = appSettingsManager.buildId
}
