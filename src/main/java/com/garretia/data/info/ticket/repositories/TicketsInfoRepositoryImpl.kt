/*
 * Loads a user's tickets for one lottery through the remote data store, building the user request
 * from device settings and mapping the reply with the ticket info mapper.
 */
package com.garretia.data.info.ticket.repositories

import io.reactivex.rxjava3.core.Single
import lottery.LotteryTicketsApi
import app.settings5.DeviceInfo
import ticketdatasources.TicketsRemoteDataStore
import domain.ticket.mapper.TicketInfoMapper
import ticketmodels.Tickets
import app.captcha.common.UserRequest

class TicketsInfoRepositoryImpl(
    private val remoteDataStore: TicketsRemoteDataStore,
    private val ticketsMapper: TicketInfoMapper,
    private val appSettingsManager: DeviceInfo
) : LotteryTicketsApi {

    override fun getUserTickets(token: String, userId: Long, lotteryId: Int): Single<Tickets> {
        // The user id fills both of the request's first two fields, and the lottery id is sent as
        // a one-element set.
        return remoteDataStore.getTicketsInfo(
            token,
            UserRequest(
                userId,
                userId,
                getLanguage(),
                getAppToken(),
                setOf(lotteryId)
            )
        ).map(ticketsMapper::invoke)
    }

    /**
     * Both helpers read DeviceInfo on every call, so each request carries the current values.
     */
    fun getLanguage(): String = appSettingsManager.getTimeZoneId()
    fun getAppToken(): String = appSettingsManager.getBuildId()
}
