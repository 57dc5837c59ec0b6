/*
 * Declares two RxJava Single lookups keyed by lottery id; the result lookup also takes an auth
 * token.
 */
package lottery

import tickets.TicketRulesModel
import tickets.Score
import io.reactivex.Single

interface LotteryApi {

    fun getLotteries(lotteryId: Int): Single<List<TicketRulesModel>>

    fun getLotteryResult(
        auth: String,
        lotteryId: Int
    ): Single<Score>

}
