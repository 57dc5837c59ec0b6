/*
 * Retrofit GET declarations for a user's tickets in one promotion and for rule texts, each
 * returned as an RxJava Single.
 */
package promo3

import io.reactivex.Single
import response.LevelRulesResponse
import response.UserTicketsResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface PromotionApi {

    @GET("PromoServiceAuth/PromotionService/GetUserTickets")
    fun getUserTickets(
        @Header("X-Auth") auth: String,
        @Query("actionId") actionId: String,
        @Query("lng") lng: String,
    ): Single<UserTicketsResponse>

    /**
     * Same GetRules path and default Accept header as the other promo interfaces, but decoded into
     * LevelRulesResponse.
     */
    @GET("translate/v1/mobile/GetRules")
    fun getRules(
        @Query("ids") ids: String,
        @Query("lng") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
    ): Single<LevelRulesResponse>
}
