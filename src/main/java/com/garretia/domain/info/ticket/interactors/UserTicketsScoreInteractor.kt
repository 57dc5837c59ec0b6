/*
 * Builds the user's per-ticket score list for a lottery. The lottery's ticket info list and the
 * user's score are zipped. The score-type info entry is then picked out, and its rules go with the
 * score to the mapper. The score request gets a token from the user manager, and the per-ticket
 * request gets both a token and a user id. The score, the info list and the per-ticket tickets can
 * also be fetched on their own.
 */
package com.garretia.domain.info.ticket.interactors

import tickets.ScoreItem
import tickets.Score
import tickets.TicketRulesModel
import tickets.Tickets

import lottery.LotteryApi
import lottery.LotteryTicketsApi

import app.ticket.level.ScoreMapper

import io.reactivex.Single

import com.garretia.domain.info.ticket.model.TicketInfoType
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.domain.managers.UserManager

class UserTicketsScoreInteractor(
    private val repository: LotteryApi,
    private val userTicketsExtendedRepository: LotteryTicketsApi,
    private val userManager: UserManager,
    private val ticketsUserScoreModelListMapper: ScoreMapper
) {

    /**
     * Despite its name, this returns the lottery result as a Score; getUserScore uses it.
     */
    private fun loadTicketsByToken(lotteryId: Int, token: String): Single<Score> {
        return repository.getLotteryResult(token, lotteryId)
    }

    /**
     * Despite its name, this returns the Tickets for the given user id; getUserScoreByTicket uses
     * it.
     */
    private fun loadScoreByTicket(lotteryId: Int, token: String, userId: Long): Single<Tickets> {
        return userTicketsExtendedRepository.getUserTickets(token, userId, lotteryId)
    }

    private fun mapTicketsWithScore(
        translationTicket: List<TicketRulesModel>,
        scoreUser: Score
    ): List<ScoreItem> {
        // Only the first SCORE_TYPE entry is used. If there is none, the exception thrown here
        // inside the zip function ends getTicketScores with an error.
        val ticket = translationTicket.firstOrNull {
            it.type == TicketInfoType.SCORE_TYPE
        } ?: throw BadDataResponseException()
        return ticketsUserScoreModelListMapper.mapScores(scoreUser, ticket.rules)
    }

    fun getUserScore(lotteryId: Int): Single<Score> {
        return userManager.secureRequestSingle { token -> loadTicketsByToken(lotteryId, token) }
    }

    fun getTicketInfos(lotteryId: Int): Single<List<TicketRulesModel>> {
        return repository.getLotteries(lotteryId)
    }

    fun getUserScoreByTicket(lotteryId: Int): Single<Tickets> {
        return userManager.secureRequestUserId { token, userId ->
            loadScoreByTicket(
                lotteryId,
                token,
                userId
            )
        }
    }

    fun getTicketScores(lotteryId: Int): Single<List<ScoreItem>> {
        val ticketInfos = getTicketInfos(lotteryId)
        val userScore = getUserScore(lotteryId)
        return Single.zip(ticketInfos, userScore)
        { infos, score ->
            mapTicketsWithScore(infos, score)
        }
    }
}
