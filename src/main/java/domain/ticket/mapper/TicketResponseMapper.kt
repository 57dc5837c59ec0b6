/*
 * Decodes level rules from a response whose first value carries a JSON string. Errors are checked
 * first. Then the JSON is parsed with Gson, required fields are validated, and each level is
 * mapped by TicketLevelInfoModelMapper.
 */
package domain.ticket.mapper

import com.google.gson.Gson
import com.melvorix.onexcore.BadDataResponseException
import ticketmodel.LevelRulesModel
import ticketresponse.LevelRulesResponse
import ticketresponse.TicketDataResponse

class TicketResponseMapper(
    private val ticketLevelInfoModelMapper: TicketLevelInfoModelMapper,
    private val gson: Gson
) {
    fun mapTicketResponse(response: LevelRulesResponse): LevelRulesModel {
        // A non-empty error is thrown as IllegalArgumentException carrying the error text.
        return if (response.error.isNullOrEmpty().not()) {
            throw IllegalArgumentException(response.error)
        } else {
            // Missing values, json or data fall through to the final elvis, which throws
            // BadDataResponseException.
            response.value
                ?.firstOrNull()
                ?.json
                ?.let {
                    // An empty json string is rejected as bad data before it reaches Gson.
                    if (it.isEmpty())
                        throw BadDataResponseException()
                    else
                        gson.fromJson(it, TicketDataResponse::class.java).data
                }
                ?.let examine@{
                    // Null name or linkHelp throws BadDataResponseException. Other texts default
                    // to empty and missing levels to an empty list. Any level lacking points or
                    // sum fails the whole mapping.
                    return@examine LevelRulesModel(
                        name = it.name ?: throw BadDataResponseException(),
                        header = it.header.orEmpty(),
                        timeTitle = it.timeTitle.orEmpty(),
                        playTitle = it.playTitle.orEmpty(),
                        title = it.title.orEmpty(),
                        linkHelp = it.linkHelp ?: throw BadDataResponseException(),
                        levels = it.levels?.map { level ->
                            ticketLevelInfoModelMapper.mapLevelInfo(
                                level
                            )
                        }.orEmpty()
                    )
                } ?: throw BadDataResponseException()
        }
    }
}
