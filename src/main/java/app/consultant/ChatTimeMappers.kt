/*
 * Maps a timestamp DTO, using an empty id and the current time when values are missing or
 * non-numeric.
 */
package app.consultant

import media.download.MessageTimestamp
import dto.TimestampDto
import java.util.Date

fun TimestampDto.toMessageTimestamp(): MessageTimestamp {
    return MessageTimestamp(
        messageId = id.orEmpty(),
        date = date?.toLongOrNull() ?: Date().time
    )
}
