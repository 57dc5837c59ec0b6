package org.melvorix.belvedor.impl.data.repositories

import app.consultant.toMessageModel
import app.consultant.toOperator
import app.consultant.toParticipant
import app.consultant.toParticipantAction
import app.consultant.toParticipants
import app.consultant.toReadStatus
import app.consultant.updateMessageModel
import app.network2.ServiceGenerator
import chat.ChatEvent
import com.google.gson.Gson
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.domain.models.MobileServices
import cyvetec.BelveDorRepository
import dto.LastMessageDto
import dto.MediaResponse
import dto.MessageDto2
import dto.OperatorDto
import dto.ParticipantDto
import dto.ParticipantsDto
import dto.ReadStatusDto
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import media.download.ChatId
import media.download.ChatState
import media.download.DownloadState
import media.download.MessageStatus
import media.download.SendResult
import messagemodels.ChatModel
import messagemodels.LocalMessage
import model.ChatStatusModel
import model.Operator
import model.Participants
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel
import org.melvorix.belvedor.impl.data.api.ConsultantChatApi
import org.melvorix.belvedor.impl.data.socket.ConsultantChatSocket
import org.melvorix.belvedor.impl.domain.models.DownloadProperties
import org.melvorix.belvedor.impl.domain.models.ParticipantAction
import org.melvorix.ui_common.utils.getMimeType

/**
 * The consultant chat's repository: the chat, its messages, pending messages and media states held
 * here; the chat opened and the user registered over HTTP ([ConsultantChatApi]); messages, typing,
 * reads, feedback and media links over the chat's socket ([ConsultantChatSocket], with the socket
 * targets the first commit's BelveDorWSDataSource names); files moved over HTTP to and from the
 * links the socket gives and kept under [filesDir].
 */
