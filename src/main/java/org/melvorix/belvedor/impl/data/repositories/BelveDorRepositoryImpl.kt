/*
 * Implements the chat repository by routing each call to an HTTP remote source, a websocket
 * source, an in-memory chat and pending-message store, or a downloaded-file store. Connecting
 * happens in two steps. connect builds a registration request from user, device and push data and
 * posts it over HTTP, through the token refresher when authorized. It then opens the websocket at
 * the address taken from the reply. Most observe methods map websocket streams into domain models,
 * reading the current chat state from the local store while converting. History loading and
 * retries throw while the stored chat state equals ChatState.invalid(), so setChat must run first.
 */
package org.melvorix.belvedor.impl.data.repositories

import application.ApplicationManager
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.domain.managers.TokenRefresher
import app.consultant.mapChatResponse
import app.consultant.toAttachment
import app.consultant.toChatId
import consultant.toChatModel
import consultant.toChatStatusModel
import consultant.toEditedMessageModel
import app.consultant.toMessageContent
import app.consultant.toMessageContentDto
import app.consultant.toMessageModel
import app.consultant.toMessageTimestamp
import consultant.toNewMessageModel
import app.consultant.toOperator
import app.consultant.toParticipantAction
import app.consultant.toParticipants
import app.consultant.toTrack
import cyvetec.BelveDorRepository
import device.DeviceDataSource
import dto.AppDto
import dto.ClientInfoDto
import dto.CountryCodeDto
import dto.DeviceDto
import dto.MessageContentDto
import dto.RegistrationRequestDto
import dto.SendMessageRequest
import dto.SubscriberInfoDto
import dto.UserInfoDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.Mutex
import media.download.ChatId
import media.download.ChatState
import media.download.DownloadState
import media.MediaFile
import media.download.SendResult
import models.ChatModel
import models.ChatStatusModel
import models.Command
import models.ConnectionSettings
import models.LocalMessage
import models.Operator
import models.Participants
import models.Track
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel
import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource
import org.melvorix.belvedor.impl.datasources.BelveDorRemoteDataSource
import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource
import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource
import org.melvorix.belvedor.impl.domain.models.DownloadProperties
import org.melvorix.belvedor.impl.domain.models.ImageSize
import org.melvorix.belvedor.impl.domain.models.ParticipantAction
import org.melvorix.ui_common.utils.getMimeType
import java.io.File

/**
 * Repository that joins the HTTP, websocket, in-memory chat and downloaded-file sources behind
 * BelveDorRepository. Most methods delegate to one source, and the few that do more are
 * noted below.
 */
