/*
 * Declares one Single fetch of a user's tickets by token, user id and lottery id.
 */
package lottery

import tickets.Tickets
import io.reactivex.Single

interface LotteryTicketsApi {

    fun getUserTickets(
        token: String,
        userId: Long,
        lotteryId: Int
    ): Single<Tickets>

}
