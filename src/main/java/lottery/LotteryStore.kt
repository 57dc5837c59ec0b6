/*
 * Declares setters with matching observers for the ticket winner, the tickets and the ticket
 * count, plus token-based fetches returned as Singles. observeTickets returns a Maybe, which may
 * complete with no value, while the other two observers are Observables that can emit repeatedly.
 */
package lottery

import ticketmodels.TicketLevelsModel
import tickets.Tickets
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import com.garretia.domain.info.banners.models.BannerTabType

interface LotteryStore {

    fun observeTicketWinner(): Observable<TicketLevelsModel>

    fun setTicketWinner(ticketWinner: TicketLevelsModel)

    fun getTicketWinner(
        token: String,
        lotteryId: Int,
        lng: String
    ): Single<TicketLevelsModel>

    fun getTicketsByBanner(
        token: String,
        userId: Long,
        lotteryId: Int,
        tabType: BannerTabType
    ): Single<Tickets>

    fun setTickets(tickets: Tickets)

    fun observeTickets(): Maybe<Tickets>

    fun setTicketsAmount(ticketsAmount: Int)

    fun observeTicketsAmount(): Observable<Int>

}
