package bonuses

import app.bonus.BonusInfoRequest
import io.reactivex.Single
import okhttp3.ResponseBody
import requests.CancelBonusRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service for the player's bonuses: the list of bonuses on the account and the refusal of
 * one of them. Both calls carry the auth token in the X-Auth header.
 */
interface BonusesService {

    @GET("MobileB2/PlayerBonuses")
    fun getBonuses(
        @Header("X-Auth") token: String,
        @Query("lng") language: String,
        @Query("ref") partner: Int,
        @Query("gr") group: Int,
        @Query("whence") whence: Int,
    ): Single<BonusInfoRequest>

    /**
     * The body of the answer is not read; a non-2xx status fails the Single.
     */
    @POST("MobileB2/CancelBonus")
    fun cancelBonus(
        @Header("X-Auth") token: String,
        @Body request: CancelBonusRequest,
    ): Single<ResponseBody>
}
