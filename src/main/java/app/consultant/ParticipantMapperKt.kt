/*
 * Converts a participant DTO into a ConsultantUser subtype chosen by its type string; every branch
 * requires an id and throws BadDataResponseException without one.
 */
package app.consultant

import dto.MessageDto2
import com.melvorix.onexcore.BadDataResponseException
import org.melvorix.belvedor.api.domain.models.ConsultantUser

internal fun MessageDto2.toParticipant(): ConsultantUser {
    // "Client" yields OperatorUser and also needs a nickname; "Operator" uses an empty name when
    // missing; unlisted types yield Unknown.
    return when (type) {
        "Client" -> {
            ConsultantUser.OperatorUser(
                id = id ?: throw BadDataResponseException(),
                nickname = nickname ?: throw BadDataResponseException()
            )
        }
        "Operator" -> {
            ConsultantUser.Operator(
                id = id ?: throw BadDataResponseException(),
                name = name ?: ""
            )
        }
        "OperatorBot" -> {
            ConsultantUser.OperatorBot(
                id = id ?: throw BadDataResponseException()
            )
        }
        else -> {
            ConsultantUser.Unknown(id = id ?: throw BadDataResponseException())
        }
    }
}
