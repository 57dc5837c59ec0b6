/*
 * Supplies level rules, a user's level tickets and a subscription flag for the ticket level
 * feature. Rules and tickets each pair a remote source with a local one and go through their own
 * mapper. The subscription flag comes straight from ActionSubscriptionDataSource. clear is
 * forwarded only to the local data source.
 */
package com.garretia.data.info.ticket.repositories

import appsettings.AppSettingsManager
import com.garretia.data.info.promotions.datasource.ActionSubscriptionDataSource
import com.garretia.data.info.ticket.datasources.TicketsLevelLocalDataSource
import com.garretia.data.info.ticket.datasources.TicketsLevelRemoteDataSource
import fi.o_2
import fi.u_2
import ticketmappers.LevelRulesModelMapper
import ticketmappers.UserTicketsModelMapper
import ticketmodels.LevelRules
import ticketmodels.LevelUserTickets
import ticketrepositories.TicketsLevelRepository

class TicketsLevelRepositoryImpl(
    private val remoteDataStore: TicketsLevelRemoteDataSource,
    private val localDataSource: TicketsLevelLocalDataSource,
    private val actionSubscriptionDataSource: ActionSubscriptionDataSource,
    private val levelRulesModelMapper: LevelRulesModelMapper,
    private val userTicketsModelMapper: UserTicketsModelMapper,
    private val appSettingsManager: AppSettingsManager
) : TicketsLevelRepository {

    // Cached rules first; otherwise load them, map them and store them in the cache.
    override fun getLevelRules(lotteryId: Int): u_2<LevelRules> {
        // The remote chain is an argument to w, so remoteDataStore.getLevelRules is invoked
        // whenever this method runs, even when the local source already holds rules.
        return localDataSource.getLevelRules().w(
            remoteDataStore.getLevelRules(lotteryId, getAppSettingValue())
                .y(levelRulesModelMapper::map)
                .l(localDataSource::saveLevelRules)
        )
    }

    /**
     * The observable is passed through unchanged, with no mapping or caching added here.
     */
    override fun observeActionSubscription(): o_2<Boolean> {
        return actionSubscriptionDataSource.observe()
    }

    // Cached tickets first; otherwise load them, map them and store them in the cache.
    override fun getUserTickets(auth: String, lotteryId: Int): u_2<LevelUserTickets> {
        // The local lookup gets neither auth nor lotteryId from this method. The remote call gets
        // both, plus the secondary setting, and is built on every call because it is an argument
        // to w.
        return localDataSource.getUserTickets().w(
            remoteDataStore.getUserTickets(auth, lotteryId, getAppSettingValue())
                .y(userTicketsModelMapper::map)
                .l(localDataSource::saveUserTickets)
        )
    }

    /**
     * Only the local data source is cleared. The subscription source and the remote store are not
     * touched.
     */
    override fun clear() {
        localDataSource.clear()
    }

    /**
     * The setting is read at call time, so each remote request uses the current secondary setting.
     */
    private fun getAppSettingValue(): String =
        appSettingsManager.getSecondaryAppSetting()

}
