/*
 * Declares lottery lookups as Singles, an Observable of the enabled flag that can emit more than
 * once, and a clear method.
 */
package lottery

import app.ticket.level.models.LevelRulesModel
import app.ticket.level.models.UserTicketsModel
import io.reactivex.Observable
import io.reactivex.Single

interface LotteryDataSource {

    fun getLotteryInfo(lotteryId: Int): Single<LevelRulesModel>

    fun observeLotteryEnabled(): Observable<Boolean>

    fun getLotteryTicketsInfo(
        auth: String,
        lotteryId: Int
    ): Single<UserTicketsModel>

    fun clear()

}
