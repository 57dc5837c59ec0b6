/*
 * Builds a ChatState from a chat init response, throwing BadDataResponseException when the config,
 * messages, chat id or writing flag is missing, and falling back to zero, false or empty lists for
 * other absent settings. Messages are mapped to participants first, so mapLastMessage can tell
 * whether the last message's author is an operator.
 */
package app.consultant

import com.melvorix.onexcore.BadDataResponseException
import media.download.ChatState
import media.download.LastMessageState
import media.download.TimeoutRange
import dto.ChatInitResponse
import dto.LastMessageDto
import org.melvorix.belvedor.api.domain.models.Participant

// Converts a delay in seconds into a millisecond range with equal bounds.
fun toTimeoutRange(delay: Int): TimeoutRange {
    // Multiplying by a Long keeps large delays from overflowing Int; a delay of 3 gives 3000 ms
    // for both bounds.
    val millis = delay * 1000L
    return TimeoutRange(millis, millis)
}

fun mapLastMessage(users: List<Participant>, lastMessage: LastMessageDto): LastMessageState {
    // A last message without an id gives the empty state.
    val messageId = lastMessage.id ?: return LastMessageState.empty()
    val isOperator = users.any {
        it.id == lastMessage.userId &&
                it is Participant.OperatorUser
    }

    return LastMessageState(messageId, isOperator)
}

fun ChatInitResponse.mapChatResponse(): ChatState {
    val chatConfig = config ?: throw BadDataResponseException()
    val messagesDto = messages ?: throw BadDataResponseException()
    val messages = messagesDto.map { it.toParticipant() }

    // Negative timeouts are raised to 0 before conversion.
    return ChatState(
        id = chatConfig.id ?: throw BadDataResponseException(),
        isWritingEnabled = chatConfig.isWritingEnabled ?: throw BadDataResponseException(),
        maxMessageLength = chatConfig.maxMessageLength ?: 0,
        maxFilesCount = chatConfig.maxFilesCount ?: 0,
        maxFileSize = chatConfig.maxFileSize ?: 0,
        allowedFileTypes = chatConfig.allowedFileTypes ?: emptyList(),
        userTimeout = toTimeoutRange((chatConfig.timeout ?: 0).coerceAtLeast(0)),
        isFileUploadAllowed = chatConfig.isFileUploadAllowed ?: false,
        messages = messages,
        lastMessage = chatConfig.lastMessage?.let { mapLastMessage(messages, it) } ?: LastMessageState.empty()
    )
}
