/*
 * Loads the user's tickets for one lottery, letting the user manager supply the token and user id
 * passed to the API call.
 */
package com.garretia.domain.info.ticket.interactors

import io.reactivex.Single
import com.melvorix.onexuser.domain.managers.UserManager
import lottery.LotteryTicketsApi
import tickets.Tickets

class LotteryTicketsInteractor(private val repository: LotteryTicketsApi, private val userManager: UserManager) {

    fun getTickets(lotteryId: Int): Single<Tickets> =
        userManager.secureRequestUserId { token, userId -> repository.getUserTickets(token, userId, lotteryId) }

}
