package lottery

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import ticketresponse.TicketInfoResponse
import ticketresponse.TicketWinnerResponse

/**
 * The lottery service LotteryStoreImpl asks: the user's tickets of a lottery (for a banner's tab)
 * and the lottery's winner table in a language. The paths are chosen (no version names them).
 */
interface LotteryService {
    @GET("PromoServiceAuth/Lottery/Tickets")
    fun getTickets(
        @Header("Authorization") token: String,
        @Query("userId") userId: Long,
        @Query("lotteryId") lotteryId: Int,
        @Query("tab") tab: Int,
    ): Single<TicketInfoResponse>

    @GET("PromoServiceAuth/Lottery/Winners")
    fun getWinners(
        @Header("Authorization") token: String,
        @Query("lotteryId") lotteryId: Int,
        @Query("lng") lng: String,
    ): Single<TicketWinnerResponse>
}
