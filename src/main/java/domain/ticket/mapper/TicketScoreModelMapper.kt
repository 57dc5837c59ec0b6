package domain.ticket.mapper

import response.ScoreResponse
import tickets.Score

/**
 * The user's score from the server's reply; a missing count is 0, a reply with an error fails.
 */
class TicketScoreModelMapper {

    operator fun invoke(response: ScoreResponse): Score = response.getValueOrThrow().let {
        Score(it.match ?: 0, it.game ?: 0, it.set ?: 0)
    }
}
