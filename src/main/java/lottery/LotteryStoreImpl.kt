package lottery

import app.network2.ServiceGenerator
import com.garretia.domain.info.banners.models.BannerTabType
import domain.ticket.mapper.TicketInfoMapper
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date
import ticketmodels.Ticket2
import ticketmodels.TicketLevelsModel
import ticketresponse.TicketWinnerResponse
import tickets.Tickets
import tickets.TicketsAmountDataSource

/**
 * The lottery's data as TicketsInteractor and LotteryTicketsInteractor use it, written from their
 * calls: the user's tickets and the winner table come from the server (LotteryService); the last
 * winner table and the tickets loaded for the lottery's screen are kept in memory by this store (each
 * screen's interactor has its own), the tickets amount in the app's one TicketsAmountDataSource.
 * The held winner table is given once and completes (nothing held: empty), so TicketsInteractor's
 * switchIfEmpty asks the server only when none is held.
 */
class LotteryStoreImpl(
    private val serviceGenerator: ServiceGenerator,
    private val ticketsAmountDataSource: TicketsAmountDataSource,
    private val ticketInfoMapper: TicketInfoMapper,
) : LotteryStore, LotteryTicketsApi {

    @Volatile
    private var ticketWinner: TicketLevelsModel? = null

    @Volatile
    private var tickets: Tickets? = null

    private fun service(): LotteryService = serviceGenerator.getService(LotteryService::class)

    override fun observeTicketWinner(): Observable<TicketLevelsModel> =
        Observable.defer { ticketWinner?.let { Observable.just(it) } ?: Observable.empty() }

    override fun setTicketWinner(ticketWinner: TicketLevelsModel) {
        this.ticketWinner = ticketWinner
    }

    override fun getTicketWinner(token: String, lotteryId: Int, lng: String): Single<TicketLevelsModel> =
        service().getWinners(token, lotteryId, lng).map { it.toModel() }

    override fun getTicketsByBanner(token: String, userId: Long, lotteryId: Int, tabType: BannerTabType): Single<Tickets> =
        service().getTickets(token, userId, lotteryId, tabType.id).map(ticketInfoMapper::mapTicketInfo)

    /** The user's tickets of the lottery, asked for no tab in particular. */
    override fun getUserTickets(token: String, userId: Long, lotteryId: Int): Single<Tickets> =
        getTicketsByBanner(token, userId, lotteryId, BannerTabType.TAB_UNKNOWN)

    override fun setTickets(tickets: Tickets) {
        this.tickets = tickets
    }

    override fun observeTickets(): Maybe<Tickets> = Maybe.defer { tickets?.let { Maybe.just(it) } ?: Maybe.empty() }

    override fun setTicketsAmount(ticketsAmount: Int) {
        ticketsAmountDataSource.setTicketsAmount(ticketsAmount)
    }

    override fun observeTicketsAmount(): Observable<Int> = ticketsAmountDataSource.observeTicketsAmount()

    private fun TicketWinnerResponse.toModel() = TicketLevelsModel(
        tour = TicketLevelsModel.Tour(tourId ?: 0L),
        flagShowOrHideId = showOwn ?: false,
        ticketList = tickets.orEmpty().map {
            Ticket2(
                id = it.id,
                ticketNumber = it.ticketNumber.orEmpty(),
                coupons = it.coupons ?: 0,
                draw = it.draw ?: 0,
                luckyDraw = it.luckyDraw ?: false,
                luckyDraw2 = false,
                date = Date((it.date ?: 0L) * 1000),
                numbers = it.numbers.orEmpty(),
                timeUntilNextDraw = it.timeUntilNextDraw ?: 0L,
                tourId = it.tourId ?: 0L,
                userId = it.userId.orEmpty(),
                winDraw = it.winDraw ?: false,
                winDraw2 = it.winDraw2 ?: false,
                place = it.place ?: 0,
                userName = it.userName.orEmpty(),
                fio = it.fio.orEmpty(),
                points = it.prize.orEmpty(),
                score = it.score ?: 0,
                isWinner = it.isWinner ?: false,
            )
        },
    )
}
