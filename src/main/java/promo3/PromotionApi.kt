package promo3

import io.reactivex.Single as w_2
import response.LevelRulesResponse
import response.UserTicketsResponse
import qu.f_2
import qu.i_2
import qu.t_2

interface PromotionApi {

    /**
     * Needs the X-Auth token; actionId is sent as a String.
     */
    @f_2("PromoServiceAuth/PromotionService/GetUserTickets")
    fun getUserTickets(
        @i_2("X-Auth") auth: String,
        @t_2("actionId") actionId: String,
        @t_2("lng") lng: String,
    ): w_2<UserTicketsResponse>

    /**
     * Same rules endpoint as the other promo APIs, decoded into LevelRulesResponse.
     */
    @f_2("translate/v1/mobile/GetRules")
    fun getRules(
        @t_2("ids") ids: String,
        @t_2("lng") language: String,
        @i_2("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
    ): w_2<LevelRulesResponse>
}
