/*
 * Keeps one chat WebSocket session running while the flow from invoke is collected, and publishes
 * its ConnectionStatus. Collecting that flow launches a pipeline. The pipeline first routes the
 * incoming new-message, edit, event, participant, availability and chat-event streams to their
 * handlers. It then watches write access and the error stream, opening the socket whenever access
 * is false. When access turns true, chat and messages are refreshed, cached messages are resent,
 * the status becomes Connected and the last read id is sent. All state lives in the companion
 * object, so every instance shares one connection state and one pair of jobs.
 */
package org.melvorix.belvedor.impl.domain.scenarious

import coroutines.CoroutineDispatchers
import app.belvedor.di.BelveDorSettingsProvider
import app.util.Logger
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import media.download.ConnectionStatus
import state.flow.StateSource
import kotlinx.coroutines.sync.withLock
import org.melvorix.belvedor.impl.domain.usecases.AddNewParticipantsInCacheUseCase
import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase
import org.melvorix.belvedor.impl.domain.usecases.CloseWSConnectionUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateChatUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetAndUpdateMessagesUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetConnectingMutexUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetUnauthorizedUserIdUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetUpdateChatEventStreamUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetWSErrorStreamUseCase
import org.melvorix.belvedor.impl.domain.usecases.HandleMessageFromWSUseCase
import org.melvorix.belvedor.impl.domain.usecases.HandleTrackMessageUseCase
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateAvailabilityOperatorInvokeStateUseCase
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateChatEventUseCase
import org.melvorix.belvedor.impl.domain.usecases.HandleUpdateEditedMessageFromWSUseCase
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatEventsUseCase
import org.melvorix.belvedor.impl.domain.usecases.ObserveChatStatusUseCase
import org.melvorix.belvedor.impl.domain.usecases.ObserveMessagesUseCase
import org.melvorix.belvedor.impl.domain.usecases.ObserveMessagesUseCase2
import org.melvorix.belvedor.impl.domain.usecases.ObserveNewMessagesUseCase
import org.melvorix.belvedor.impl.domain.usecases.ObserveWriteAccessUseCase
import org.melvorix.belvedor.impl.domain.usecases.OpenWSConnectionUseCase
import org.melvorix.belvedor.impl.domain.usecases.ResendMessagesFromCacheUseCase
import org.melvorix.belvedor.impl.domain.usecases.SendLastReadInboxMessageIdUseCase
import org.melvorix.belvedor.impl.exceptions.ChatBanException

/**
 * Implements StateSource, whose invoke returns the status flow. Some parameter names differ from
 * their types: for example, getWSConnectionStreamUseCase is an ObserveWriteAccessUseCase, and its
 * Boolean values are read as wasConnected in openWSConnection.
 */
