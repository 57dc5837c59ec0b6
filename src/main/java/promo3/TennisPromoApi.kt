/*
 * Retrofit GET declarations for the tennis promotion's info and its rule texts, each delivered as
 * an RxJava Single.
 */
package promo3

import io.reactivex.Single
import response.RulesListResponse
import response.ScoreResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface TennisPromoApi {

    @GET("PromoServiceAuth/Tennis/GetInfo")
    fun getTennisInfo(
        @Header("X-Auth") auth: String,
        @Query("actionId") actionId: String,
        @Query("lng") lng: String
    ): Single<ScoreResponse>

    /**
     * Shares the GetRules path and default Accept header with the other promo interfaces; this one
     * decodes into RulesListResponse.
     */
    @GET("translate/v1/mobile/GetRules")
    fun getRules(
        @Query("ids") ids: String,
        @Query("lng") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
    ): Single<RulesListResponse>
}
