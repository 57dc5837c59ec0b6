/*
 * Wraps a non-null DTO id in ChatId.Value; a null id throws BadDataResponseException.
 */
package app.consultant

import dto.ChatIdDto
import com.melvorix.onexcore.BadDataResponseException
import media.download.ChatId

internal fun ChatIdDto.toChatId(): ChatId {
    return id?.let(ChatId::Value) ?: throw BadDataResponseException()
}
