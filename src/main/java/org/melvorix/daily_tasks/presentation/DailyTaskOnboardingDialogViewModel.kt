/*
 * Drives a daily-task onboarding dialog by turning the available-tasks stream into dialog UI
 * models, sending analytics for popup actions, and emitting one-off view events. Joining a task
 * first requests the status change on the IO dispatcher. It then watches the update-status stream,
 * which closes the dialog on Done or sends UpdateFailed on Error. The join and status-watch jobs
 * are each guarded, so a second call is ignored while the first is still active.
 */
package org.melvorix.daily_tasks.presentation

import usecases.GetAvailableTasksStreamUseCase
import usecase.GetDailyTaskUpdateStatusStateUseCase
import usecases.SetDailyTaskDialogShownUseCase
import usecase.SetDailyTaskUpdateStatusRequiredUseCase
import coroutines.CoroutineDispatchers
import app.analytics.events.DailyChallengeAnalytics
import app.dailytask.state.UpdateState
import app.dailytasks.mapper2.mapDailyTaskDialogs
import app.viewmodel2.DisposableViewModel
import androidx.lifecycle.viewModelScope
import daily.tasks.model.DailyTaskDialogUiModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.melvorix.analytics.domain.AnalyticCommonParams
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import resources.ResourceProvider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class DailyTaskOnboardingDialogViewModel(
    private val resourceManager: ResourceProvider,
    private val setDailyTaskDialogShownUseCase: SetDailyTaskDialogShownUseCase,
    private val errorHandler: ErrorHandler,
    private val dispatchers: CoroutineDispatchers,
    private val dailyTasksAnalytics: DailyChallengeAnalytics,
    private val setDailyTaskUpdateStatusRequiredUseCase: SetDailyTaskUpdateStatusRequiredUseCase,
    private val getDailyTaskUpdateStatusStateUseCase: GetDailyTaskUpdateStatusStateUseCase,
    getAvailableTasksStreamUseCase: GetAvailableTasksStreamUseCase,
) : DisposableViewModel() {

    /**
     * Set only by observeUpdateStatusResult. While this job is active, repeated joins return early
     * instead of starting more collectors.
     */
    private var updateStatusJob: Job? = null
    /**
     * While a join is still running, further taps are ignored.
     */
    private var joinJob: Job? = null

    private val coroutineErrorHandler = CoroutineErrorHandler()
    /**
     * Added to the scope of dailyTasks, so failures in that stream reach errorHandler.
     */
    private inner class CoroutineErrorHandler : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            errorHandler.reportError(exception)
        }
    }

    /**
     * One-off events for the view. One extra buffer slot with DROP_OLDEST means a newer event
     * replaces an unread older one.
     */
    private val viewEventsFlow = createSharedChannelFlow<ViewEvent>(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val viewEvents: Flow<ViewEvent>
        get() = viewEventsFlow

    /**
     * Sharing starts eagerly at construction with an empty list. That initial value never passes
     * through map, so it does not trigger CloseDialog; only an empty upstream result does.
     */
    val dailyTasks: Flow<List<DailyTaskDialogUiModel>> = getAvailableTasksStreamUseCase()
        .map {
            it.mapDailyTaskDialogs(resourceManager).also { uiModels ->
                // No tasks left to show, so the dialog closes itself.
                if (uiModels.isEmpty()) {
                    viewEventsFlow.emit(ViewEvent.CloseDialog)
                }
            }
        }
        .stateIn(
            scope = CoroutineScope(viewModelScope.coroutineContext + coroutineErrorHandler),
            started = SharingStarted.Eagerly,
            initialValue = emptyList(),
        )

    /**
     * Passes index and position to analytics unchanged, along with the main-screen tag.
     */
    fun onPopupClose(index: Int, position: String) {
        dailyTasksAnalytics.trackPopupClose(
            AnalyticCommonParams.Game.Screens.MainScreen.analyticTag,
            index,
            position,
        )
    }

    fun onPopupSecondClick() {
        dailyTasksAnalytics.trackPopupSecond(
            AnalyticCommonParams.Game.Screens.MainScreen.analyticTag
        )
    }

    private fun observeUpdateStatusResult() {
        if (updateStatusJob?.isActive == true) return
        updateStatusJob = getDailyTaskUpdateStatusStateUseCase().onEach {
            when (it) {
                is UpdateState.Error -> {
                    // Cancelling stops collection after the first error. The emit runs in a new
                    // viewModelScope coroutine, so it does not depend on the job just cancelled.
                    updateStatusJob?.cancel()
                    viewModelScope.launch {
                        viewEventsFlow.emit(ViewEvent.UpdateFailed)
                    }
                    errorHandler.reportError(it.throwable)
                }
                is UpdateState.Done -> viewEventsFlow.emit(ViewEvent.CloseDialog)
                else -> Unit
            }
        }.launchInJob(CoroutineScope(viewModelScope.coroutineContext + dispatchers.main)) {
            it.printStackTrace()
        }
    }

    fun onClickJoin(taskId: Long) {
        if (joinJob?.isActive == true) return
        joinJob = viewModelScope.launchJob(
            catchBlock = { throwable ->
                throwable.printStackTrace()
            },
            context = dispatchers.io
        ) {
            dailyTasksAnalytics.trackPopupParticipate(
                AnalyticCommonParams.Game.Screens.MainScreen.analyticTag
            )
            // For example, taskId 42 is marked with TaskStatus.ACTIVE.id. Observation starts only
            // after this call returns inside the same IO coroutine.
            setDailyTaskUpdateStatusRequiredUseCase(taskId, TaskStatus.ACTIVE.id)
            observeUpdateStatusResult()
        }
    }

    fun setDialogShown() = setDailyTaskDialogShownUseCase()

    /**
     * Neither event carries data, so consumers only switch on the type.
     */
    sealed interface ViewEvent {
        data object CloseDialog : ViewEvent
        data object UpdateFailed : ViewEvent
    }

}
