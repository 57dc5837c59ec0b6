package domain.ticket.mapper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvorix.onexcore.BadDataResponseException
import response.RulesListResponse
import tickets.TicketRulesModel

/**
 * The lottery's info entries from its rule text: the first entry's text is the list as JSON
 * (TicketRulesModel's members, the kinds by name); no entry or an empty text is bad data.
 */
class TicketRulesModelListMapper(private val gson: Gson) {

    operator fun invoke(response: RulesListResponse): List<TicketRulesModel> {
        val json = response.value?.firstOrNull()?.json
        if (json.isNullOrEmpty()) throw BadDataResponseException()
        return gson.fromJson<List<TicketRulesModel>>(json, object : TypeToken<List<TicketRulesModel>>() {}.type)
            ?: throw BadDataResponseException()
    }
}
