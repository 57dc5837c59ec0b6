/*
 * Keeps a single messenger socket connection and turns it into suspend calls and Kotlin flows.
 * openWebSocket must run first; until then, and after closeConnection, every request method fails
 * with an IOException from connection(). Requests are either identified, carrying an increasing
 * invocation id, or plain, carrying none. Socket callbacks update connectionState and errors. Each
 * pushed server event is decoded with Gson on its own coroutine and emitted to the flow that
 * matches its target name.
 */
package org.melvorix.belvedor.impl.datasources

import coroutines.CoroutineDispatchers
import Di.ChatHistoryDto
import Di.ChatInitResponse
import Di.EditMessageDto
import Di.EmptyRequest
import Di.LastMessageDto
import Di.LeaveParticipantsDto
import Di.MessageDto
import Di.NewMessageDto
import Di.OperatorDto
import Di.ParticipantsDto
import Di.ReadStatusDto
import Di.SendMessageRequest
import Di.SocketRequest
import Di.TimestampDto
import Di.TrackMessageDto
import Di.TypingDto
import Di.createSharedFlow
import Mi.SettingsContainer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import com.ralverex.testsupplib.network.ws.MessengerSocketConnection
import org.melvorix.belvedor.impl.domain.models.ImageSize
import org.melvorix.ui_common.utils.launchJob

