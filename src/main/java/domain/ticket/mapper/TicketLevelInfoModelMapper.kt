/*
 * Maps one level info response to LevelRuleInfo; each level of TicketResponseMapper passes through
 * here.
 */
package domain.ticket.mapper

import com.melvorix.onexcore.BadDataResponseException
import ticketmodel.LevelRuleInfo
import ticketresponse.TicketLevelInfoResponse

class TicketLevelInfoModelMapper {
    /**
     * Null points or sum throw BadDataResponseException. Null text and title become empty.
     */
    fun mapLevelInfo(response: TicketLevelInfoResponse): LevelRuleInfo = LevelRuleInfo(
        points = response.points ?: throw BadDataResponseException(),
        text = response.text.orEmpty(),
        title = response.title.orEmpty(),
        sum = response.sum ?: throw BadDataResponseException()
    )
}