class BelveDorRepositoryImpl(
    private val remoteDataSource: BelveDorRemoteDataSource,
    private val wsDataSource: BelveDorWSDataSource,
    private val localDataSource: BelveDorLocalDataSource,
    private val downloadFileLocalDataSource: DownloadFileLocalDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val deviceDataSource: DeviceDataSource,
    private val tokenRefresher: TokenRefresher,
    private val applicationManager: ApplicationManager,
) : BelveDorRepository {

    /**
     * TIMEOUT and LOAD_COUNTS_MESSAGES are passed as offset and limit to the history request.
     * CLIENT_OS is the client name sent at registration. NO_LICENSE_ERROR_CODES is the server
     * error code that triggers the image-size fallback.
     */
    companion object {
        private const val TIMEOUT = -1000
        private const val LOAD_COUNTS_MESSAGES = 1000
        private const val CLIENT_OS = "App_Android"
        private const val NO_LICENSE_ERROR_CODES = 409
    }

    /**
     * Registers over HTTP, then opens the websocket; if the HTTP call throws, no socket is opened.
     * An empty phone becomes null rather than an empty string.
     */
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
        // An empty countryCode yields null; a non-empty one such as "DE" is wrapped as
        // CountryCodeDto("DE").
        val countryCodeDto = countryCode
            .takeIf { it.isNotEmpty() }
            ?.let(::CountryCodeDto)


        val userInfo = UserInfoDto(
            id = userId,
            country = countryCodeDto,
            phone = phone.ifEmpty { null },
            pushToken = pushToken
        )

        val language = requestParamsDataSource.getLanguage()

        // Null when pushToken is empty, so a user without a push token registers with no
        // subscriber block.
        val subscriberInfo = createSubscriberInfo(
            userId = userId,
            pushToken = pushToken,
            mobileServices = mobileServices,
            gcmProjectNumber = gcmProjectNumber,
        )

        val clientInfo = createClientInfo()
        val registrationRequest = RegistrationRequestDto(
            id = userId,
            clientId = projectId,
            operatingSystem = language,
            user = userInfo,
            client = clientInfo,
            subscriber = subscriberInfo,
        )
        val requestLanguage = requestParamsDataSource.getLanguage()
        val appGuid = requestParamsDataSource.getAppGuid()
        // Unauthorized users connect with a null token. Authorized ones go through
        // tokenRefresher.requestWithToken, which supplies the token for the same remote call.
        val response = if (!authorized) {
            remoteDataSource.connect(
                registrationRequest = registrationRequest,
                language = requestLanguage,
                token = null,
                appGuid = appGuid,
            )
        } else {
            tokenRefresher.requestWithToken { token ->
                remoteDataSource.connect(
                    registrationRequest = registrationRequest,
                    language = requestLanguage,
                    token = token,
                    appGuid = appGuid,
                )
            }
        }

        // The websocket address is derived from the response data by toAttachment. The settings
        // carry the same userId that was just registered.
        val connectionSettings = ConnectionSettings(
            wsUrl = response.data.toAttachment(),
            userId = userId,
            sessionToken = ""
        )

        wsDataSource.openWebSocket(connectionSettings)

    }


    override suspend fun isOnline(): Boolean {
        return wsDataSource.wsStarted()
    }

    override fun observeConnected(): Flow<Boolean> {
        return wsDataSource.connectionState
    }

    /**
     * Each new websocket message is converted against the chat state current at emission time;
     * messages the converter maps to null are dropped.
     */
    override fun observeLastMessage(): Flow<MessageModel> {
        return wsDataSource.newMessages
            .mapNotNull { it.toNewMessageModel(localDataSource.chatModel.value) }
    }

    /**
     * Each operator-availability update is converted to a ChatStatusModel; unlike the message
     * flows, nothing is filtered out.
     */
    override fun observeQueueState(): Flow<ChatStatusModel> {
        return wsDataSource.operatorInvokeAvailability
            .map { it.toChatStatusModel() }
    }

    /**
     * Works only when a valid chat was stored through setChat; otherwise it throws
     * IllegalArgumentException with no message.
     */
    override suspend fun loadMessages(): List<MessageModel> {

        val state = localDataSource.chatModel.value

        if (state == ChatState.invalid()) {
            throw IllegalArgumentException()
        }

        // Requests the history with count Int.MAX_VALUE, offset TIMEOUT (-1000) and limit
        // LOAD_COUNTS_MESSAGES (1000); a null message list gives an empty result.
        return wsDataSource.getChatHistory(
            count = Int.MAX_VALUE,
            offset = TIMEOUT,
            limit = LOAD_COUNTS_MESSAGES
        ).messages.orEmpty()
            .mapNotNull {
                // A message that fails to convert is skipped instead of failing the whole load, so
                // one broken entry among 50 yields 49 models.
                try {
                    it.toMessageModel(chatState = state)
                } catch (e: Exception) {
                    null
                }
            }
    }

    override fun observeDownloadedFiles(): Flow<Map<String, File>> {
        return downloadFileLocalDataSource.localFiles
    }

    /**
     * Snapshot of the pending store at call time; entries that fail to convert are missing from
     * the returned map.
     */
    override fun getPendingMessages(): Map<String, LocalMessage> {
        return localDataSource.pendingMessages.value.mapSendMessages()
    }

    override fun observeUploadProgress(): Flow<Map<String, DownloadState>> {
        return downloadFileLocalDataSource.downloadState
    }

    /**
     * Emits a freshly converted map on every change to the pending store.
     */
    override fun observeMessages(): Flow<Map<String, LocalMessage>> {
        return localDataSource.pendingMessages
            .mapNotNull { it.mapSendMessages() }
    }

    /**
     * Edited messages from the websocket are converted against the current chat state; null
     * results are dropped.
     */
    override fun observeNewMessages(): Flow<MessageModel> {
        return wsDataSource.editMessages
            .mapNotNull { it.toEditedMessageModel(localDataSource.chatModel.value) }
    }

    override fun hasPendingMessage(key: String): Boolean {
        return localDataSource.hasPendingMessage(key)
    }

    override suspend fun refreshMessages() {
        wsDataSource.refreshMessages()
    }

    override fun removeMessage(messageId: Int) {
        localDataSource.removeMessage(messageId)
    }

    /**
     * Stores the message as a MessageContentDto under key; mapSendMessages converts it back when
     * pending messages are read.
     */
    override fun putPendingMessages(key: String, sendMessages: LocalMessage) {
        val dto = sendMessages.toMessageContentDto()
        localDataSource.putMessage(key, dto)
    }

    override suspend fun rateDialog(dialogId: String, rate: Int, resolved: Boolean) {
        wsDataSource.setFeedback(dialogId, rate, resolved)
    }

    override fun observeUnreadCount(): Flow<Int> {
        return localDataSource.unread
    }

    /**
     * Resolves a link over the websocket, fetches the bytes over HTTP, saves them under the media
     * id and marks the download Success. Any exception instead marks ErrorDownload for that media
     * id and is rethrown to the caller.
     */
    override suspend fun downloadFileToStorage(downloadProperties: DownloadProperties): File {
        return try {
            // Files use a plain link; images ask for a link in the requested size.
            val link = when (downloadProperties) {
                is DownloadProperties.File -> wsDataSource.getDownloadMediaLink(downloadProperties.mediaId)
                is DownloadProperties.Image -> try {
                    // For example, an MD image whose request fails with code 409 is retried once
                    // as SM. A 409 on an SM image, or any other code, is rethrown and reaches the
                    // outer catch.
                    wsDataSource.getDownloadMediaLinkWithSize(
                        downloadProperties.mediaId,
                        downloadProperties.imageSize
                    )
                } catch (e: ServerException) {
                    // A medium image that cannot be served is requested again in the small size.
                    if (e.errorCode.errorCode == NO_LICENSE_ERROR_CODES && downloadProperties.imageSize == ImageSize.MD) {
                        wsDataSource.getDownloadMediaLinkWithSize(
                            downloadProperties.mediaId,
                            ImageSize.SM
                        )
                    } else throw e
                }
            }

            // The link response is converted with toMessageTimestamp, and only its url is used.
            val url = link.toMessageTimestamp().url
            // skipBytes 0 fetches from the start. The file is stored under the media id, with the
            // original name and the downloaded extension passed alongside.
            val file= downloadMediaFile(url, 0).let { media ->
                downloadFileLocalDataSource.saveFile(
                    fileName = downloadProperties.mediaId,
                    originalName = downloadProperties.fileName,
                    extension = media.extension,
                    byteArray = media.byteArray
                )
            }
            downloadFileLocalDataSource.updateState(
                DownloadState.Success(downloadProperties.mediaId, file)
            )
            // Cache clearing runs only after a successful save; a failure goes straight to the
            // catch block.
            clearDownloadCache()
            file
        } catch (e: Exception) {
            downloadFileLocalDataSource.updateState(
                DownloadState.ErrorDownload(downloadProperties.mediaId, e)
            )
            throw e
        }
    }

    /**
     * Wraps the HTTP body into a MediaFile; skipBytes is passed to the remote source unchanged.
     */
    private suspend fun downloadMediaFile(url: String, skipBytes: Long): MediaFile {
        return remoteDataSource.downloadFile(url, skipBytes).let { httpBody ->
            MediaFile(
                byteArray = httpBody.a(),
                extension = httpBody.e()
            )
        }
    }

    override suspend fun deleteMessage(chatId: String, messageId: Int) {
        wsDataSource.readMessage(chatId, messageId)
    }

    /**
     * Unlike resetSession, this clears stored data in both local stores and also forces the
     * websocket to stop.
     */
    override fun disconnect() {
        downloadFileLocalDataSource.clear()
        localDataSource.clear()
        wsDataSource.forceStopConnection()
    }

    /**
     * Resets session state in both local stores but leaves the websocket untouched.
     */
    override fun resetSession() {
        downloadFileLocalDataSource.resetSession()
        localDataSource.resetSession()
    }

    override fun attachFile(mediaId: String, localMessageId: String, file: File) {
        downloadFileLocalDataSource.attachFile(
            mediaId = mediaId,
            localMessageId = localMessageId,
            file = file
        )
    }

    /**
     * Only adds the message to the local store; nothing is sent over the websocket here.
     */
    override suspend fun sendMessage(message: MessageModel) {
        localDataSource.addMessage(message)
    }

    override fun observeMediaState(): Flow<Track> {
        return wsDataSource.trackMessages
            .mapNotNull { it.toTrack() }
    }

    /**
     * Uploads over HTTP with the MIME type derived from the file. A reply without a url throws
     * BadDataResponseException.
     */
    override suspend fun uploadFileToUrl(url: String, file: File): String {
        val mime = file.getMimeType()
        val response = remoteDataSource.uploadFile(
            url = url,
            file = file,
            mime = mime
        )
        return response.data.url ?: throw BadDataResponseException()
    }

    override fun updateParticipants(users: List<ConsultantUser>) {
        localDataSource.setUsers(users)
    }

    override suspend fun updateState(state: DownloadState) {
        downloadFileLocalDataSource.updateState(state)
    }

    override fun observeMessageList(): Flow<List<MessageModel>> {
        return localDataSource.chatMessages
    }

    /**
     * Resends a locally kept message and, like loadMessages, requires a stored valid chat. File
     * messages go through handleFileMessage, while text messages are sent directly.
     */
    override suspend fun retryMessage(message: LocalMessage): SendResult {
        val chatState = localDataSource.chatModel.value
        if (chatState == ChatState.invalid()) {
            throw IllegalArgumentException()
        }
        return when (message) {
            is LocalMessage.File -> handleFileMessage(message, chatState)
            is LocalMessage.Text -> {
                val command = message.command
                // Command.EMPTY means no attachment; any other command becomes an attachment of
                // its content type and snippet id. For example, a plain text retry sends
                // attachment = null.
                val attachment = command.takeIf { it != Command.EMPTY }?.let { attachment ->
                    SendMessageRequest.Text.Attachment(
                        type = attachment.content.type,
                        snippetId = attachment.snippetId
                    )
                }
                val request = SendMessageRequest.Text(
                    text = message.text,
                    attachment = attachment
                )
                val response = wsDataSource.sendMessage(request)
                // The server reply is converted against the same chat state checked above.
                SendResult.Sent(response.toMessageModel(chatState))
            }
        }
    }

    override suspend fun sendText(inputText: String) {
        wsDataSource.sendTyping(inputText)
    }

    /**
     * The loaded state is returned but not stored. It has to be passed to setChat before
     * loadMessages or retryMessage will accept it.
     */
    override suspend fun loadChat(): ChatState {
        return wsDataSource.getChat().mapChatResponse()
    }

    override fun setChat(chatModel: ChatState) {
        localDataSource.setChat(chatModel)
    }

    /**
     * Clears only download states; the chat data in the local store is kept.
     */
    override fun clearChat() {
        downloadFileLocalDataSource.clearDownloadStates()
    }

    /**
     * Only registers the download with the file store; no bytes are fetched here.
     */
    override suspend fun downloadFile(downloadProperties: DownloadProperties) {
        downloadFileLocalDataSource.addDownload(downloadProperties)
    }

    /**
     * Returns the websocket's own connection mutex, so locking it contends with every other holder
     * of that same mutex.
     */
    override fun getSyncLock(): Mutex {
        return wsDataSource.connectionMutex
    }

    override fun getChatId(): String {
        return localDataSource.chatId
    }

    override fun observeChatModel(): StateFlow<ChatState> {
        return localDataSource.chatModel
    }

    override fun observeOperator(): Flow<Operator> {
        return wsDataSource.chatUpdates.mapNotNull { it.toOperator(localDataSource.chatModel.value) }
    }

    /**
     * Requests an upload link sized to the file, passing the getMimeType result as the extension
     * argument. A null link throws BadDataResponseException.
     */
    override suspend fun uploadFile(
        file: File,
    ): String {
        val extension = file.getMimeType()
        val size = file.length()
        val response = wsDataSource.getUploadMediaLink(extension = extension, size = size)
        return response.link ?: throw BadDataResponseException()
    }

    /**
     * Feedback-required events become ChatModel values; events the converter maps to null are
     * dropped.
     */
    override fun observeChatEvents(): Flow<ChatModel> {
        return wsDataSource.feedbackRequired.mapNotNull { it.toChatModel() }
    }

    override fun observeErrors(): Flow<Throwable> {
        return wsDataSource.errors
    }

    /**
     * Public but not part of BelveDorRepository; downloadFileToStorage calls it after each
     * successful save.
     */
    fun clearDownloadCache() {
        downloadFileLocalDataSource.clearCache()
    }

    override suspend fun clearHistory() {
        wsDataSource.closeConnection()
    }

    /**
     * Every participant update is converted; none are filtered out.
     */
    override fun observeChatStatus(): Flow<Participants> {
        return wsDataSource.newParticipants.map { it.toParticipants() }
    }

    override suspend fun saveMessages(messages: List<MessageModel>) {
        localDataSource.saveMessages(messages)
    }

    /**
     * Typing updates that convert to null are dropped, so only recognised participant actions
     * reach observers.
     */
    override fun observeParticipantActions(): Flow<ParticipantAction> {
        return wsDataSource.typingUpdates.mapNotNull { it.toParticipantAction() }
    }

    /**
     * Uses the same token choice as connect: no token when unauthorized, otherwise through
     * tokenRefresher. The reply data is converted to a ChatId.
     */
    override suspend fun initChat(projectId: String, authorized: Boolean): ChatId {
        val language = requestParamsDataSource.getLanguage()
        val appGuid = requestParamsDataSource.getAppGuid()
        val response = if (!authorized) {
            remoteDataSource.initChat(
                clientId = projectId, language = language,
                token = null,
                appGuid = appGuid
            )
        } else {
            tokenRefresher.requestWithToken { token ->
                remoteDataSource.initChat(
                    clientId = projectId,
                    language = language,
                    token = token,
                    appGuid = appGuid
                )
            }
        }
        return response.data.toChatId()
    }

    /**
     * Sends a file message only once the media is stored. It returns Skipped or Sent, or rethrows.
     */
    private suspend fun handleFileMessage(
        message: LocalMessage.File,
        chatState: ChatState,
    ): SendResult {
        val file = downloadFileLocalDataSource.getFilePath(message.mediaId)
        // An empty caption is sent as null text.
        val text = message.text.ifEmpty { null }
        // A length of 0 or less counts as not yet uploaded. The state becomes Uploading, the
        // upload is started, and Skipped tells the caller that nothing was sent.
        if (file.length <= 0) {
            downloadFileLocalDataSource.updateState(
                DownloadState.Uploading(
                    message.mediaId,
                    message.file
                )
            )
            downloadFileLocalDataSource.startUpload(message.mediaId)
            return SendResult.Skipped
        }
        val fileMessage = SendMessageRequest.File(
            text = text,
            file = file
        )
        return try {
            SendResult.Sent(wsDataSource.sendMessage(fileMessage).toMessageModel(chatState))
        } catch (e: Exception) {
            // Only a ServerException deletes the stored file and records ErrorUpload. Other
            // exceptions are rethrown with the state left as it was.
            if (e is ServerException) {
                downloadFileLocalDataSource.deleteFile(file)
                downloadFileLocalDataSource.updateState(
                    DownloadState.ErrorUpload(
                        mediaId = message.mediaId,
                        file = message.file,
                        throwable = e
                    )
                )
            }
            throw e
        }
    }

    /**
     * Converts each stored DTO back to a LocalMessage. Entries whose conversion throws are
     * dropped, and the result is a new HashMap.
     */
    private fun Map<String, MessageContentDto>.mapSendMessages(): Map<String, LocalMessage> {
        return mapNotNull { entry ->
            try {
                entry.key to entry.value.toMessageContent()
            } catch (e: Exception) {
                localDataSource.hasPendingMessage(entry.key)
                null
            }
        }.toMap(HashMap())
    }

    /**
     * Builds the push subscription block. Its device map carries the service type as a string, the
     * application user agent as bundleId, the project number, the user id and the app guid.
     */
    private fun createSubscriberInfo(
        userId: String,
        pushToken: String,
        mobileServices: MobileServices,
        gcmProjectNumber: String,
    ): SubscriberInfoDto? {
        if (pushToken.isEmpty()) return null
        val subscriberType = mobileServices.value.toString()
        val bundleId = applicationManager.userAgent
        val appGuid = requestParamsDataSource.getAppGuid()
        return SubscriberInfoDto(
            token = pushToken,
            device = mapOf(
                "subscriberType" to subscriberType,
                "bundleId" to bundleId,
                "projectNumber" to gcmProjectNumber,
                "userId" to userId,
                "appGuid" to appGuid
            )
        )
    }

    /**
     * Describes this client for registration: the fixed name CLIENT_OS, manufacturer and brand
     * from applicationManager, and OS and app name and version from deviceDataSource.
     */
    private fun createClientInfo(): ClientInfoDto {
        val device = DeviceDto(
            osName = deviceDataSource.getOsName(),
            osVer = deviceDataSource.getOsVersion()
        )
        val application = AppDto(
            name = deviceDataSource.getAppName(),
            version = deviceDataSource.getAppVersion()
        )
        return ClientInfoDto(
            name = CLIENT_OS,
            manufacturer = applicationManager.manufacturer,
            model = applicationManager.brand,
            device = device,
            application = application
        )
    }
}