class BelveDorChatRepository(
    private val serviceGenerator: ServiceGenerator,
    private val socket: ConsultantChatSocket,
    gson: Gson,
    private val filesDir: File,
) : BelveDorRepository {

    /** The server's JSON; a message's media items and picture variants are told apart by their "\$type". */
    private val gson: Gson = gson.newBuilder()
        .registerTypeAdapter(MediaResponse.Item::class.java, JsonDeserializer { json, _, _ ->
            val item = json.asJsonObject
            when (item["\$type"]?.asString) {
                "image" -> MediaResponse.ImageItem
                "file" -> MediaResponse.FileItem(item["name"]?.asString)
                else -> null
            }
        })
        .registerTypeAdapter(MediaResponse.Variant::class.java, JsonDeserializer { json, _, _ ->
            val variant = json.asJsonObject
            when (variant["\$type"]?.asString) {
                "size" -> MediaResponse.Size(variant["name"]?.asString, variant["size"]?.asInt)
                "thumbnail" -> MediaResponse.Thumbnail(variant["url"]?.asString)
                else -> null
            }
        })
        .create()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val chat = MutableStateFlow(ChatModel("", ChatModel.FeedbackStatus.None, false))
    private val messages = MutableStateFlow<List<MessageModel>>(emptyList())
    private val pending = MutableStateFlow<Map<String, LocalMessage>>(emptyMap())
    private val mediaStates = MutableStateFlow<Map<String, DownloadState>>(emptyMap())
    private val downloadedFiles = MutableStateFlow<Map<String, File>>(emptyMap())
    private val users = MutableStateFlow<List<ConsultantUser>>(emptyList())
    private val connectionLock = Mutex()
    private var lastReadId = 0
    private var baseUrl = ""

    private fun api(): ConsultantChatApi =
        if (baseUrl.isEmpty()) serviceGenerator.getService(ConsultantChatApi::class)
        else serviceGenerator.getService(ConsultantChatApi::class, baseUrl)

    private fun chatState() = ChatState(users.value, lastReadId)

    private fun JsonElement.toMessage(): MessageModel =
        gson.fromJson(this, LastMessageDto::class.java).toMessageModel(chatState())

    /** The server's pushes of one target, read as the given type. */
    private fun <T> pushes(target: String, type: Class<T>): Flow<T> =
        socket.events.filter { it.target == target }.map { gson.fromJson(it.data, type) }

    override suspend fun initChat(projectId: String, authorized: Boolean): ChatId {
        val id = api().createChat(projectId, authorized).id ?: throw BadDataResponseException()
        return ChatId.Value(id)
    }

    override suspend fun connect(
        baseUrl: String,
        userId: String,
        phone: String,
        countryCode: String,
        projectId: String,
        mobileServices: MobileServices,
        pushToken: String,
        gcmProjectNumber: String,
        authorized: Boolean,
    ) {
        this.baseUrl = baseUrl
        val registration = api().registerUser(
            ConsultantChatApi.RegistrationRequest(
                userId = userId,
                projectId = projectId,
                phone = phone.ifEmpty { null },
                countryCode = countryCode.ifEmpty { null },
                mobileServices = mobileServices.name,
                pushToken = pushToken.ifEmpty { null },
                gcmProjectNumber = pushToken.takeIf { it.isNotEmpty() }?.let { gcmProjectNumber },
                authorized = authorized,
            )
        )
        val url = registration.socketUrl ?: throw BadDataResponseException()
        val token = registration.token ?: throw BadDataResponseException()
        socket.open(url, token)
        setChat(loadChat())
    }

    override suspend fun loadChat(): ChatModel {
        val dto = gson.fromJson(socket.request("GetChat", emptyMap()), ChatDto::class.java)
        dto.participants?.map(MessageDto2::toParticipant)?.let(::updateParticipants)
        dto.lastReadId?.let { lastReadId = it }
        return ChatModel(
            id = dto.id ?: throw BadDataResponseException(),
            feedbackStatus = when {
                dto.rate != null -> ChatModel.FeedbackStatus.Rated(dto.rate, dto.resolved ?: false)
                dto.feedbackRequired == true -> ChatModel.FeedbackStatus.Required
                else -> ChatModel.FeedbackStatus.None
            },
            isOperatorRequested = dto.operatorRequested ?: false,
            lastReadMessageId = lastReadId,
        )
    }

    override suspend fun loadMessages(): List<MessageModel> {
        val history = socket.request("GetChatHistory", mapOf("offsetId" to 0, "addOffset" to 0, "limit" to HISTORY_LIMIT))
        return gson.fromJson(history, HistoryDto::class.java).messages.orEmpty()
            .map { it.toMessageModel(chatState()) }
    }

    override suspend fun saveMessages(messages: List<MessageModel>) {
        this.messages.value = messages
    }

    /** Adds the message to the chat's list, or puts it in place of the one with its id. */
    override suspend fun sendMessage(message: MessageModel) {
        messages.update { list ->
            if (list.any { it.id == message.id }) list.map { if (it.id == message.id) message else it }
            else list + message
        }
    }

    override suspend fun sendText(inputText: String) {
        socket.send("SetTyping", mapOf("type" to ParticipantAction.TYPING.action, "text" to inputText))
    }

    /** Sends the message (a file after its upload); the message the server stored comes back. */
    override suspend fun retryMessage(message: LocalMessage): SendResult = try {
        val arguments = when (message) {
            is LocalMessage.Text -> mapOf(
                "text" to message.text,
                "attachment" to message.command?.let { mapOf("type" to it.type.name, "snippetId" to it.value) },
            )
            is LocalMessage.Media -> mapOf(
                "text" to message.text.ifEmpty { null },
                "mediaId" to uploadFile(message.attachment),
            )
        }
        SendResult.Success(socket.request("SendMessage", arguments).toMessage())
    } catch (e: Exception) {
        SendResult.Error(e)
    }

    override suspend fun refreshMessages() {
        socket.request("InvokeOperator", emptyMap())
    }

    override suspend fun isOnline(): Boolean = socket.connected.value

    override fun observeConnected(): Flow<Boolean> = socket.connected

    override fun observeLastMessage(): Flow<MessageModel> =
        socket.events.filter { it.target == "UpdateNewMessage" }.map { it.data.toMessage() }

    override fun observeNewMessages(): Flow<MessageModel> =
        socket.events.filter { it.target == "UpdateEditMessage" }.map { it.data.toMessage() }

    override fun observeChatModel(): StateFlow<ChatModel> = chat

    override fun setChat(chatModel: ChatModel) {
        chat.value = chatModel
    }

    /**
     * The messages, each file or picture with the state of its media as it stands (fetched here,
     * tracked, or else still to fetch), through the chat's mapper.
     */
    override fun observeMessages(): Flow<List<MessageModel>> =
        combine(messages, mediaStates, downloadedFiles) { list, states, files ->
            list.map { it.updateMessageModel(users.value, lastReadId, lastReadId, states, files) }
        }

    override fun removeMessage(messageId: Int) {
        messages.update { list -> list.filterNot { it.id == messageId } }
    }

    override suspend fun deleteMessage(chatId: String, messageId: Int) = removeMessage(messageId)

    override suspend fun clearHistory() {
        messages.value = emptyList()
    }

    override fun syncLock(): Mutex = connectionLock

    override fun pendingMessages(): Map<String, LocalMessage> = pending.value

    override fun observePendingMessages(): Flow<Map<String, LocalMessage>> = pending

    override fun putPendingMessages(key: String, sendMessages: LocalMessage) {
        pending.update { it + (key to sendMessages) }
    }

    override fun hasPendingMessage(key: String): Boolean = key in pending.value

    override fun removePendingMessage(key: String) {
        pending.update { it - key }
    }

    override fun observeErrors(): Flow<Throwable> = socket.errors

    override fun disconnect() {
        socket.close()
        resetSession()
    }

    /** Forgets the chat's local state; the socket stays as it is. */
    override fun resetSession() {
        chat.value = ChatModel("", ChatModel.FeedbackStatus.None, false)
        messages.value = emptyList()
        pending.value = emptyMap()
        users.value = emptyList()
        clearChat()
        lastReadId = 0
    }

    override fun clearChat() {
        mediaStates.value = emptyMap()
    }

    override fun updateParticipants(users: List<ConsultantUser>) {
        this.users.value = users
    }

    override fun observeParticipants(): Flow<Participants> =
        pushes("UpdateNewParticipants", ParticipantsDto::class.java).map { it.toParticipants() }

    /** The operator's messages not yet read. */
    override fun observeUnreadCount(): Flow<Int> = messages.map { list ->
        list.count { it.status == MessageStatus.Unread && it.user !is ConsultantUser.OperatorUser }
    }

    /** The chat's own events: it is closed when the server ends the session. */
    override fun observeChatEvents(): Flow<ChatEvent> =
        socket.events.filter { it.target == "CloseChat" }.map { ChatEvent.CloseChat }

    override fun observeChatStatus(): Flow<ChatStatusModel> =
        pushes("UpdateTrackMessage", ReadStatusDto::class.java).map { it.toReadStatus() }

    override fun observeQueueState(): Flow<ChatStatusModel> =
        pushes("UpdateOperatorInvokeAvailability", ReadStatusDto::class.java).map { it.toReadStatus() }

    override fun observeOperator(): Flow<Operator> =
        pushes("UpdateChat", OperatorDto::class.java).mapNotNull { runCatching { it.toOperator() }.getOrNull() }

    override fun observeParticipantActions(): Flow<ParticipantAction> =
        pushes("UpdateParticipantTyping", ParticipantDto.ParticipantActionDto::class.java)
            .mapNotNull { runCatching { it.toParticipantAction() }.getOrNull() }

    /** The socket reports no progress of an upload, only its end (through the media states). */
    override fun observeUploadProgress(): Flow<MessageModel> = emptyFlow()

    override fun getDialogId(): String = chat.value.id

    /** Reports the message read when it is newer than the last one reported. */
    override fun putLastReadMessageIdInQueue(messageId: Int) {
        if (messageId <= lastReadId) return
        lastReadId = messageId
        socket.send("ReadMessages", mapOf("chatId" to chat.value.id, "lastId" to messageId))
    }

    override fun observeMediaState(): Flow<Map<String, DownloadState>> = mediaStates

    override suspend fun updateState(state: DownloadState) {
        mediaStates.update { it + (state.mediaId to state) }
    }

    override fun resetErrorDownloadStates() {
        mediaStates.update { states ->
            states.mapValues { (id, state) -> if (state is DownloadState.ErrorDownload) DownloadState.NeedDownload(id) else state }
        }
    }

    override fun observeDownloadedFiles(): Flow<Map<String, File>> = downloadedFiles

    override fun attachFile(mediaId: String, localMessageId: String, file: File) {
        downloadedFiles.update { it + (mediaId to file) }
    }

    /** Fetches the file in the background; its media state tells how it went. */
    override suspend fun downloadFile(downloadProperties: DownloadProperties) {
        scope.launch { runCatching { downloadFileToStorage(downloadProperties) } }
    }

    override suspend fun downloadFileToStorage(downloadProperties: DownloadProperties): File = try {
        val link = socket.request("GetDownloadMediaLink", mapOf("mediaId" to downloadProperties.mediaId))
        val url = gson.fromJson(link, LinkDto::class.java).url ?: throw BadDataResponseException()
        val file = File(filesDir, downloadProperties.mediaId + "_" + File(downloadProperties.fileName).name)
        file.parentFile?.mkdirs()
        api().downloadFile(url).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        downloadedFiles.update { it + (downloadProperties.mediaId to file) }
        updateState(DownloadState.Success(downloadProperties.mediaId, file))
        file
    } catch (e: Exception) {
        updateState(DownloadState.ErrorDownload(downloadProperties.mediaId, e))
        throw e
    }

    /** Asks the socket where to put the file, puts it there; gives the stored file's media id. */
    override suspend fun uploadFile(file: File): String {
        val link = socket.request("GetUploadMediaLink", mapOf("contentType" to file.getMimeType(), "length" to file.length()))
        val url = gson.fromJson(link, LinkDto::class.java).url ?: throw BadDataResponseException()
        return uploadFileToUrl(url, file)
    }

    override suspend fun uploadFileToUrl(url: String, file: File): String {
        val body = file.asRequestBody(file.getMimeType().toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", file.name, body)
        return api().uploadFile(url, part).mediaId ?: throw BadDataResponseException()
    }

    override suspend fun rateDialog(dialogId: String, rate: Int, resolved: Boolean) {
        socket.request("SetFeedback", mapOf("dialogId" to dialogId, "rate" to rate, "resolved" to resolved))
        chat.update { it.copy(feedbackStatus = ChatModel.FeedbackStatus.Rated(rate, resolved)) }
    }

    /** The chat as GetChat answers it. */
    private class ChatDto(
        val id: String?,
        val participants: List<MessageDto2>?,
        val lastReadId: Int?,
        val feedbackRequired: Boolean?,
        val rate: Int?,
        val resolved: Boolean?,
        val operatorRequested: Boolean?,
    )

    /** GetChatHistory's answer. */
    private class HistoryDto(val messages: List<LastMessageDto>?)

    /** A media link the socket gives out. */
    private class LinkDto(val url: String?)

    private companion object {
        const val HISTORY_LIMIT = 1000
    }
}
