/*
 * Maps a message DTO to ChatModel, requiring an id; a null payload becomes Payload.Empty.
 */
package app.consultant

import dto.MessageDto
import model.ChatModel
import model.ChatModel.Payload
import com.melvorix.onexcore.BadDataResponseException

fun MessageDto.toMessage(): ChatModel {
    return ChatModel(
        id = id ?: throw BadDataResponseException(),
        payload = payload.toPayload(),
    )
}

fun MessageDto.MessagePayloadDto?.toPayload(): Payload =
    if (this != null) {
        Payload.Value(
            type = type?.toInt() ?: 0,
            flag = flag ?: false,
        )
    } else {
        Payload.Empty
    }
