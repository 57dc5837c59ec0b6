/*
 * Drives the app-update screen by turning download-manager events, connection changes and user
 * actions into a single stream of UiEvent values. At construction it starts mirroring connectivity
 * and then, inside one coroutine, resumes an already running download before collecting download
 * events for the rest of the view model's life. User actions arrive through onAction, and each is
 * handled in its own launched coroutine. The screen reads the events, the connection state and the
 * remote-config flag through the getters.
 */
package org.melvorix.appupdate.impl.presentation.appupdate

import androidx.lifecycle.viewModelScope
import org.galtalin.domain.resolver.api.domain.model.exceptions.DefaultDomainException
import config.usecases.GetRemoteConfigUseCase
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import domain.MainDomainResolver
import download.DownloadEvent
import download.DownloadManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import navigation.AppRouter
import org.melvorix.ui_common.utils.flows.createReplayOneFlow
import app.settings5.DeviceInfo
import app.common.UpdateChecker
import app.viewmodel2.DisposableViewModel

class AppUpdaterViewModel(
    private val appUpdaterInteractor: UpdateChecker,
    private val mainDomainResolver: MainDomainResolver,
    private val appSettingsManager: DeviceInfo,
    private val downloadInteractor: DownloadManager,
    private val router: AppRouter,
    private val connectionObserver: ConnectionStateSource,
    private val dispatchers: CoroutineDispatchers,
    private val updateUrl: String,
    remoteConfigUseCase: GetRemoteConfigUseCase
) : DisposableViewModel() {

    /**
     * Being a StateFlow, it holds only the latest event, and emitting a value equal to the current
     * one is dropped. For example, two ContinueAppUpdate(50) in a row reach collectors once.
     */
    private val events = MutableStateFlow<UiEvent>(UiEvent.Idle)
    /**
     * Read once from the use case at construction and never refreshed afterwards by this class.
     */
    val remoteConfigEnabled: MutableStateFlow<Boolean> = MutableStateFlow(value = remoteConfigUseCase().hasWhatsNew)

    fun onDismiss() {
        appUpdaterInteractor.dismiss()
    }

    fun navigateBack() {
        router.back()
    }

    /**
     * Plain flag set only through the SetContinueUpdate action and read back by isContinueUpdate.
     */
    private var continueUpdate = false

    /**
     * Replay-one flow, so a collector that subscribes late still gets the most recent connectivity
     * value.
     */
    private val connectionState: MutableSharedFlow<Boolean> = createReplayOneFlow()

    private var connectionJob: Job? = null

    /**
     * If a download is already running when the view model is created, the start and update-path
     * events are re-emitted first so the screen can resume. The collection that follows suspends
     * for as long as the scope lives.
     */
    init {
        subscribeToConnectionState()
        viewModelScope.launch {
            if (downloadInteractor.isRunning()) {
                uploadApkUrl()
            }
            subscribeDownloadEvents()
        }
    }

    fun getConnectionState(): SharedFlow<Boolean> {
        return connectionState
    }

    fun isContinueUpdate(): Boolean = continueUpdate

    /**
     * The continueUpdate argument matters only for SetContinueUpdate. The other actions ignore it.
     */
    fun onAction(action: AppUpdateAction, continueUpdate: Boolean = false) {
        viewModelScope.launch {
            when (action) {
                is AppUpdateAction.SetContinueUpdate -> setContinueUpdate(continueUpdate = continueUpdate)
                is AppUpdateAction.Dismiss -> emitDismissed()
                is AppUpdateAction.Reset -> resetState()
                is AppUpdateAction.InstallApp -> emitInstallApp()
                is AppUpdateAction.StartUpdate -> uploadApkUrl()
                is AppUpdateAction.Stop -> onStopped()
            }
        }
    }

    private suspend fun emitProgress(progress: Int) {
        events.emit(UiEvent.ContinueAppUpdate(progress = progress))
    }

    private fun setContinueUpdate(continueUpdate: Boolean) {
        this.continueUpdate = continueUpdate
    }

    private suspend fun emitDismissed() {
        events.emit(UiEvent.Dismissed)
    }

    private suspend fun emitError(isFullExternal: Boolean) {
        events.emit(UiEvent.ErrorAppUpdate(isFullExternal = isFullExternal))
    }

    /**
     * Forces the progress to 100 and then waits one second before Finished. Because download
     * events use collectLatest, a newer event arriving within that second cancels the Finished
     * emission.
     */
    private suspend fun onFinished() {
        events.emit(UiEvent.ContinueAppUpdate(progress = 100))
        delay(timeMillis = 1000L)
        events.emit(UiEvent.Finished)
    }

    private suspend fun resetState() {
        events.emit(UiEvent.Idle)
    }

    private suspend fun emitInstallApp() {
        events.emit(UiEvent.InstallApp(appId = appSettingsManager.applicationId))
    }

    private suspend fun emitStartDownload() {
        events.emit(UiEvent.StartDownloadApk(downloadInteractor.getFreeSpace()))
    }

    /**
     * The needContinueDownloading value is taken from whether the download manager still reports a
     * running download when this coroutine runs.
     */
    private fun onStopped() {
        viewModelScope.launch {
            events.emit(UiEvent.Stopped(needContinueDownloading = downloadInteractor.isRunning()))
        }
    }

    fun getEvents(): SharedFlow<UiEvent> {
        return events.asSharedFlow()
    }

    private suspend fun subscribeDownloadEvents() {
        // collectLatest cancels the handler for the previous event when a new one arrives. Event
        // types not listed below are ignored.
        downloadInteractor.getEventFlow().collectLatest { event ->
            when (event) {
                is DownloadEvent.DownloadStarted -> emitStartDownload()
                is DownloadEvent.ErrorUpdating -> emitError(isFullExternal = event.isFullExternal)
                is DownloadEvent.DownloadFinished -> onFinished()
                is DownloadEvent.UpdateProgress -> emitProgress(progress = event.progress)
                else -> Unit
            }
        }
    }

    private fun subscribeToConnectionState() {
        // Returns early only when a previous connection job exists and is still active, so a
        // second call cannot start a duplicate collector.
        connectionJob?.isActive.takeIf { it == true }?.let {
            return
        }
        connectionJob = connectionObserver
            .getFlow()
            .onEach(connectionState::emit)
            .launchIn(viewModelScope + dispatchers.io)
    }

    /**
     * Events the update screen reacts to. StartAppUpdate carries the final download path and
     * whether the update was manual.
     */
    sealed interface UiEvent {
        object Finished : UiEvent
        data class InstallApp(val appId: String) : UiEvent
        data class ContinueAppUpdate(val progress: Int) : UiEvent
        data class ErrorAppUpdate(val isFullExternal: Boolean) : UiEvent
        data class Stopped(val needContinueDownloading: Boolean) : UiEvent
        data class StartDownloadApk(val progress: Int = 0) : UiEvent
        object Dismissed : UiEvent
        object Idle : UiEvent
        data class StartAppUpdate(
            val manual: Boolean,
            val path: String
        ) : UiEvent
    }

    /**
     * Absolute http or https URLs are used as they are. Anything else is appended to the resolved
     * main domain with a slash between the two.
     */
    private suspend fun uploadApkUrl(manual: Boolean = false) {
        events.emit(UiEvent.StartDownloadApk(downloadInteractor.getFreeSpace()))
        if (updateUrl.startsWith("http://") || updateUrl.startsWith("https://")) {
            events.emit(UiEvent.StartAppUpdate(manual = manual, path = updateUrl))
            return
        }
        // A relative update url is resolved against the main domain; any failure reports an error
        try {
            val domain = mainDomainResolver.resolveDomain().ifEmpty { throw DefaultDomainException("Не смогли распарсить домейн для апдейта") }
            events.emit(UiEvent.StartAppUpdate(manual = manual, path = "$domain/$updateUrl"))
        } catch (e: Throwable) {
            events.emit(UiEvent.ErrorAppUpdate(isFullExternal = false))
        }
    }

    fun getRemoteConfigEnabled(): StateFlow<Boolean> {
        return remoteConfigEnabled
    }

    companion object
}
