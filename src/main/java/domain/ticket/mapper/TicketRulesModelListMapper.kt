package domain.ticket.mapper

import com.garretia.domain.info.ticket.model.TicketInfoType
import com.garretia.domain.info.ticket.model.TicketScoreType
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.BadDataResponseException
import response.RulesListResponse
import tickets.ScoreInfo
import tickets.TicketRulesModel

/**
 * The lottery's rule text read as the tickets tab's entries: the first rule entry's text is a JSON
 * document {"rules": [{"type", "title", "text", "items": [{"type", "title", "deeplink"}]}]}, its
 * types named as TicketInfoType's and TicketScoreType's constants (an unknown one is the enum's
 * unknown). A reply without a rule text is bad data.
 */
class TicketRulesModelListMapper(private val gson: Gson) {

    operator fun invoke(response: RulesListResponse): List<TicketRulesModel> {
        val text = response.extractData().firstOrNull()?.value ?: throw BadDataResponseException()
        val document = gson.fromJson(text, Document::class.java) ?: throw BadDataResponseException()
        return document.rules.orEmpty().map { entry ->
            TicketRulesModel(
                type = entry.type ?: TicketInfoType.INFO_UNKNOWN,
                rules = entry.items.orEmpty().map {
                    ScoreInfo(it.type ?: TicketScoreType.SCORE_UNKNOWN, it.title.orEmpty(), it.deeplink.orEmpty())
                },
                title = entry.title.orEmpty(),
                rulesText = entry.text.orEmpty(),
            )
        }
    }

    private class Document(@SerializedName("rules") val rules: List<Entry>?)

    private class Entry(
        @SerializedName("type") val type: TicketInfoType?,
        @SerializedName("title") val title: String?,
        @SerializedName("text") val text: String?,
        @SerializedName("items") val items: List<Item>?,
    )

    private class Item(
        @SerializedName("type") val type: TicketScoreType?,
        @SerializedName("title") val title: String?,
        @SerializedName("deeplink") val deeplink: String?,
    )
}
