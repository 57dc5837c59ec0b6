package datasource

import app.network2.ServiceGenerator
import io.reactivex.Single
import promo3.TennisPromoApi
import response.RulesListResponse
import response.ScoreResponse

/**
 * The lottery's rules and the user's points from the promo services (TennisPromoApi), as
 * TicketRulesRepository asks for them; lng is the language the app asks its texts in.
 */
class TicketsRemoteDataStore(private val serviceGenerator: ServiceGenerator) {

    private fun service(): TennisPromoApi = serviceGenerator.getService(TennisPromoApi::class)

    /** The lottery's rules are the rule text kept under the lottery's id. */
    fun getRules(lotteryId: Int, lng: String): Single<RulesListResponse> =
        service().getRules(lotteryId.toString(), lng)

    fun getScore(auth: String, lotteryId: Int, lng: String): Single<ScoreResponse> =
        service().getTennisInfo(auth, lotteryId.toString(), lng)
}