class BelveDorWSDataSource(
    private val gson: Gson,
    private val coroutineDispatchers: CoroutineDispatchers
) {

    val mutex: Mutex = Mutex()

    /**
     * Serialises decoding and emitting of UpdateNewMessage, UpdateEditMessage and UpdateChat
     * events, so only one of these runs at a time even though each event is handled on a separate
     * coroutine.
     */
    private val eventMutex: Mutex = Mutex()

    /**
     * With an extra buffer of Int.MAX_VALUE, emit and tryEmit do not suspend or fail in practice.
     * With replay 0, only collectors already subscribed see an error, and errors emitted with no
     * collectors are lost.
     */
    private val _errors: MutableSharedFlow<Throwable> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val errors: Flow<Throwable> get() = _errors

    private val _newMessages: MutableSharedFlow<NewMessageDto> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val newMessages: Flow<NewMessageDto> get() = _newMessages

    private val _trackMessages: MutableSharedFlow<TrackMessageDto> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val trackMessages: Flow<TrackMessageDto> get() = _trackMessages

    /**
     * A one-slot buffer with DROP_OLDEST means a slow collector only gets the newest typing
     * update, and emit never suspends.
     */
    private val _typing: MutableSharedFlow<TypingDto> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val typingUpdates: Flow<TypingDto> get() = _typing

    /**
     * Like typing, only the latest pending feedback request is kept for a slow collector.
     */
    private val _feedbackRequired: MutableSharedFlow<MessageDto> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val feedbackRequired: Flow<MessageDto> get() = _feedbackRequired

    private val _newParticipants: MutableSharedFlow<ParticipantsDto> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val newParticipants: Flow<ParticipantsDto> get() = _newParticipants

    private val _operatorInvokeAvailability: MutableSharedFlow<ReadStatusDto> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val operatorInvokeAvailability: Flow<ReadStatusDto> get() = _operatorInvokeAvailability

    private val _editMessages: MutableSharedFlow<EditMessageDto> = createSharedFlow()
    /**
     * Exposed as mutable, so outside code can also emit edits into the same stream.
     */
    val editMessages: MutableSharedFlow<EditMessageDto> get() = _editMessages

    private val leaveParticipants: MutableSharedFlow<LeaveParticipantsDto> = createSharedFlow()

    /**
     * Starts false, becomes true in onConnected, and goes back to false in onConnectionError and
     * closeConnection.
     */
    private val _connectionState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val connectionState: Flow<Boolean> get() = _connectionState

    /**
     * Supplies invocation ids 0, 1, 2 and so on; getAndIncrement keeps them unique across
     * concurrent coroutines.
     */
    private val requestIdCounter = AtomicInteger(0)

    private val connectionMutex = Mutex()

    private val _chatUpdates: MutableSharedFlow<OperatorDto> = createSharedFlow()
    val chatUpdates: Flow<OperatorDto> get() = _chatUpdates

    /**
     * Null until openWebSocket and again after closeConnection. It is written under
     * connectionMutex but read by connection() without the lock.
     */
    private var connection: MessengerSocketConnection? = null

    /**
     * Sends an identified request with empty arguments and no response type. It throws IOException
     * if the socket has not been opened.
     */
    suspend fun invokeOperator() {
        val request = SocketRequest.Identified(
            target = "InvokeOperator",
            invocationId = requestId(),
            arguments = EmptyRequest()
        )
        connection().sendRequest(request)
    }

    suspend fun openWebSocket(settingsContainer: SettingsContainer) {
        connectionMutex.withLock {
            // A repeat call is a no-op while a connection exists, so new settings only take effect
            // after closeConnection clears the field.
            if (connection != null) return
            // start() runs inside the lock, so a concurrent openWebSocket waits until this
            // connection is assigned and cannot create a second one.
            connection = MessengerSocketConnection(
                settingsContainer = settingsContainer,
                onConnected = ::onConnected,
                onConnectionError = ::onConnectionError,
                onSocketEvent = ::onSocketEvent
            ).also { it.start() }
        }
    }

    /**
     * Targets not listed fall through and are ignored. Gson failures propagate to the catch in
     * onSocketEvent, which drops that event.
     */
    private suspend fun parseServerEvents(target: String, data: JSONObject) {
        when (target) {
            "UpdateNewMessage" -> eventMutex.withLock {
                // getParameterized with no type arguments just yields the raw class type, so this
                // matches fromJson(json, NewMessageDto::class.java).
                val newMessage = gson.fromJson<NewMessageDto>(
                    data.toString(),
                    TypeToken.getParameterized(NewMessageDto::class.java).type
                )
                _newMessages.emit(newMessage)
            }

            "UpdateTrackMessage" -> {
                val trackMessage = gson.fromJson<TrackMessageDto>(
                    data.toString(),
                    TypeToken.getParameterized(TrackMessageDto::class.java).type
                )
                _trackMessages.emit(trackMessage)
            }

            "UpdateParticipantTyping" -> {
                val typing = gson.fromJson<TypingDto>(
                    data.toString(),
                    TypeToken.getParameterized(TypingDto::class.java).type
                )
                _typing.emit(typing)
            }

            "UpdateOperatorInvokeAvailability" -> {
                val operatorInvokeAvailability = gson.fromJson<ReadStatusDto>(
                    data.toString(),
                    TypeToken.getParameterized(ReadStatusDto::class.java).type
                )
                _operatorInvokeAvailability.emit(operatorInvokeAvailability)
            }

            "UpdateEditMessage" -> eventMutex.withLock {
                val editMessage = gson.fromJson<EditMessageDto>(
                    data.toString(),
                    TypeToken.getParameterized(EditMessageDto::class.java).type
                )
                _editMessages.emit(editMessage)
            }

            "UpdateLeaveParticipants" -> {
                val leaveParticipantsDto = gson.fromJson<LeaveParticipantsDto>(
                    data.toString(),
                    TypeToken.getParameterized(LeaveParticipantsDto::class.java).type
                )
                leaveParticipants.emit(leaveParticipantsDto)
            }

            "UpdateFeedbackRequired" -> {
                val feedbackRequired = gson.fromJson<MessageDto>(
                    data.toString(),
                    TypeToken.getParameterized(MessageDto::class.java).type
                )
                _feedbackRequired.emit(feedbackRequired)
            }

            "UpdateNewParticipants" -> {
                val newParticipants = gson.fromJson<ParticipantsDto>(
                    data.toString(),
                    TypeToken.getParameterized(ParticipantsDto::class.java).type
                )
                _newParticipants.emit(newParticipants)
            }
            "UpdateChat" -> eventMutex.withLock {
                val chatUpdates = gson.fromJson<OperatorDto>(
                    data.toString(),
                    TypeToken.getParameterized(OperatorDto::class.java).type
                )
                _chatUpdates.emit(chatUpdates)
            }
        }
    }

    /**
     * A plain request has no invocation id and goes through asyncRequest, so no response is read
     * here.
     */
    suspend fun readMessageAsync(
        chatId: String,
        lastId: Int
    ) {
        val response = SocketRequest.Plain(
            target = "ReadMessages",
            arguments = hashMapOf<String, Any>().apply {
                put("chatId", chatId)
                put("lastId", lastId)
            }
        )
        connection().asyncRequest(response)
    }

    suspend fun sendMessage(
        sendMessageRequest: SendMessageRequest
    ): LastMessageDto {
        // The clock is read before the request is built and sent, so the stamp is the moment of
        // sending, not the moment the reply arrives.
        val currentData = Date()

        val request = SocketRequest.Identified(
            target = "SendMessage",
            invocationId = requestId(),
            arguments = sendMessageRequest
        )

        val timestamp = currentData.time

        // The response is stamped with the local send time, in seconds
        return connection().request(request, LastMessageDto::class.java).let {
            // Replaces any server timestamp. The millisecond-to-second conversion truncates, so
            // 12_999 ms becomes 12.
            it.copy(timestamp = TimeUnit.MILLISECONDS.toSeconds(timestamp))
        }
    }

    suspend fun sendTypingAsync(
        inputText: String
    ) {
        // The action type is fixed, and only the current input text varies between calls.
        val response = SocketRequest.Plain(
            target = "SetTyping",
            arguments = hashMapOf<String, Any>().apply {
                put("type", "SendMessageTypingAction")
                put("text", inputText)
            }
        )
        connection().asyncRequest(response)
    }

    suspend fun setFeedback(
        dialogId: String,
        rate: Int,
        resolved: Boolean
    ) {
        val request = SocketRequest.Identified(
            target = "SetFeedback",
            invocationId = requestId(),
            arguments = hashMapOf<String, Any>().apply {
                put("dialogId", dialogId)
                // The rate is narrowed to a Byte, so values outside -128..127 wrap around; for
                // example 300 becomes 44.
                put("rate", rate.toByte())
                put("resolved", resolved)
            }
        )
        connection().sendRequest(request)
    }

    /**
     * This only shows that a connection object exists, not that onConnected has fired;
     * connectionState tracks that.
     */
    suspend fun wsStarted(): Boolean = connectionMutex.withLock { connection != null }

    suspend fun closeConnection() {
        connectionMutex.withLock {
            connection?.disconnect(false)
            // The field is cleared under the lock, so a following openWebSocket builds a fresh
            // connection instead of returning early.
            connection = null
            _connectionState.value = false
        }
    }

    /**
     * A non-suspending entry point: it returns before closing finishes, and any failure inside
     * closeConnection goes to logError.
     */
    fun forceStopConnection() {
        CoroutineScope(Dispatchers.IO).launchJob(onError = ::logError) {
            closeConnection()
        }
    }

    private fun requestId(): Int {
        return requestIdCounter.getAndIncrement()
    }

    private fun onConnected() {
        _connectionState.value = true
    }

    /**
     * tryEmit is used because this callback is not suspending. With the unbounded buffer it does
     * not drop the error while collectors exist.
     */
    private fun onConnectionError(error: Throwable) {
        _connectionState.value = false
        _errors.tryEmit(error)
    }

    /**
     * Each event gets its own coroutine on the injected IO dispatcher, so events not guarded by
     * eventMutex may reach their flows in a different order than they arrived.
     */
    private fun onSocketEvent(target: String, data: JSONObject) {
        CoroutineScope(coroutineDispatchers.io()).launch {
            try {
                parseServerEvents(target, data)
            } catch (error: Exception) {
                error.printStackTrace()
            }
        }
    }

    private fun logError(error: Throwable) {
        error.printStackTrace()
    }

    /**
     * Requests are rejected rather than queued when no socket is open.
     */
    private fun connection() =
        connection ?: throw IOException(
            "WebSocket connection is not stated. Start WebSocket connection before request"
        )

    suspend fun getChat(): ChatInitResponse {
        val request = SocketRequest.Identified(
            target = "GetChat",
            invocationId = requestId(),
            arguments = EmptyRequest()
        )
        // Decodes the reply into ChatInitResponse; connection errors and decoding errors propagate
        // to the caller.
        return connection().request(request, ChatInitResponse::class.java)
    }

    suspend fun getDownloadMediaLink(mediaId: String): TimestampDto {
        val params = hashMapOf<String, Any>().apply {
            put("mediaId", mediaId)
        }
        val request = SocketRequest.Identified(
            target = "GetDownloadMediaLink",
            invocationId = requestId(),
            arguments = params
        )
        return connection().request(request, TimestampDto::class.java)
    }

    /**
     * Uses the same target as getDownloadMediaLink and adds only imageSize.value to the arguments.
     */
    suspend fun getDownloadMediaLinkWithSize(
        mediaId: String,
        imageSize: ImageSize
    ): TimestampDto {
        val params = hashMapOf<String, Any>().apply {
            put("mediaId", mediaId)
            put("imageSize", imageSize.value)
        }
        val request = SocketRequest.Identified(
            target = "GetDownloadMediaLink",
            invocationId = requestId(),
            arguments = params
        )
        return connection().request(request, TimestampDto::class.java)
    }

    suspend fun getChatHistory(startId: Int, offset: Int, limit: Int): ChatHistoryDto {
        val params = hashMapOf<String, Any>().apply {
            // The server keys differ from the parameter names: startId is sent as offsetId and
            // offset as addOffset.
            put("offsetId", startId)
            put("addOffset", offset)
            put("limit", limit)
        }
        val request = SocketRequest.Identified(
            target = "GetChatHistory",
            invocationId = requestId(),
            arguments = params
        )
        return connection().request(request, ChatHistoryDto::class.java)
    }

    suspend fun getUploadMediaLink(contentType: String, length: Long): TimestampDto {
        val params = hashMapOf<String, Any>().apply {
            put("contentType", contentType)
            // length is sent as a Long, so sizes over Int.MAX_VALUE are not truncated here.
            put("length", length)
        }
        val request = SocketRequest.Identified(
            target = "GetUploadMediaLink",
            invocationId = requestId(),
            arguments = params
        )
        return connection().request(request, TimestampDto::class.java)
    }

}
