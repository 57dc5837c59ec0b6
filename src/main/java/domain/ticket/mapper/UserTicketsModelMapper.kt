package domain.ticket.mapper

import app.ticket.level.models.UserTicketsModel
import response.UserTicketsResponse

/**
 * The user's tickets as the level programme counts them; a reply with an error or without a value
 * fails (ServerResponse.getValueOrThrow).
 */
class UserTicketsModelMapper {

    operator fun invoke(response: UserTicketsResponse): UserTicketsModel =
        UserTicketsModel(response.getValueOrThrow().tickets.orEmpty())
}
