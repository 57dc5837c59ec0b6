/*
 * Builds Participants from a DTO; a null id or list throws, and each entry goes through
 * toParticipant.
 */
package app.consultant

import dto.ParticipantsDto
import model.Participants
import com.melvorix.onexcore.BadDataResponseException

fun ParticipantsDto.toParticipants(): Participants {
    return Participants(
        id = id ?: throw BadDataResponseException(),
        participants = participants?.map { it.toParticipant() }
            ?: throw BadDataResponseException()
    )
}
