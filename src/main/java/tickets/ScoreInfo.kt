package tickets

import com.garretia.domain.info.ticket.model.TicketScoreType

/**
 * One line of a lottery's rules: its title, which score it shows and, for the deeplink entry's line,
 * the link its button opens.
 */
data class ScoreInfo(
    val type: TicketScoreType,
    val title: String,
    val deeplink: String = ""
)
