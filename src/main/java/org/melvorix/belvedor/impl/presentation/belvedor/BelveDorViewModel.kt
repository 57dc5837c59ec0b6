/*
 * Drives a chat screen: it turns the message stream into list items with a one-time new-messages
 * label and scroll commands, derives list error states from the socket status and the network
 * state, shows participant actions that hide themselves after five seconds, and builds, sends,
 * retries and downloads messages and attachments. All state is held in flows that the screen reads
 * through the getter methods, and init starts the chat model, participant, error, feedback and
 * input observers. Messages are collected only while the scroll action stream is collected, and
 * the socket stream runs only between startWSConnection and stopWSConnection. A failing stream is
 * reported and stops until its observe or start method runs again.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import adapter.DiffItem
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import media.download.AttachmentModel
import media.download.ConnectionStatus
import media.download.MessageStatus
import media.download.ParticipantModel
import chatitems.AttachedFileInfo
import chatitems.DemoStatusSwitchMap
import chatitems.ReceiveFileMessageItem
import chatitems.ReceiveImageMessageItem
import chatitems.ReceiveTextMessageItem
import chatitems.SendFileMessageItem
import chatitems.SendTextMessageItem
import chatmappers.toRatingUiModel
import chat.ChatBlockUiModel
import chat.ChatEvent
import chat.FeedbackEvent
import app.resources24.StringIds as StringResources
import app.belvedor.di.BelveDorSettingsProvider
import feature.ConsultantChatConfig
import app.resources24.DrawableIds
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import java.io.File
import java.io.Serializable
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.rating.toRatingModel
import messagemodels.ChatModel
import messagemodels.Command
import messagemodels.LocalMessage
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.belvedor.api.domain.models.MessageModel
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.impl.domain.models.CommandTypeModel
import org.melvorix.belvedor.impl.domain.models.DownloadProperties
import org.melvorix.belvedor.impl.domain.models.ImageSize
import org.melvorix.belvedor.impl.domain.models.ParticipantAction
import org.melvorix.belvedor.impl.domain.usecases.AddToDownloadQueueUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetMessagesStreamUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetParticipantActionStreamUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetUpdateFeedbackRequiredUseCase
import org.melvorix.belvedor.impl.domain.usecases.InvokeOperatorUseCase
import org.melvorix.belvedor.impl.domain.usecases.PutLastReadMessageIdInQueueUseCase
import org.melvorix.belvedor.impl.domain.usecases.RemoveMessageUseCase
import org.melvorix.belvedor.impl.domain.usecases.ResendMessageUseCase
import org.melvorix.belvedor.impl.domain.usecases.ResetErrorDownloadFileStateUseCase
import org.melvorix.belvedor.impl.domain.usecases.SendMessageUseCase
import org.melvorix.belvedor.impl.domain.usecases.SendTypingUseCase
import org.melvorix.belvedor.impl.domain.usecases.SetFeedbackUseCase
import org.melvorix.belvedor.impl.exceptions.ChatBanException
import org.melvorix.belvedor.impl.exceptions.ConsultantConflictException
import org.melvorix.belvedor.impl.presentation.dialogs.senderror.model.MessageErrorState
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.MutableStateHandleFlow
import org.melvorix.ui_common.utils.flows.eventFlow
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.utils.getMutableStateHandleFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import resources.ResourceProvider as ResourceManager
import app.viewmodel2.DisposableViewModel as DisposableViewModelBase
import state.flow.StateSource

/**
 * Each use case is invoked directly. Work that may block is launched on the io dispatcher, while
 * the list state, scroll events and participant timer run in the plain viewModelScope.
 */
class BelveDorViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val router: AppRouter,
    private val sendMessageUseCase: SendMessageUseCase,
    private val belveDorSettingsProvider: BelveDorSettingsProvider,
    private val initWSConnectionScenario: StateSource,
    private val getMessagesStreamUseCase: GetMessagesStreamUseCase,
    private val sendTypingUseCase: SendTypingUseCase,
    private val putLastReadMessageIdInQueueUseCase: PutLastReadMessageIdInQueueUseCase,
    private val getParticipantActionStreamUseCase: GetParticipantActionStreamUseCase,
    private val getChatStreamUseCase: ConsultantChatConfig,
    private val invokeOperatorUseCase: InvokeOperatorUseCase,
    private val setFeedbackUseCase: SetFeedbackUseCase,
    private val getUpdateFeedbackRequiredUseCase: GetUpdateFeedbackRequiredUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigProvider,
    private val resourceManager: ResourceManager,
    private val removeMessageUseCase: RemoveMessageUseCase,
    private val addToDownloadQueueUseCase: AddToDownloadQueueUseCase,
    private val resetErrorDownloadFileStateUseCase: ResetErrorDownloadFileStateUseCase,
    private val resendMessageUseCase: ResendMessageUseCase,
    private val appScreensProvider: NavigationScreens,

    private val errorHandler: ErrorHandler2,
) : DisposableViewModelBase() {

    /**
     * Set while the message stream is collected, so that observeMessages does not start a second
     * collection while this job is active.
     */
    private var messagesJob: Job? = null
    /**
     * The pending typing notification. Sending a message cancels it, and while it is active
     * sendTyping drops new calls.
     */
    private var typingJob: Job? = null
    /**
     * The running socket status collection. startWSConnection ignores calls while it is active,
     * and stopWSConnection cancels it.
     */
    private var wsJob: Job? = null
    /**
     * The timer that hides the participant action. Each reset cancels the previous one, so only
     * the latest timer can hide the indicator.
     */
    private var participantJob: Job? = null

    /**
     * The new-messages label item. empty() means it is not yet computed. After the first mapping
     * it holds either a real label or a sentinel at Int.MAX_VALUE, so the label is worked out only
     * once for the life of this object.
     */
    private var demoStatus: DemoStatusSwitchMap = DemoStatusSwitchMap.empty()

    /**
     * The date of the last local message that caused a scroll to the bottom. It starts at 0 so the
     * first local message always scrolls, and a re-emitted list with the same last message does
     * not scroll again.
     */
    private var lastParticipantTime = 0L
    /**
     * The id of the last message already handled for scrolling or hiding the typing indicator.
     * Only incoming messages with a larger id hide the indicator again.
     */
    private var participantActionPosition = 0

    /**
     * Reuses the mapped item for a message equal to one mapped before, so unchanged messages are
     * not converted again. Entries are never removed here.
     */
    private val messageItemsCache = HashMap<MessageModel, DiffItem>()

    /**
     * Built on first use by an error state and then shared by every later Error list state.
     */
    private val criticalErrorConfig by lazy {
        lottieConfigurator.getLottieConfig(LottieSet.ERROR, StringResources.error_get_data)
    }

    /**
     * Serializable so it can be kept in the SavedStateHandle and restored with the attachment the
     * user picked.
     */
    sealed interface AttachedFileState : Serializable {
        object None : AttachedFileState
        data class Image(val file: File) : AttachedFileState
        data class Document(val file: File) : AttachedFileState
    }

    /**
     * ScrollToNewMessagesLabel carries an index into the item list. ScrollToBottom asks for a
     * delay when the last message is an image.
     */
    sealed interface ScrollAction {
        data class ScrollToNewMessagesLabel(val position: Int) : ScrollAction
        data object TryToScrollToBottom : ScrollAction
        data class ScrollToBottom(val needDelay: Boolean) : ScrollAction
    }

    sealed interface ParticipantEvent {
        data class Action(val participantActions: ParticipantAction) : ParticipantEvent
        object Hidden : ParticipantEvent
    }

    /**
     * CriticalError holds drawable and string resource ids for the ban and conflict cases. Error
     * holds a ready animation config.
     */
    sealed interface ChatListState {
        object Hidden : ChatListState
        data class LoadCompleted(val items: List<DiffItem>) : ChatListState
        data class Error(val config: LottieConfig) : ChatListState
        data class CriticalError(val icon: Int, val message: Int) : ChatListState
    }

    /**
     * Stored under the SAVED_ATTACHED_FILE key, so a picked file survives the saved state round
     * trip. It starts as None.
     */
    private val attachedFileState: MutableStateHandleFlow<AttachedFileState> =
        savedStateHandle.getMutableStateHandleFlow("SAVED_ATTACHED_FILE", AttachedFileState.None)

    /**
     * Carries one-shot scroll commands. Collecting it is also what starts and stops the message
     * stream.
     */
    private val chatScrollActionFlow: MutableSharedFlow<ScrollAction> = eventFlow()

    /**
     * The latest input text. handleChatBlockState reads it to enable or disable the send button.
     */
    private val messageInput = MutableStateFlow("")

    /**
     * Starts with every control enabled until handleChatBlockState emits its first combined value.
     */
    private val chatBlockState: MutableStateFlow<ChatBlockUiModel> = MutableStateFlow(createChatBlockUiModel())

    /**
     * Stays Idle until startWSConnection feeds socket statuses into it, and observeErrorState
     * reacts to each change.
     */
    private val chatConnectionState: MutableStateFlow<ConnectionStatus> = MutableStateFlow(ConnectionStatus.Idle)

    private val participantActionState = MutableStateFlow<ParticipantEvent>(ParticipantEvent.Hidden)

    /**
     * The error code from the latest chat model, 0 before the first one arrives.
     */
    private val errorState = MutableStateFlow(0)

    private val isLoadingState = MutableStateFlow(false)

    /**
     * Written both by observeMessages and by observeErrorState, which also reads it. Because a
     * StateFlow skips equal values, writing the same error or Hidden again does not trigger
     * another round.
     */
    private val messageListState = MutableStateFlow<ChatListState>(ChatListState.Hidden)

    private val chatEventFlow: MutableSharedFlow<ChatEvent> = eventFlow()

    /**
     * Keeps the last feedback request so that setFeedback can compare the user's answer with it.
     */
    private val feedbackEventState = MutableStateFlow<FeedbackEvent>(FeedbackEvent.Hidden)

    /**
     * The order only matters for which collection starts first. Message collection and the socket
     * are not started here, and clearErrors resets download error states once per creation.
     */
    init {
        observeParticipantActions()
        observeChatModel()
        observeErrorState()
        observeUpdateFeedbackRequired()
        clearErrors()
        handleChatBlockState()
    }

    private fun criticalErrorConfigOf(): LottieConfig = criticalErrorConfig

    private fun handleErrorReceived(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable) { error, _ ->
            error.printStackTrace()
        }
    }

    /**
     * Each chat model sets the loading flag and error code. Calling this again starts a second
     * collection, and after an error this one ends for good.
     */
    fun observeChatModel() {
        getChatStreamUseCase()
            .onEach { item ->
                isLoadingState.value = item.isLoading
                errorState.value = item.errorCode
            }
            .catch { handleErrorReceived(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Re-runs on any change of socket status, network state or list state. A socket error always
     * replaces the list, even a loaded one. Losing the network or recovering only changes a list
     * that has not loaded yet.
     */
    fun observeErrorState() {
        combine(
            chatConnectionState,
            connectionObserver.getFlow(),
            messageListState,
        ) { connectionStatus, isConnected, listState ->
            if (connectionStatus is ConnectionStatus.Error) {
                // A ban and a consultant conflict each get a fixed icon and text. Any other socket
                // error shows the shared error animation.
                when (connectionStatus.throwable) {
                    is ChatBanException -> messageListState.value = ChatListState.CriticalError(
                        icon = DrawableIds.banned_chat,
                        message = StringResources.action_is_limited_in_chat,
                    )
                    is ConsultantConflictException -> messageListState.value = ChatListState.CriticalError(
                        icon = DrawableIds.ic_service_chat,
                        message = StringResources.server_error_in_chat,
                    )
                    else -> messageListState.value = ChatListState.Error(criticalErrorConfigOf())
                }
            } else if (!isConnected && listState !is ChatListState.LoadCompleted) {
                // For example, with the network off and the list still Hidden, the list becomes
                // Error. Once the network is back and the socket is not in error, the next branch
                // sets it to Hidden until messages arrive.
                messageListState.value = ChatListState.Error(criticalErrorConfigOf())
            } else if (listState !is ChatListState.LoadCompleted) {
                messageListState.value = ChatListState.Hidden
            }
        }
            .catch { handleErrorReceived(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Runs from onStart of the scroll stream, so re-collecting that stream while the job is still
     * active does not double the collection.
     */
    private fun observeMessages() {
        if (messagesJob?.isActive == true) {
            return
        }
        messagesJob = getMessagesStreamUseCase()
            .onEach { messages ->
                val result = mapMessagesToItems(messages)
                // Every emission replaces the whole list, even when nothing is scrolled.
                messageListState.emit(ChatListState.LoadCompleted(result.uiItems))
                val lastMessage = messages.lastOrNull()
                // Only one scroll action per emission. The label scroll wins, and it can only
                // happen on the first mapping. After that, a newer local message scrolls to the
                // bottom, and otherwise an incoming message with a new id does.
                if (result.scrollPosition != -1) {
                    // Marks the current last message as seen, so it does not also count as a new
                    // incoming message.
                    lastMessage?.let { participantActionPosition = it.id }
                    chatScrollActionFlow.emit(ScrollAction.ScrollToNewMessagesLabel(result.scrollPosition))
                } else if (lastMessage?.status is MessageStatus.Local && lastMessage.date.time > lastParticipantTime) {
                    lastParticipantTime = lastMessage.date.time
                    chatScrollActionFlow.emit(ScrollAction.ScrollToBottom(lastMessage is MessageModel.ImageModel))
                } else if (lastMessage != null &&
                    lastMessage.user !is ConsultantUser.OperatorUser &&
                    lastMessage.id > participantActionPosition
                ) {
                    // A new incoming message replaces the typing indicator
                    resetLastParticipantAction(false)
                    chatScrollActionFlow.emit(ScrollAction.TryToScrollToBottom)
                    participantActionPosition = lastMessage.id
                }
            }
            .catch { handleErrorReceived(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Each action is shown at once and a hide is scheduled after five seconds. A new action
     * cancels the earlier timer, so the indicator stays until five seconds after the latest
     * action.
     */
    fun observeParticipantActions() {
        getParticipantActionStreamUseCase()
            .onEach {
                participantActionState.value = ParticipantEvent.Action(it)
                resetLastParticipantAction(true)
            }
            .catch { handleErrorReceived(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Each request opens the rating dialog event first and then stores the feedback that
     * setFeedback compares against. It is collected on the io dispatcher.
     */
    fun observeUpdateFeedbackRequired() {
        getUpdateFeedbackRequiredUseCase()
            .onEach {
                val receivedFeedback = FeedbackEvent.Feedback(it)
                chatEventFlow.emit(ChatEvent.OpenRateConsultantDialog(receivedFeedback.toRatingUiModel()))
                feedbackEventState.emit(receivedFeedback)
            }
            .catch { handleErrorReceived(it) }
            .launchIn(viewModelScope + coroutineDispatchers.io)
    }

    fun setAttachedFileState(state: AttachedFileState) {
        attachedFileState.value = state
    }

    /**
     * Sends the button name as text with a SELECT_VARIANT command that carries the button url,
     * timestamped now.
     */
    fun onButtonClicked(button: AttachmentModel) {
        sendMessage(
            LocalMessage.Text(
                button.name,
                Command(CommandTypeModel.SELECT_VARIANT, button.url),
                Date(),
            )
        )
    }

    /**
     * Called on the caller's thread with no error handling here.
     */
    fun removeMessage(keyForLocalStore: String) {
        removeMessageUseCase(keyForLocalStore)
    }

    /**
     * Files are queued as File. Anything else is queued as an Image at the MD size.
     */
    fun onDownloadFileClicked(fileName: String, mediaId: String, size: Long, isFile: Boolean) {
        downloadAttachment(
            if (isFile) {
                DownloadProperties.File(fileName, mediaId, size)
            } else {
                DownloadProperties.Image(fileName, mediaId, size, ImageSize.MD)
            }
        )
    }

    /**
     * A message with Local status offers to remove it or retry its upload by local id. Any other
     * status offers only a download retry built from the file fields.
     */
    fun onErrorClicked(
        messageStatus: MessageStatus,
        fileName: String,
        mediaId: String,
        size: Long,
        isFile: Boolean
    )  {
       val  errorStates = when (messageStatus) {
            is MessageStatus.Local ->
                    listOf(
                        MessageErrorState.RemoveMessage(messageStatus.localMessageId),
                        MessageErrorState.RetryUploading(messageStatus.localMessageId))

        else ->
                    listOf(MessageErrorState.RetryDownloading(fileName, mediaId, size, isFile))
            }

        viewModelScope.launch(coroutineDispatchers.io) {
            chatEventFlow.emit(ChatEvent.ShowErrorBottomDialog(errorStates))
        }
    }

    /**
     * Always queues the item as a File, whatever it is.
     */
    fun onFileClicked(fileInfo: AttachedFileInfo) {
        viewModelScope.launchJob(
            catchBlock = ::handleErrorReceived,
            context = coroutineDispatchers.io,
        ) {
            downloadAttachment(DownloadProperties.File(fileInfo.fileName, fileInfo.mediaId, fileInfo.size))
        }
    }

    fun onInputTextChanged(text: String) {
        messageInput.value = text
    }

    fun onInvokeOperator() {
        viewModelScope.launchJob(
            catchBlock = ::handleErrorReceived,
        ) {
            invokeOperatorUseCase()
        }
    }

    /**
     * Opens the screen from the settings provider and hides the participant action at once, with
     * no delay.
     */
    fun onOpenScreenClicked() {
        router.forward(belveDorSettingsProvider.getPreferences())
        resetLastParticipantAction(false)
    }

    fun onRowClicked(row: ParticipantModel) {
        sendMessage(
            LocalMessage.Text(
                row.name,
                Command(CommandTypeModel.SELECT_VARIANT, row.url),
                Date(),
            )
        )
    }

    /**
     * Resends the stored local message by its local id on the io dispatcher.
     */
    fun onUploadRetryClicked(localMessageId: String) {
        viewModelScope.launchJob(
            catchBlock = ::handleErrorReceived,
            context = coroutineDispatchers.io,
        ) {
            resendMessageUseCase(localMessageId)
        }
    }

    /**
     * Cancels any pending typing notification first, which also lets the next sendTyping start a
     * fresh one.
     */
    fun sendMessage(sendMessageModel: LocalMessage) {
        typingJob?.cancel()
        viewModelScope.launchJob(
            catchBlock = ::handleErrorReceived,
            context = coroutineDispatchers.io,
        ) {
            sendMessageUseCase(sendMessageModel)
        }
    }

    private fun downloadAttachment(downloadProperties: DownloadProperties) {
        viewModelScope.launchJob(
            catchBlock = ::handleErrorReceived,
            context = coroutineDispatchers.io,
        ) {
            addToDownloadQueueUseCase(downloadProperties)
        }
    }

    /**
     * Builds items in message order and puts the label into the list. It returns the label's index
     * only on the call that first places it, and -1 otherwise.
     */
    private fun mapMessagesToItems(messages: List<MessageModel>): MessageListResult {
        val newItems = ArrayList<DiffItem>()
        var typingAdded = false
        messages.forEach { message ->
            if (demoStatus != DemoStatusSwitchMap.empty()) {
                if (!typingAdded && demoStatus.position < message.id) {
                    typingAdded = true
                    newItems.add(demoStatus)
                }
            }
            // The cache lookup keys on the message model itself.
            val messageItem = messageItemsCache.getOrPut(message) {
                message.toRatingModel(belveDorSettingsProvider, resourceManager)
            }
            newItems.add(messageItem)
        }
        var scrollPosition = -1

        // The new messages label goes right after the last own or already read message
        if (demoStatus == DemoStatusSwitchMap.empty()) {
            // With no such message, or when the match is the final message, no label is placed and
            // the sentinel is stored below.
            messages.findLast { it.user is ConsultantUser.OperatorUser || it.status == MessageStatus.Read }
                ?.let { firstParticipantMessage ->
                    if (messages.indexOf(firstParticipantMessage) != messages.size - 1) {
                        // For example, with ids 10, 11, 12 and 13 where 11 is the last read one,
                        // its index is 1, so the label goes to index 2 and the position is 11.
                        // Later lists put the label before message 12.
                        scrollPosition = messages.indexOf(firstParticipantMessage) + 1
                        demoStatus = DemoStatusSwitchMap(
                            date = Date(
                                firstParticipantMessage.date.time + 1L
                            ),
                            position = firstParticipantMessage.id,
                        )
                        // The index lines up with newItems because the loop added no label while
                        // demoStatus was empty.
                        newItems.add(scrollPosition, demoStatus)
                    }
                }
        }

        // The sentinel stops the label from ever being computed again, even when unread messages
        // arrive later.
        if (demoStatus == DemoStatusSwitchMap.empty()) demoStatus = DemoStatusSwitchMap(
            date = Date(Long.MAX_VALUE),
            position = Int.MAX_VALUE,
        )

        return MessageListResult(newItems, scrollPosition)
    }

    fun clearErrors() {
        resetErrorDownloadFileStateUseCase()
    }

    /**
     * Always cancels the previous hide first. With withDelay the action stays visible for five
     * seconds, otherwise it is hidden on the next dispatch.
     */
    private fun resetLastParticipantAction(withDelay: Boolean) {
        participantJob?.cancel()
        participantJob =
            viewModelScope.launch {
                if (withDelay) {
                    delay(5_000L)
                }
                participantActionState.value = ParticipantEvent.Hidden
            }
    }

    /**
     * The position is an index into the loaded items. A position out of range, the label, or any
     * other item type without a message id does nothing, as does a list that is not loaded.
     */
    fun retryMessage(position: Int) {
        val listState = messageListState.value
        if (listState is ChatListState.LoadCompleted) {
            val failMessage = listState.items.getOrNull(position)
                failMessage?.let { message ->
                    val messageId = when (message) {
                        is ReceiveTextMessageItem -> message.messageId
                        is ReceiveFileMessageItem -> message.messageId
                        is SendTextMessageItem -> message.messageId
                        is ReceiveImageMessageItem -> message.messageId
                        is SendFileMessageItem -> message.messageId
                        else -> -1
                    }
                    if (messageId != -1) {
                        resendMessage(messageId)
                    }
                }
        }
    }

    /**
     * Passes the id on to putLastReadMessageIdInQueueUseCase and nothing else.
     */
    fun resendMessage(messageId: Int) {
        putLastReadMessageIdInQueueUseCase(messageId)
    }

    /**
     * An attached image or document turns the text into a Media message with the same text and
     * send time. The attachment is cleared before sending, so the attach button is enabled again
     * right away.
     */
    fun sendTextMessage(textMessage: LocalMessage.Text) {
        typingJob?.cancel()
        val messageItem = when (val state = attachedFileState.value) {
            is AttachedFileState.None -> textMessage

            is AttachedFileState.Image -> {
                LocalMessage.Media(
                    text = textMessage.text,
                    attachment = state.file,
                    sendTime = textMessage.sendTime
                )
            }
            is AttachedFileState.Document -> {
                LocalMessage.Media(
                    text = textMessage.text,
                    attachment = state.file,
                    sendTime = textMessage.sendTime
                )
            }
        }

        setAttachedFileState(AttachedFileState.None)

        sendMessage(messageItem)
    }

    /**
     * Blank input sends nothing, and calls made while the previous notification is still running
     * are dropped, so at most one is in flight.
     */
    fun sendTyping(inputText: String) {
        if (inputText.trim().isEmpty()) return
        typingJob?.let {
            if (it.isActive) return
        }
        typingJob = viewModelScope.launchJob(
            catchBlock = ::handleErrorReceived,
        ) {
            sendTypingUseCase(inputText)
        }
    }

    /**
     * Does nothing unless a feedback request is stored and the chosen rate or resolved flag
     * differs from it.
     */
    fun setFeedback(rate: Int, resolved: Boolean) {
        (feedbackEventState.value as? FeedbackEvent.Feedback)?.feedback?.let { currentFeedback ->
            if (currentFeedback.isFeedbackChanged(rate, resolved)) {
                viewModelScope.launchJob(
                    catchBlock = ::handleErrorReceived,
                    context = coroutineDispatchers.io,
                ) {
                    setFeedbackUseCase(currentFeedback.id, rate, resolved)
                }
            }
        }
    }

    fun ChatModel.isFeedbackChanged(
        rate: Int,
        resolved: Boolean
    ): Boolean {
        // When the feedback is not yet Rated, the first comparison is null != rate, which is true,
        // so the next line is never reached. Example: Rated with rate 4 and resolved
        // true, checked against 4 and true, gives false and nothing is sent.
        return (feedbackStatus as? ChatModel.FeedbackStatus.Rated)?.rate != rate ||
            feedbackStatus.resolved != resolved
    }

    /**
     * The collection runs on the io dispatcher and writes each status into chatConnectionState,
     * which drives the error states.
     */
    fun startWSConnection() {
        wsJob?.let { if (it.isActive) return }
        wsJob = initWSConnectionScenario()
            .onEach { chatConnectionState.value = it }
            .catch { handleErrorReceived(it) }
            .launchIn(viewModelScope + coroutineDispatchers.io)
    }

    /**
     * After this, startWSConnection can start a new collection because the job is no longer
     * active.
     */
    fun stopWSConnection() {
        wsJob?.cancel()
    }

    fun isSettingsLoading(): Flow<Boolean> = isLoadingState

    fun getAttachedFileState(): Flow<AttachedFileState> = attachedFileState

    fun getChatBlockState(): Flow<ChatBlockUiModel> = chatBlockState

    // Messages are observed only while someone collects the scroll actions
    fun getBelveDorScrollActionStream(): Flow<ScrollAction> = chatScrollActionFlow
        .onStart { observeMessages() }
        .onCompletion { messagesJob?.cancel() }

    /**
     * Exposed as a StateFlow so the screen can read the current list, which retryMessage also
     * relies on.
     */
    fun getMessageListState(): StateFlow<ChatListState> = messageListState

    /**
     * Also the initial value of chatBlockState, with typing, attaching and sending all enabled.
     */
    fun createChatBlockUiModel() = ChatBlockUiModel(true, true, true)

    fun getChatEventStream(): Flow<ChatEvent> = chatEventFlow

    fun getParticipantActionStream(): Flow<ParticipantEvent> = participantActionState

    fun getErrorStateStream(): Flow<Int> = errorState

    /**
     * Collects its own chat model stream, apart from observeChatModel. For example, text of only
     * spaces with no attachment disables sending, while an attached image with empty text enables
     * sending and disables attaching. Errors are only printed.
     */
    fun handleChatBlockState() {
        viewModelScope.launchJob(
            catchBlock = { throwable -> throwable.printStackTrace() },
            context = coroutineDispatchers.io,
        ) {
            combine(
                getChatStreamUseCase(),
                messageInput,
                attachedFileState,
            ) { chatState, inputText, attachedFile ->
                ChatBlockUiModel(
                    enableTypingMessage = !chatState.isLoading,
                    enableAttachFiles = attachedFile is AttachedFileState.None,
                    enableSendMessage = inputText.isNotBlank() || attachedFile !is AttachedFileState.None,
                )
            }.collect { chatBlockState.value = it }
        }
    }

    fun openBack() = router.back()

    /**
     * A scrollPosition of -1 means no label was placed on this call.
     */
    data class MessageListResult(
        val uiItems: List<DiffItem>,
        val scrollPosition: Int,
    ) {
        override fun toString(): String =
            "ResultMessageListContainer(uiItems=$uiItems, scrollPosition=$scrollPosition)"
    }

    companion object
}
