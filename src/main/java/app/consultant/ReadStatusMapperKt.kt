/*
 * Maps a read-status DTO to ChatStatusModel, throwing BadDataResponseException when the read value
 * is null.
 */
package app.consultant

import dto.ReadStatusDto
import model.ChatStatusModel
import com.melvorix.onexcore.BadDataResponseException

fun ReadStatusDto.toReadStatus(): ChatStatusModel {
    return ChatStatusModel(
        read = read ?: throw BadDataResponseException()
    )
}
