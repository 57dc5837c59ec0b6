package datasource

import app.network2.ServiceGenerator
import io.reactivex.Single
import promo3.PromotionApi
import response.LevelRulesResponse
import response.UserTicketsResponse

/**
 * The lottery level programme's server side (PromotionApi): the programme's rules by the
 * lottery's id and the user's tickets in it, both in the language given.
 */
class LevelRemoteDataStore(private val serviceGenerator: ServiceGenerator) {

    private fun service(): PromotionApi = serviceGenerator.getService(PromotionApi::class)

    fun getLevelRules(lotteryId: Int, lng: String): Single<LevelRulesResponse> =
        service().getRules(lotteryId.toString(), lng)

    fun getUserTickets(auth: String, lotteryId: Int, lng: String): Single<UserTicketsResponse> =
        service().getUserTickets(auth, lotteryId.toString(), lng)
}
