package messagemapping

import com.melvorix.onexcore.BadDataResponseException
import dto.MessageRequestDto
import messages.Message
import models.ItemState
import org.melvorix.domain.messages.models.CasinoType
import org.melvorix.domain.messages.models.MessageMainSection

/**
 * The server's message as the inbox shows it. The id and the text are required (a message without
 * them throws); a missing title or button text reads as empty, a missing time as 0, and a message
 * without an action opens nothing. The server does not group messages, so none is a group header.
 */
fun MessageRequestDto.toModel() = Message(
    isRead = read ?: false,
    id = id ?: throw BadDataResponseException(),
    title = title ?: "",
    body = text ?: throw BadDataResponseException(),
    buttonText = message?.text ?: "",
    date = time ?: 0,
    isGroupHeader = false,
    type = message?.toItemState() ?: ItemState.None,
)

/**
 * What the action opens, by its type bit (the bits of the supportedTypes mask the app asks for).
 * A known type whose details lack what it needs throws; an unknown type opens nothing.
 */
private fun MessageRequestDto.MessageDto.toItemState(): ItemState = when (type) {
    1L -> ItemState.Link(details?.url ?: throw BadDataResponseException())
    2L -> ItemState.MainSection(MessageMainSection.fromString(details?.section ?: throw BadDataResponseException()))
    8L -> ItemState.Slots(details?.id ?: throw BadDataResponseException())
    16L -> ItemState.Game(details?.gameId ?: throw BadDataResponseException())
    32L -> ItemState.Tournaments(details?.id ?: throw BadDataResponseException())
    64L -> ItemState.Category(details?.id ?: throw BadDataResponseException(), details.productId ?: throw BadDataResponseException())
    128L -> ItemState.Section(CasinoType.fromString(details?.casinoType ?: throw BadDataResponseException()))
    4096L -> ItemState.PromoCode(details?.code ?: throw BadDataResponseException())
    8192L -> ItemState.Deposits
    16384L -> ItemState.AllGames(details?.id ?: throw BadDataResponseException())
    32768L -> ItemState.ActionScreen(details?.id ?: throw BadDataResponseException())
    else -> ItemState.None
}
