/*
 * Declares the consultant chat data layer: chat setup and connection, sending, loading and saving
 * messages, a String-keyed map of pending local messages, media download and upload, and many
 * Flows of chat state. Fetches and network calls are suspend functions, while pending-message
 * edits, session reset, disconnect and participant updates are plain calls. observeChatModel is
 * the only stream typed as a StateFlow.
 */
package cyvetec

import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.domain.models.MobileServices
import chat.ChatEvent
import model.ChatStatusModel
import messagemodels.LocalMessage
import model.Operator
import model.Participants
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import media.download.ChatId
import messagemodels.ChatModel
import media.download.DownloadState
import media.download.SendResult
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel
import org.melvorix.belvedor.impl.domain.models.DownloadProperties
import org.melvorix.belvedor.impl.domain.models.ParticipantAction
import org.melvorix.ui_common.exception.ExternalSpaceIsFullException
import java.io.File
import java.io.IOException

/**
 * Core consultant chat repository surface.
 */
interface BelveDorRepository {
    /**
     * Takes the project id and the authorization flag and returns the ChatId; connect also takes
     * these same two values among its arguments.
     */
    suspend fun initChat(projectId: String, authorized: Boolean): ChatId
    suspend fun sendMessage(message: MessageModel)
    suspend fun sendText(inputText: String)
    suspend fun loadMessages(): List<MessageModel>
    suspend fun saveMessages(messages: List<MessageModel>)
    fun observeMediaState(): Flow<Map<String, DownloadState>>
    fun setChat(chatModel: ChatModel)
    suspend fun updateState(state: DownloadState)
    suspend fun clearHistory()
    suspend fun refreshMessages()
    suspend fun isOnline(): Boolean
    suspend fun loadChat(): ChatModel

    /** The messages the server announces as new. */
    fun observeLastMessage(): Flow<MessageModel>

    /** The messages the server announces as edited. */
    fun observeNewMessages(): Flow<MessageModel>
    /**
     * As a StateFlow it always holds a current ChatModel, which callers can read through value
     * without collecting.
     */
    fun observeChatModel(): StateFlow<ChatModel>
    fun attachFile(mediaId: String, localMessageId: String, file: File)
    /**
     * Returns a kotlinx Mutex, which is not reentrant: a coroutine that locks it again while
     * already holding it suspends forever, and each lock needs a matching unlock.
     */
    fun syncLock(): Mutex
    fun pendingMessages(): Map<String, LocalMessage>
    fun putPendingMessages(key: String, sendMessages: LocalMessage)
    /**
     * Removes by Int message id, whereas removePendingMessage removes by the String local key.
     */
    fun removeMessage(messageId: Int)
    fun hasPendingMessage(key: String): Boolean
    fun observeErrors(): Flow<Throwable>
    fun clearChat()
    suspend fun connect(
        baseUrl: String,
        userId: String,
        phone: String,
        countryCode: String,
        projectId: String,
        mobileServices: MobileServices,
        pushToken: String,
        gcmProjectNumber: String,
        authorized: Boolean
    )
    fun disconnect()
    fun resetSession()
    fun updateParticipants(users: List<ConsultantUser>)
    fun observeUnreadCount(): Flow<Int>
    fun observeChatEvents(): Flow<ChatEvent>
    fun observeDownloadedFiles(): Flow<Map<String, File>>
    fun observeChatStatus(): Flow<ChatStatusModel>
    fun observeOperator(): Flow<Operator>
    fun observeUploadProgress(): Flow<MessageModel>
    fun observeQueueState(): Flow<ChatStatusModel>
    fun observeConnected(): Flow<Boolean>
    /**
     * Returns nothing, unlike downloadFileToStorage, which returns the stored File.
     */
    suspend fun downloadFile(downloadProperties: DownloadProperties)

    @Throws(IOException::class, ExternalSpaceIsFullException::class)
    suspend fun downloadFileToStorage(downloadProperties: DownloadProperties): File
    suspend fun uploadFile(file: File): String

    /**
     * ServerException is declared for Java callers; on success the call returns a String.
     */
    @Throws(ServerException::class)
    suspend fun uploadFileToUrl(url: String, file: File): String
    suspend fun deleteMessage(chatId: String, messageId: Int)
    suspend fun rateDialog(dialogId: String, rate: Int, resolved: Boolean)
    /**
     * Retries one LocalMessage and returns the outcome as a SendResult.
     */
    suspend fun retryMessage(message: LocalMessage): SendResult

    fun observeParticipantActions(): Flow<ParticipantAction>
    fun observePendingMessages(): Flow<Map<String, LocalMessage>>
    fun observeMessages(): Flow<List<MessageModel>>
    fun observeParticipants(): Flow<Participants>
    fun getDialogId(): String

    /** Notes a message the user has seen; the read mark is sent for the newest one noted. */
    fun putLastReadMessageIdInQueue(messageId: Int)

    /** Drops a pending message by its local key. */
    fun removePendingMessage(key: String)

    /** Forgets the failed downloads (their media states go back to needing a download). */
    fun resetErrorDownloadStates()
}
