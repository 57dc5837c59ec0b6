package lottery

import lotterymodels.Tickets
import rx.Single

interface LotteryTicketsApi {

    /**
     * Returns one user's tickets for one lottery, and the token goes with the user id.
     */
    fun getUserTickets(
        token: String,
        userId: Long,
        lotteryId: Int
    ): Single<Tickets>

}
