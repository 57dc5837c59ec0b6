/*
 * Parses a ticket categories response whose first value carries JSON into category models.
 */
package domain.ticket.mapper

import com.google.gson.Gson
import com.melvorix.onexcore.BadDataResponseException
import ticketmodel.TicketCategoryModel
import ticketresponse.TicketCategoriesDataResponse
import ticketresponse.TicketCategoriesResponse

class TicketCategoriesResponseMapper(
    private val gson: Gson
) {
    fun mapCategories(response: TicketCategoriesResponse): List<TicketCategoryModel> {
        // A non-empty error is thrown as IllegalArgumentException before any data is read.
        return if (response.error.isNullOrEmpty().not()) {
            throw IllegalArgumentException(response.error)
        } else {
            // Only the first value's json is decoded. A null at any step (no values, no json, no
            // data, no categories) throws BadDataResponseException. Null ids become 0 and null
            // names become empty.
            response.value
                ?.firstOrNull()
                ?.json
                ?.let { gson.fromJson(it, TicketCategoriesDataResponse::class.java).data }
                ?.categories
                ?.map { element ->
                    TicketCategoryModel(
                        element.id ?: 0,
                        element.name.orEmpty()
                    )
                } ?: throw BadDataResponseException()
        }
    }
}
