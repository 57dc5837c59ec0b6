package promo3

import io.reactivex.Single as w_2
import response.RulesListResponse
import response.ScoreResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Query as t_2

interface TennisPromoApi {

    /**
     * Needs the X-Auth token; actionId is sent as a String here.
     */
    @f_2("PromoServiceAuth/Tennis/GetInfo")
    fun getTennisInfo(
        @i_2("X-Auth") auth: String,
        @t_2("actionId") actionId: String,
        @t_2("lng") lng: String
    ): w_2<ScoreResponse>

    /**
     * Rules are fetched without X-Auth, and the Accept header defaults to the envelope media type.
     */
    @f_2("translate/v1/mobile/GetRules")
    fun getRules(
        @t_2("ids") ids: String,
        @t_2("lng") language: String,
        @i_2("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
    ): w_2<RulesListResponse>
}
