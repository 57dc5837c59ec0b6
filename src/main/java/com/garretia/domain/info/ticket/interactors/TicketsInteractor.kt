/*
 * Serves lottery ticket lists for the signed-in user, reading state from the store first and
 * falling back to network requests that refill it. Tab-based loads get a token and user id from
 * the user manager, and each success records the item count as the tickets amount. The winner list
 * is fetched when the store has none, saved back, and re-emitted with qualifying tickets copied
 * with luckyDraw2 set. Date helpers filter that list by exact date or collect its distinct dates,
 * skipping the zero-time sentinel.
 */
package com.garretia.domain.info.ticket.interactors

import io.reactivex.Observable
import io.reactivex.Single
import app.settings5.DeviceInfo
import com.garretia.domain.info.banners.models.BannerTabType
import com.melvorix.onexuser.domain.managers.UserManager
import java.util.Date
import java.util.TimeZone
import lottery.LotteryStore
import ticketmodels.Ticket2
import ticketmodels.TicketLevelsModel
import tickets.Tickets

class TicketsInteractor(
        private val repository: LotteryStore,
        private val userManager: UserManager,
        private val appSettingsManager: DeviceInfo
) {

    /**
     * Defaults to TAB_UNKNOWN; every successful load also stores the item count through
     * onTicketsLoaded.
     */
    fun getTicketsByTabType(lotteryId: Int, tabType: BannerTabType = BannerTabType.TAB_UNKNOWN): Single<Tickets> {
        return userManager.secureRequestUserId { token, userId ->
            loadAndUpdateTickets(lotteryId, tabType, token, userId)
        }
    }

    private fun loadAndUpdateTickets(lotteryId: Int, tabType: BannerTabType, token: String, userId: Long): Single<Tickets> {
        return repository.getTicketsByBanner(token, userId, lotteryId, tabType).doOnSuccess(::onTicketsLoaded)
    }

    private fun onTicketsLoaded(tickets: Tickets) {
        setTicketsAmount(tickets.items.size)
    }

    fun getUserTickets(lotteryId: Int) : Observable<List<Ticket2>> {
        // The id Single is turned into an Observable so it can be flat-mapped into the store's
        // stream.
        return userManager.getUserId().toObservable().flatMap { userId -> getTicketsForUser(lotteryId, userId) }
    }

    private fun getTicketsForUser(lotteryId: Int, userId: Long): Observable<List<Ticket2>> {
        // switchIfEmpty subscribes to the network fetch only when the store completes without
        // emitting, and that fetch then saves the model.
        return repository.observeTicketWinner().switchIfEmpty(fetchLotteryTickets(lotteryId).toObservable()).map { resultItem ->
            val ticketItems = resultItem.ticketList
            ticketItems.map { item ->
                val isTourMatch = isTourMatch(resultItem.tour.id, item.tourId)
                // The user id is compared as text, so it must equal item.userId exactly.
                val isCurrentUserTicket = isCurrentUserTicket(resultItem.tour.id, resultItem.flagShowOrHideId, item.userId, userId.toString())
                // matching tickets are copied with the flag set
                if (isTourMatch || isCurrentUserTicket) {
                    // Every value passed here comes from item except luckyDraw2, forced to true; a
                    // field added to Ticket2 must be passed here too or it takes its default.
                    Ticket2(
                            id = item.id,
                            ticketNumber = item.ticketNumber,
                            coupons = item.coupons,
                            draw = item.draw,
                            luckyDraw = item.luckyDraw,
                            luckyDraw2 = true,
                            date = item.date,
                            numbers = item.numbers,
                            timeUntilNextDraw = item.timeUntilNextDraw,
                            tourId = item.tourId,
                            userId = item.userId,
                            winDraw = item.winDraw,
                            winDraw2 = item.winDraw2,
                            place = item.place,
                            userName = item.userName,
                            fio = item.fio,
                            points = item.points,
                            score = item.score,
                            isWinner = item.isWinner,
                    )

                } else {
                    // Non-matching tickets pass through as the same instance.
                    item
                }
            }
        }
    }

    fun getTicketsByDate(date: Date, lotteryId: Int): Observable<List<Ticket2>> {
        return getUserTickets(lotteryId).map { ticketItems ->
            filterByDate(date, ticketItems)
        }
    }

    /**
     * Uses Date equality, so a ticket matches only when its time equals date to the millisecond.
     */
    private fun filterByDate(date: Date, ticketItems: List<Ticket2>) = ticketItems.filter { item -> date == item.date }

    fun isEmptyTour(resultTour: Long) = resultTour == 0L

    /**
     * True only for equal, nonzero ids; e.g. (5, 5) is true, (0, 0) is false.
     */
    fun isTourMatch(itemTour: Long, resultTour: Long) = !isEmptyTour(itemTour) && itemTour == resultTour

    /**
     * Covers only tour id 0: requires the flag set and equal user ids; e.g. (0, true, "7", "7") is
     * true, (3, true, "7", "7") is false.
     */
    fun isCurrentUserTicket(itemTour: Long, itemFlagShowOrHodeId: Boolean, resultUserId: String, currentUserId: String) : Boolean {
        return isEmptyTour(itemTour) && itemFlagShowOrHodeId && resultUserId == currentUserId
    }

    fun fetchLotteryTickets(lotteryId: Int) : Single<TicketLevelsModel> {
        // The model is saved in doOnSuccess, so later getUserTickets and getTicketDates calls can
        // take it from the store.
        return userManager.secureRequestSingle { token ->
            requestTickets(lotteryId, token)
        }.doOnSuccess { model ->
            repository.setTicketWinner(model)
        }
    }

    private fun requestTickets(lotteryId: Int, token: String) = repository.getTicketWinner(token, lotteryId, getLanguage())

    fun getTicketDates(lotteryId: Int): Observable<List<Date>> {
        // Same store-then-fetch source as getTicketsForUser, reduced to the ticket dates.
        return repository.observeTicketWinner().switchIfEmpty(fetchLotteryTickets(lotteryId).toObservable()).map { it.ticketList }.map { ticketItems -> extractDistinctDates(ticketItems) }
    }

    private fun extractDistinctDates(tickets: List<Ticket2>): List<Date> {
        // Drops dates equal to getZeroTimeDate and keeps the first occurrence of each other date;
        // e.g. [d1, zero, d1, d2] gives [d1, d2].
        return tickets.map { item: Ticket2 -> item.date }.filter { date: Date ->
                date != getZeroTimeDate()
            }.distinct()
    }

    /**
     * Emits the amount written by setTicketsAmount, which each tab-based load updates.
     */
    val ticketsCount: Observable<Int>
        get() = repository.observeTicketsAmount()

    fun setTicketsAmount(ticketsAmount: Int) {
        repository.setTicketsAmount(ticketsAmount)
    }

    fun updateTickets(tickets: Tickets) {
        repository.setTickets(tickets)
    }

    fun getQuataDexTickets(lotteryId: Int, force: Boolean = false): Single<Tickets> {
        // Without force, stored Tickets are reused and a load runs only when the store is empty;
        // with force it always loads. Both paths write the result back through updateTickets.
        return if (!force) {
            repository.observeTickets()
                .switchIfEmpty(getTicketsByTabType(lotteryId))
                .doOnSuccess(::updateTickets)
        } else {
            getTicketsByTabType(lotteryId).doOnSuccess(::updateTickets)
        }
    }

    // the epoch shifted by the current local time zone offset
    fun getZeroTimeDate(): Date {
        val date = Date(0)
        // Uses the offset in effect now, not in 1970; e.g. at UTC+3 the result is -10800000 ms,
        // which shows as local midnight on 01.01.1970.
        val millis = date.time - TimeZone.getDefault().getOffset(Date().time)
        return Date(millis)
    }

    /**
     * The value sent as the language of the winner request is the device info's buildId.
     */
    private fun getLanguage(): String = appSettingsManager.buildId

}
