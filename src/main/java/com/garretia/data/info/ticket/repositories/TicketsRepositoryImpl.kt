/*
 * Ticket repository that pairs local state holders with remote loads for a lottery. The winner,
 * the current tickets and the ticket amount each live in their own data source, and the setters
 * and observers only delegate to them. Remote calls load winners, category rules and ticket tables
 * and map each reply into domain models. getTable picks the remote path by tab type, and the
 * category tab chains a rules request before the tickets request.
 */
package com.garretia.data.info.ticket.repositories

import quatadex.QuataDexStateDataSource
import com.garretia.domain.info.banners.models.BannerTabType
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import lottery.LotteryStore
import app.settings5.DeviceInfo
import tickets.TicketsAmountDataSource
import ticketdatasources.TicketsLocalDataStore
import ticketdatasources.TicketsRemoteDataSource
import domain.ticket.mapper.TicketCategoriesMapper
import domain.ticket.mapper.TicketCategoriesResponseMapper
import domain.ticket.mapper.TicketInfoMapper
import domain.ticket.mapper.TicketLevelsMapper
import ticketmodels.TicketCategoryModel
import ticketmodels.TicketWinner
import ticketmodels.Tickets
import ticketresponses.TicketWinnerResponse
import app.captcha.common.UserRequest

class TicketsRepositoryImpl(
    private val appSettingsManager: DeviceInfo,
    private val ticketsRemoteDataSource: TicketsRemoteDataSource,
    private val dataStore: TicketsLocalDataStore,
    private val quataDexStateDataSource: QuataDexStateDataSource,
    private val ticketsAmountDataSource: TicketsAmountDataSource,
    private val ticketsCategoryRulesMapper: TicketCategoriesResponseMapper,
    private val ticketsCategoryModelMapper: TicketCategoriesMapper,
    private val ticketsMapper: TicketInfoMapper,
    private val ticketWinnerMapper: TicketLevelsMapper
) : LotteryStore {

    /**
     * Winner state is read from and written to the local data store only, so observers see
     * whatever setTicketWinner last stored.
     */
    override fun observeTicketWinner(): Observable<TicketWinner> {
        return dataStore.observeTicketWinner()
    }

    override fun setTicketWinner(ticketWinner: TicketWinner) {
        dataStore.setTicketWinner(ticketWinner)
    }

    /**
     * Tickets sit in a separate state source from the winner; observeTickets returns a Maybe, so
     * it can complete without emitting.
     */
    override fun setTickets(tickets: Tickets) {
        quataDexStateDataSource.setTickets(tickets)
    }

    override fun observeTickets(): Maybe<Tickets> {
        return quataDexStateDataSource.observeTickets()
    }

    /**
     * The ticket count has its own source, so it can change independently of the stored tickets.
     */
    override fun setTicketsAmount(ticketsAmount: Int) {
        ticketsAmountDataSource.setTicketsAmount(ticketsAmount)
    }

    override fun observeTicketsAmount(): Observable<Int> {
        return ticketsAmountDataSource.observeTicketsAmount()
    }

    /**
     * Only fetches and maps the winners; nothing here stores the result, so callers must pass it
     * to setTicketWinner to update observers.
     */
    override fun loadWinners(token: String, lotteryId: Int, lng: String): Single<TicketWinner> {
        return ticketsRemoteDataSource.getWinners(token, lotteryId, lng).map(TicketWinnerResponse::extractValue)
            .map(ticketWinnerMapper::invoke)
    }

    override fun getTable(token: String, userId: Long, lotteryId: Int, tabType: BannerTabType): Single<Tickets> {
        // The category tab needs the category rules before the tickets can be grouped
        return if (tabType != BannerTabType.TAB_TICKET_LIST_CATEGORY) {
            // The request, with time zone and build id, is built when getTable is called, and the
            // remote call starts only on subscription through flatMap.
            Single.just(
                UserRequest(
                    userId,
                    userId,
                    appSettingsManager.getTimeZoneId(),
                    appSettingsManager.getBuildId(),
                    setOf(lotteryId)
                )
            )
                .flatMap { ticketsRemoteDataSource.getTicketsTable(token, it) }
                .map(ticketsMapper::invoke)
        } else {
            // The tickets request starts only after the rules arrive; if the rules call fails, the
            // error ends the chain and no tickets request is made.
            getRules(lotteryId)
                .flatMap { requestTicketsByCategories(token, userId, lotteryId, it) }
        }
    }

    /**
     * This endpoint takes the lottery id, build id and user id directly instead of a UserRequest,
     * and the reply is grouped using the categories passed in.
     */
    fun requestTicketsByCategories(
        token: String,
        userId: Long,
        lotteryId: Int,
        categories: List<TicketCategoryModel>
    ): Single<Tickets> {
        return ticketsRemoteDataSource.getTicketsByCategories(
            token,
            lotteryId,
            appSettingsManager.getBuildId(),
            userId
        )
            .map { response -> response.extractValue() }.map { response ->
                ticketsCategoryModelMapper.mapTicketsWithCategories(response, categories)
            }
    }

    /**
     * The rules are fetched again on every call, since nothing here caches them.
     */
    fun getRules(lotteryId: Int): Single<List<TicketCategoryModel>> {
        return ticketsRemoteDataSource.getCategoryRules(
            lotteryId,
            appSettingsManager.getBuildId()
        ).map(ticketsCategoryRulesMapper::invoke)
    }
}
