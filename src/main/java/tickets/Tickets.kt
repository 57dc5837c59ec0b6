package tickets

import com.garretia.domain.info.ticket.model.TicketConfirmType

/**
 * The user's tickets of one lottery (LotteryTicketsInteractor, the tickets screens) and whether
 * they wait for a confirmation.
 */
data class Tickets(
    val type: TicketConfirmType,
    val items: List<Ticket>
)
