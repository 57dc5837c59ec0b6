/*
 * Maps ticket info items to Ticket models whose dates are truncated to midnight.
 */
package domain.ticket.mapper

import tickets.Ticket
import ticketresponse.TicketInfoResponse
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class DateMapper {

    private fun toStartOfDay(timeStamp: Long): Date {
        // The timestamp is treated as seconds. Multiplying by 1000 gives milliseconds, so 86400
        // becomes 86,400,000.
        val date = Date(timeStamp * 1000)
        // GregorianCalendar uses the default time zone, so the result is local midnight.
        val calendar: Calendar = GregorianCalendar()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time
    }

    fun mapTicket(response: TicketInfoResponse.TicketInfoItemResponse): Ticket = Ticket(
        id = response.id,
        date = toStartOfDay(response.date ?: 0),
        name = response.name.orEmpty(),
        status = response.status ?: 0,
        category = ""
    )
}
