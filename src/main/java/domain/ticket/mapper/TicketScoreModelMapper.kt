package domain.ticket.mapper

import response.ScoreResponse
import tickets.Score

/**
 * The user's points as the tickets tab counts them; a kind the reply leaves out counts 0.
 */
class TicketScoreModelMapper {
    operator fun invoke(response: ScoreResponse): Score = Score(
        match = response.match ?: 0,
        game = response.game ?: 0,
        set = response.set ?: 0,
    )
}
