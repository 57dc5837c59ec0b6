/*
 * Declares the promo action service calls for tickets, win tables and rule texts; each returns an
 * RxJava Single, and the paths and parameters are attached through the annotations imported from
 * qu.
 */
package promo3

import result.ApiResult
import io.reactivex.Single
import app.captcha.common.UserRequest
import com.melvorix.onexcore.data.errors.ErrorsCode
import response.TicketCategoriesResponse
import response.TicketInfoResponse
import response.TicketLevelsResponse
import response.TicketResponseEntry
import qu.a_2
import qu.f_2
import qu.i_2
import qu.o_2
import qu.t_2

interface PromoActionApi {

    /**
     * Unlike the other ticket calls, this one sends a UserRequest object instead of separate query
     * values.
     */
    @o_2("PromoServiceAuth/Promo/GetActionUserTickets")
    fun getActionUserTickets(
        @i_2("X-Auth") auth: String,
        @a_2 baseRequest: UserRequest,
    ): Single<TicketInfoResponse>

    @f_2("PromoServiceAuth/PromotionService/GetWinTableByFilter")
    fun getWinTableByFilter(
        @i_2("X-Auth") auth: String,
        @t_2("actionId") actionId: Int,
        @t_2("lng") lng: String,
    ): Single<TicketLevelsResponse>

    /**
     * The only call whose result is wrapped in ApiResult, typed with ErrorsCode as its error side,
     * rather than a plain response.
     */
    @f_2("PromoServiceAuth/PromotionService/GetActionUserTicketsWithType")
    fun getUserTicketsWithType(
        @i_2("X-Auth") auth: String,
        @t_2("lng") language: String,
        @t_2("actionId") actionId: Int,
        @t_2("userId") userId: Long,
    ): Single<ApiResult<List<TicketResponseEntry>, ErrorsCode>>

    /**
     * The only call without an X-Auth header; Accept defaults to a fixed vendor media type, and
     * ids is passed as a single string.
     */
    @f_2("translate/v1/mobile/GetRules")
    fun getRules(
        @t_2("ids") ids: String,
        @t_2("lng") language: String,
        @i_2("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
    ): Single<TicketCategoriesResponse>
}
