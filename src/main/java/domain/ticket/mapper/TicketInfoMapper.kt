/*
 * Builds Tickets from a ticket info response. Each item goes through DateMapper, and the confirm
 * type comes from the active flag.
 */
package domain.ticket.mapper

import com.garretia.domain.info.ticket.model.TicketConfirmType
import tickets.Tickets
import ticketresponse.TicketInfoResponse

class TicketInfoMapper(private val ticketMapper: DateMapper) {

    fun mapTicketInfo(response: TicketInfoResponse): Tickets {
        return Tickets(
            type = when (response.active) {
                true -> TicketConfirmType.ACTIVE
                false -> TicketConfirmType.INACTIVE
                else -> TicketConfirmType.NOT_NEED
            },
            items = response.tickets?.map(ticketMapper::mapTicket).orEmpty()
        )
    }
}
