package tvbetapi

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The TV-bet jackpot: its sum and the winners of each draw period, in the given currency.
 */
interface DorsaRaJackpotService {
    @GET("PromoServiceAuth/TvBet/Jackpot")
    fun getJackpot(
        @Query("ref") refId: Int,
        @Query("buildId") buildId: String,
        @Query("currency") currency: String,
    ): Single<DorsaRaJackpotResponse>
}
