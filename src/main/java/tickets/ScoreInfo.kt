package tickets

import com.garretia.domain.info.ticket.model.TicketScoreType

/**
 * One score line of a lottery's rules: its title and which score it shows.
 */
data class ScoreInfo(
    val type: TicketScoreType,
    val title: String
)
