/*
 * Finds, by scanning all values, the ParticipantAction whose action equals the DTO's; no match
 * throws BadDataResponseException.
 */
package app.consultant

import dto.ParticipantDto
import com.melvorix.onexcore.BadDataResponseException
import org.melvorix.belvedor.impl.domain.models.ParticipantAction

internal fun ParticipantDto.ParticipantActionDto.toParticipantAction(): ParticipantAction {
    return ParticipantAction.values().find { it.action == action } ?: throw BadDataResponseException()
}
