/*
 * Supplies lottery level data for one lottery. The lottery's rules and the user's tickets are
 * fetched from the data source, with the ticket request given a token by the user manager. Both
 * results are zipped, and the calculator turns them into levels. Tickets can also be returned as a
 * plain Ticket list, and the source's enabled flag and cache clearing are passed straight through.
 */
package com.garretia.domain.info.ticket.interactors

import app.ticket.level.LevelCalculator

import app.ticket.level.models.LevelRulesModel
import app.ticket.level.models.LevelsResponse
import tickets.Ticket
import app.ticket.level.models.UserTicketsModel

import lottery.LotteryDataSource

import io.reactivex.Single

import com.melvorix.onexuser.domain.managers.UserManager

import java.util.Date

class TicketLevelsInteractor(
    private val repository: LotteryDataSource,
    private val userManager: UserManager,
    private val levelRulesUserModelMapper: LevelCalculator,
) {

    fun observeIsAllowed() = repository.observeLotteryEnabled()

    fun getLevelRules(lotteryId: Int): Single<LevelRulesModel> {
        return repository.getLotteryInfo(lotteryId)
    }

    fun getUserTickets(lotteryId: Int): Single<UserTicketsModel> {
        return userManager.secureRequestSingle { token -> loadLevelRulesWithToken(lotteryId, token) }
    }

    private fun loadLevelRulesWithToken(lotteryId: Int, token: String): Single<UserTicketsModel> {
        return repository.getLotteryTicketsInfo(token, lotteryId)
    }

    fun getTicketLevels(lotteryId: Int): Single<LevelsResponse> {
        val levelRules = getLevelRules(lotteryId)
        val ticketsSingle = getUserTickets(lotteryId)
        // Zip waits for both Singles; if either one fails, the result fails and no levels are
        // calculated.
        return Single.zip(levelRules, ticketsSingle) { levelRules, ticketLevelModels ->
            levelRulesUserModelMapper.calculateLevels(levelRules, ticketLevelModels)
        }
    }

    fun getUserTicketModels(lotteryId: Int): Single<List<Ticket>> {
        return getUserTickets(lotteryId).map { it.toTicketList() }
    }

    private fun UserTicketsModel.toTicketList(): List<Ticket> {
        // Each ticket entry gets the same fixed numeric and text fields and a Date taken at
        // mapping time, so two calls give different timestamps.
        return this.tickets.map {
            Ticket(
                0L,
                it,
                Date(),
                0,
                ""
            )
        }
    }

    fun clearCache() = repository.clear()
}
