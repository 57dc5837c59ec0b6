/*
 * Maps a message request DTO to Message2; missing text or intType throws BadDataResponseException,
 * other absent fields get defaults.
 */
package app.messages.mapping

import app.messages.dto.MessageRequestDto
import app.messages.models.ItemState
import app.messages.models.Message2
import com.melvorix.onexcore.BadDataResponseException

/**
 * State is Unknown when message is null, otherwise it is decoded by toResult.
 */
fun MessageRequestDto.toModel() = Message2(
    hasReply = reply != null,
    text = text ?: throw BadDataResponseException(),
    subtitle = subtitle ?: "",
    title = title ?: "",
    messageText = message?.text ?: "",
    intType = intType ?: throw BadDataResponseException(),
    read = read ?: false,
    state = message?.toResult() ?: ItemState.Unknown)
