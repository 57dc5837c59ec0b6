package datasource

import app.network2.ServiceGenerator
import io.reactivex.Single
import promo3.TennisPromoApi
import response.RulesListResponse
import response.ScoreResponse

/**
 * The lottery's info entries and the user's score in it (TennisPromoApi), in the language given.
 */
class TicketsRemoteDataStore(private val serviceGenerator: ServiceGenerator) {

    private fun service(): TennisPromoApi = serviceGenerator.getService(TennisPromoApi::class)

    fun getRules(lotteryId: Int, lng: String): Single<RulesListResponse> =
        service().getRules(lotteryId.toString(), lng)

    fun getScore(auth: String, lotteryId: Int, lng: String): Single<ScoreResponse> =
        service().getTennisInfo(auth, lotteryId.toString(), lng)
}