class OpenWSConnectionScenarioImpl(
    private val getConnectingMutexUseCase: GetConnectingMutexUseCase,
    private val openWSConnectionUseCase: OpenWSConnectionUseCase,
    private val getWSConnectionStreamUseCase: ObserveWriteAccessUseCase,
    private val getWSTrackMessageStreamUseCase: ObserveChatEventsUseCase,
    private val getWSMessagesStreamUseCase: ObserveNewMessagesUseCase,
    private val getWSUpdateEditMessagesStreamUseCase: ObserveMessagesUseCase2,
    private val getUpdateOperatorInvokeAvailabilityEventUseCase: ObserveMessagesUseCase,
    private val closeWSConnectionUseCase: CloseWSConnectionUseCase,
    private val resendMessagesFromCacheUseCase: ResendMessagesFromCacheUseCase,
    private val handleTrackMessageUseCase: HandleTrackMessageUseCase,
    private val handleMessageFromWSUseCase: HandleMessageFromWSUseCase,
    private val handleUpdateEditedMessageFromWSUseCase: HandleUpdateEditedMessageFromWSUseCase,
    private val handleUpdateAvailabilityOperatorInvokeStateUseCase: HandleUpdateAvailabilityOperatorInvokeStateUseCase,
    private val sendLastReadInboxMessageIdUseCase: SendLastReadInboxMessageIdUseCase,
    private val getWSUpdateNewParticipantsStreamUseCase: ObserveChatStatusUseCase,
    private val addNewParticipantsInCacheUseCase: AddNewParticipantsInCacheUseCase,
    private val getAndUpdateChatUseCase: GetAndUpdateChatUseCase,
    private val getAndUpdateMessagesUseCase: GetAndUpdateMessagesUseCase,
    private val getUnauthorizedUserIdUseCase: GetUnauthorizedUserIdUseCase,
    private val getWSErrorStreamUseCase: GetWSErrorStreamUseCase,
    private val clearConsultantMemoryCacheUseCase: ClearConsultantMemoryCacheUseCase,
    private val getUpdateChatEventStreamUseCase: GetUpdateChatEventStreamUseCase,
    private val handleUpdateChatEventUseCase: HandleUpdateChatEventUseCase,
    private val iLogManager: Logger,
    private val userInteractor: UserInteractor,
    private val belveDorSettingsProvider: BelveDorSettingsProvider,
    private val profileInteractor: ProfileInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : StateSource {

    // These values sit in the companion object, so all instances share them. A second instance
    // sees the same Ready state and jobs and reuses them instead of opening its own socket.
    @Suppress("PrivatePropertyName")
    private companion object {
        /**
         * Idle until invoke creates the status flow, and set back to Idle when that flow's
         * collector stops.
         */
        var connectionState: ConnectionState = ConnectionState.Idle
        /**
         * The running pipeline from handleWSConnection, whose cancellation closes the socket
         * through its onCompletion.
         */
        var handleWSConnectionJob: Job? = null
        /**
         * The job that tears the pipeline down after the status flow stops being collected.
         * invoke's onStart cancels it or waits for it.
         */
        var closeWSConnectionJob: Job? = null
    }

    // Launches no second close while one is still active. The job cancels the pipeline, which
    // triggers closeWSConnectionUseCase in its onCompletion, and reports Disconnected.
    private fun closeWSConnectionWithDelay() {
        val isClosingWSConnection = closeWSConnectionJob?.isActive ?: false

        if (!isClosingWSConnection) {
            closeWSConnectionJob = CoroutineScope(coroutineDispatchers.io).launch {
                delay(0L)
                handleWSConnectionJob?.cancel()
                setStatus(ConnectionStatus.Disconnected)
            }
        }
    }

    // Unauthorized users get the id from getUnauthorizedUserIdUseCase with empty phone and country
    // code. Authorized users get their numeric user id as a string plus phone and country code
    // from the profile.
    private suspend fun fetchProfileInfoContainer(): ProfileInfoContainer {
        return if (!userInteractor.isAuthorized()) {
            ProfileInfoContainer(getUnauthorizedUserIdUseCase(), "", "")
        } else {
            val profileInfo = profileInteractor.getProfileInfoSuspend(true)
            ProfileInfoContainer(
                userId = userInteractor.getUserIdSimple().toString(),
                phone = profileInfo.phone,
                countryCode = profileInfo.countryCode,
            )
        }
    }

    // The first flatMapLatest runs openWSConnection once, because the upstream lets only one Unit
    // through. Each distinct wasConnected then gets post-connect work and a fresh after-open flow.
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun fetchStateFlow() = subscribeStreamRedirectionsBeforeOpenWS()
        .flatMapLatest { openWSConnection() }
        .onEach { wasConnected ->
            if (wasConnected) {
                // Runs before Connected is published, so the chat, the messages and the resent
                // cache are already updated when collectors see Connected.
                performActionsAfterOpenConnection()
                setStatus(ConnectionStatus.Connected)
            }
        }
        .flatMapLatest { wasConnected -> subscribeStreamRedirectionsAfterOpenWS(wasConnected) }

    private fun clientName(): String = belveDorSettingsProvider.getClientName()

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun handleWSConnection() {
        // Prevents a second pipeline while one is still running, so re-collecting the status flow
        // cannot open a parallel socket.
        if (handleWSConnectionJob?.isActive == true) return
        handleWSConnectionJob =
            fetchStateFlow()
                .catch { e ->
                    e.printStackTrace()
                    // A ChatBanException rethrown in openWSConnection lands here as an Error
                    // status. After catch the pipeline ends, and onCompletion still closes the
                    // socket.
                    setStatus(ConnectionStatus.Error(e))
                    clearConsultantMemoryCacheUseCase()
                }
                .onCompletion {
                    // Runs whether the pipeline was cancelled, finished or failed, so the socket
                    // is closed on every exit path.
                    closeWSConnectionUseCase()
                }
                .launchIn(CoroutineScope(coroutineDispatchers.io))
    }

    // combine re-emits on each new write-access value or error. Errors are printed, and all but
    // the placeholder are logged. A ChatBanException aborts the whole pipeline, while other errors
    // only pass the current wasConnected along.
    private fun openWSConnection(): Flow<Boolean> {
        return combine(
            flow = getWSConnectionStreamUseCase(),
            // A non-fatal placeholder lets combine emit before the error stream produces anything
            flow2 = flow<Throwable> {
                emit(NotFatalException())
                emitAll(getWSErrorStreamUseCase())
            },
            transform = { wasConnected, throwable ->
                throwable.printStackTrace()
                if (throwable !is NotFatalException) iLogManager.logThrowable(throwable)
                if (throwable is ChatBanException) throw throwable
                wasConnected
            }
        )
            .distinctUntilChanged()
            .onEach { wasConnected ->
                if (!wasConnected) {
                    // Each distinct false value, including a first false before any connection,
                    // sets Connecting and opens the socket. distinctUntilChanged stops a repeated
                    // false, such as one re-emitted after an error, from opening it again.
                    setStatus(ConnectionStatus.Connecting)
                    withContext(coroutineDispatchers.io) {
                        val profileInfo = fetchProfileInfoContainer()
                        // The chat's own base URL is none: "" keeps the app's server.
                        getConnectingMutexUseCase().withLock {
                            openWSConnectionUseCase(
                                baseUrl = "",
                                userId = profileInfo.userId,
                                projectId = clientName(),
                                phone = profileInfo.phone,
                                countryCode = profileInfo.countryCode,
                                mobileServices = belveDorSettingsProvider.getMobileServices(),
                                pushToken = belveDorSettingsProvider.getUserToken(),
                                gcmProjectNumber = "",
                                authorized = userInteractor.isAuthorized(),
                            )
                        }
                    }
                }
            }
    }

    // The order is fixed: refresh the chat, then refresh the messages, then resend messages
    // waiting in the cache.
    private suspend fun performActionsAfterOpenConnection() {
        getAndUpdateChatUseCase()
        getAndUpdateMessagesUseCase()
        resendMessagesFromCacheUseCase()
    }

    // Every branch yields Unit, so distinctUntilChanged passes only the first value, which is the
    // leading emit(Unit). merge still collects every branch, so each handler runs for every
    // incoming item even though its result is dropped.
    private fun subscribeStreamRedirectionsBeforeOpenWS(): Flow<Unit> {
        return merge(
            flow { emit(Unit) },
            getWSMessagesStreamUseCase.observeNewMessages()
                .map { messages ->
                    handleMessageFromWSUseCase(messages)
                },
            getWSUpdateEditMessagesStreamUseCase.observeMessages()
                .map { messages ->
                    handleUpdateEditedMessageFromWSUseCase(messages)
                },
            getWSTrackMessageStreamUseCase.observeChatEvents()
                .map { chatEvents ->
                    handleTrackMessageUseCase(chatEvents)
                },
            getWSUpdateNewParticipantsStreamUseCase.observeChatStatus()
                .map { addNewParticipantsInCacheUseCase(it) },
            getUpdateOperatorInvokeAvailabilityEventUseCase()
                .map { operatorInvokeAvailability ->
                    handleUpdateAvailabilityOperatorInvokeStateUseCase(operatorInvokeAvailability)
                },
            getUpdateChatEventStreamUseCase()
                .map { chatEvents ->
                    handleUpdateChatEventUseCase(chatEvents)
                }
        ).distinctUntilChanged()
    }

    // Emits wasConnected exactly once; the second branch emits nothing. For true, it also sends
    // the last read inbox message id after Connected has been set.
    private fun subscribeStreamRedirectionsAfterOpenWS(
        wasConnected: Boolean,
    ): Flow<Boolean> {
        return merge(
            flow { emit(Unit) },
            flow<Unit> {
                // For example, false skips the send, and true calls
                // sendLastReadInboxMessageIdUseCase once.
                wasConnected.takeIf { it }?.let { sendLastReadInboxMessageIdUseCase() }
            }
        )
            .map { wasConnected }
            .distinctUntilChanged()
    }

    // Writes only while the state is Ready. In Idle there is no status flow, so the status is
    // dropped.
    private fun setStatus(status: ConnectionStatus) {
        val connState = connectionState
        if (connState is ConnectionState.Ready) {
            connState.sourceFlow.value = status
        }
    }

    // Only the first call in Idle builds a status flow that starts the connection when collected
    // and schedules its close when collection ends. Calls made while Ready get the bare
    // MutableStateFlow, which has neither hook.
    override fun invoke(): Flow<ConnectionStatus> {
        return when (val connState = connectionState) {
            is ConnectionState.Idle -> {
                val sourceFlow: MutableStateFlow<ConnectionStatus> =
                    MutableStateFlow(ConnectionStatus.Connecting)
                // The state is stored before returning, so later invoke calls share this
                // sourceFlow until the collector of the returned flow stops.
                connectionState = ConnectionState.Ready(sourceFlow)
                sourceFlow
                    .onStart {
                        // Resubscribing before a pending close runs cancels that close and keeps
                        // the socket; if the close already ran, the old pipeline finishes closing
                        // before a new one starts.
                        closeWSConnectionJob?.cancelAndJoin()
                        handleWSConnectionJob?.takeUnless { it.isActive }?.join()
                        handleWSConnection()
                    }
                    .onCompletion {
                        // Only a collector that still sees Ready schedules the close and resets to
                        // Idle, so the next invoke builds a fresh status flow.
                        if (connectionState is ConnectionState.Ready) {
                            closeWSConnectionWithDelay()
                            connectionState = ConnectionState.Idle
                        }
                    }
            }

            is ConnectionState.Ready -> connState.sourceFlow
        }
    }

    // Idle means no status flow exists. Ready holds the flow that setStatus writes to and that
    // invoke returns.
    sealed interface ConnectionState {
        object Idle : ConnectionState
        data class Ready(val sourceFlow: MutableStateFlow<ConnectionStatus>) : ConnectionState
    }

    // A placeholder error that lets combine emit before any real error, and that is neither logged
    // nor fatal.
    private class NotFatalException : Exception()

    // Carries the identity passed to openWSConnectionUseCase. Phone and country code are empty for
    // unauthorized users.
    data class ProfileInfoContainer(
        val userId: String,
        val phone: String,
        val countryCode: String,
    )
}
