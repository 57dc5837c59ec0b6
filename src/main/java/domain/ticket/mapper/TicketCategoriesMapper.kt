/*
 * Turns ticket response entries into Ticket models labelled with a category name. The name is
 * looked up by id in the given category list. The result always has confirm type NOT_NEED.
 */
package domain.ticket.mapper

import com.google.gson.Gson
import com.garretia.domain.info.ticket.model.TicketConfirmType
import ticketmodel.Ticket
import ticketmodel.TicketCategoryModel
import ticketmodel.Tickets
import ticketresponse.TicketResponseEntry
import java.util.Date

class TicketCategoriesMapper(
    private val gson: Gson
) {
    fun mapTicketsWithCategories(
        response: List<TicketResponseEntry>,
        categories: List<TicketCategoryModel>
    ): Tickets {
        return Tickets(ticketsInfo = response.map { element ->
            val ticketCategoryId = element.categoryId ?: 0
            val categoryName = categories.firstOrNull {
                it.id == ticketCategoryId
            }?.name.orEmpty()
            Ticket(
                id = ticketCategoryId.toLong(),
                name = (element.name.orEmpty()),
                date = Date(),
                status = 0,
                category = categoryName
            )
        }, type = TicketConfirmType.NOT_NEED)
    }
}
