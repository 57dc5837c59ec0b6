package lottery

import lotterymodels.LevelRulesModel
import lotterymodels.UserTicketsModel
import rx.Observable2
import rx.Single

interface LotteryDataSource {

    fun getLotteryInfo(lotteryId: Int): Single<LevelRulesModel>

    fun observeLotteryEnabled(): Observable2<Boolean>

    /**
     * Ticket info needs auth, unlike the lottery info above, which is looked up by id alone.
     */
    fun getLotteryTicketsInfo(
        auth: String,
        lotteryId: Int
    ): Single<UserTicketsModel>

    fun clear()

}
