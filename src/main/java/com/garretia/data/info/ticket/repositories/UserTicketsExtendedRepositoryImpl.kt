/*
 * Fetches a user's tickets for one lottery from a remote source, with no local data source
 * involved. The request is built from the caller's arguments and both app settings, and the reply
 * is mapped with TicketsMapper.
 */
package com.garretia.data.info.ticket.repositories

import appsettings.AppSettingsManager
import com.garretia.data.info.ticket.datasources.UserTicketsExtendedRemoteDataSource
import fi.u_2
import ticketmappers.TicketsMapper
import ticketmodels.UserTicketsModel
import ticketrepositories.UserTicketsExtendedRepository
import ticketrequests.UserTicketsRequest

class UserTicketsExtendedRepositoryImpl(
    private val remoteDataStore: UserTicketsExtendedRemoteDataSource,
    private val ticketsMapper: TicketsMapper,
    private val appSettingsManager: AppSettingsManager
) : UserTicketsExtendedRepository {

    override fun getUserTickets(
        token: String,
        userId: Long,
        lotteryId: Int
    ): u_2<UserTicketsModel> {
        // userId fills both of the first two request positions. The single lotteryId is wrapped in
        // a one-element list. The primary setting is passed before the secondary, following
        // UserTicketsRequest's positional order.
        return remoteDataStore.getUserTickets(
            token,
            UserTicketsRequest(
                userId,
                userId,
                getPrimaryAppSetting(),
                getSecondaryAppSetting(),
                listOf(lotteryId)
            )
        ).y(ticketsMapper::map)
    }

    /**
     * Both settings are read on every call, so each request carries the values current at that
     * moment.
     */
    private fun getPrimaryAppSetting(): String = appSettingsManager.getPrimaryAppSetting()

    private fun getSecondaryAppSetting(): String = appSettingsManager.getSecondaryAppSetting()

}
