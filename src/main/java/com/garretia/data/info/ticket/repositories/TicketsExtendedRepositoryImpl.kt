/*
 * Serves lottery rules and score tickets for one lottery by combining a remote data source, a
 * local data source and two mappers. Both remote calls carry the secondary app setting, read from
 * AppSettingsManager on each call. Only the rules pass through the local data source.
 */
package com.garretia.data.info.ticket.repositories

import appsettings.AppSettingsManager
import com.garretia.data.info.ticket.datasources.TicketsExtendedLocalDataSource
import com.garretia.data.info.ticket.datasources.TicketsExtendedRemoteDataSource
import fi.u_2
import ticketmappers.BannerCarouselAdapter
import ticketmappers.TicketsScoreModelMapper
import ticketmodels.TicketsRulesModel
import ticketmodels.TicketsScoreModel
import ticketrepositories.TicketsExtendedRepository

class TicketsExtendedRepositoryImpl(
    private val remoteDataStore: TicketsExtendedRemoteDataSource,
    private val localDataSource: TicketsExtendedLocalDataSource,
    private val ticketsRulesModelListMapper: BannerCarouselAdapter,
    private val ticketsScoreModelMapper: TicketsScoreModelMapper,
    private val appSettingsManager: AppSettingsManager
) : TicketsExtendedRepository {

    // Cached rules first; otherwise load them, map them and store them in the cache.
    override fun getTranslationInfo(lotteryId: Int): u_2<List<TicketsRulesModel>> {
        // The remote chain is built as an argument to w, so remoteDataStore.getTranslationInfo is
        // called each time this method runs, whatever the local source holds.
        return localDataSource.getTranslationInfo().w(
            remoteDataStore.getTranslationInfo(lotteryId, getAppSettingValue())
                .y(ticketsRulesModelListMapper::map)
                .l(localDataSource::saveTranslationInfo)
        )
    }

    /**
     * Score tickets skip the local data source entirely, so each call builds a remote request from
     * the caller's auth and lotteryId.
     */
    override fun getScoreTickets(auth: String, lotteryId: Int): u_2<TicketsScoreModel> {
        return remoteDataStore.getScoreTickets(auth, lotteryId, getAppSettingValue())
            .y(ticketsScoreModelMapper::map)
    }

    /**
     * The setting is read on each request rather than stored in a field, so a changed setting
     * reaches the next remote call.
     */
    private fun getAppSettingValue(): String =
        appSettingsManager.getSecondaryAppSetting()

}
