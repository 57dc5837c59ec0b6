/*
 * Drives the daily tasks screen by publishing a ViewState and one-off UiEvents, and by turning
 * list clicks into analytics calls and navigation. Collecting getViewState starts loading through
 * observeTasks, and the collection ending cancels the connection and task jobs. When the refresh
 * gate asks for a refresh, the connection flow and the live task streams are combined. Otherwise
 * history is loaded once the connection reports true. Activation records the new task status first
 * and then watches the update-status flow for errors. All paths share the currentItem selection
 * and the Job fields, which stop the same work from being launched twice.
 */
package org.melvorix.daily_tasks.presentation

import adapter.DiffItem
import app.analytics.events.DailyChallengeAnalytics
import androidx.lifecycle.viewModelScope
import app.util.CalendarUtils
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.await
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.dailytasks.mapper2.mapDailyTaskMarker
import app.dailytasks.mapper2.mapDailyTasks
import app.dailytasks.mapper2.mapHistory
import app.dailytasks.mapper2.shouldShowHistoryOnly
import daily.tasks.model.DailyTaskItem
import daily.tasks.model.DailyTaskMarkerUiModel
import navigation.AppRouter
import navigation.JackpotCallbacks
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.daily_tasks.domain.scenario.DailyTasksRefreshGate
import org.melvorix.daily_tasks.domain.scenario.GetDailyTasksHistoryWrapperScenario
import org.melvorix.daily_tasks.domain.scenario.GetHistoryTasksScenario
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow as eventFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import payment.BlockPaymentNavigator
import resources.ResourceProvider
import app.resources24.StringIds as StringResources
import app.dailytask.state.TaskListState
import app.dailytask.state.UpdateState
import usecase.GetDailyTaskUpdateStatusStateUseCase
import usecase.SetDailyTaskUpdateStatusRequiredUseCase
import app.viewmodel2.DisposableViewModel
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class DailyTasksViewModel(
    private val router: AppRouter,
    private val errorHandler: ErrorHandler,
    private val dispatchers: CoroutineDispatchers,
    private val resourceManager: ResourceProvider,
    private val casinoNavigator: JackpotCallbacks,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigProvider,
    private val getDailyTasksHistoryWrapperScenario: GetDailyTasksHistoryWrapperScenario,
    private val dailyTasksAnalytics: DailyChallengeAnalytics,
    private val getHasAggregatorPlayerTasksScenario: DailyTasksRefreshGate,
    private val getHistoryTasksScenario: GetHistoryTasksScenario,
    private val setDailyTaskUpdateStatusRequiredUseCase: SetDailyTaskUpdateStatusRequiredUseCase,
    private val getDailyTaskUpdateStatusStateUseCase: GetDailyTaskUpdateStatusStateUseCase,
) : DisposableViewModel(), DailyTaskActionListener {

    companion object {
        /**
         * Passed unchanged to the history scenario on every history load.
         */
        private const val INFO_BOX_INDEX = -38
    }

    /**
     * Starts as Loading, and the connection handlers check for Loading to decide whether losing
     * the connection should replace it with an error.
     */
    private val viewState = MutableStateFlow<ViewState>(ViewState.Loading)

    private val events: SharedChannelFlow<UiEvent> = eventFlow(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Stays null until the first successful load sets it. Later reloads keep it, so a user's
     * selection survives refreshes. selectItem overwrites it directly.
     */
    private var currentItem: Int? = null

    /**
     * Each of these Job fields is checked with isActive before a launch, so a repeated call
     * returns early while the earlier work is still running.
     */
    private var connectionJob: Job? = null
    private var tasksJob: Job? = null
    private var activateRequestJob: Job? = null
    private var activateJob: Job? = null
    private var depositJob: Job? = null
    private var updateStatusJob: Job? = null

    /**
     * This is a getter, so each access asks the configurator for a fresh config.
     */
    private val getUpdateErrorConfig
        get() = lottieConfigurator.getLottieConfig(
            LottieSet.ERROR,
            StringResources.daily_task_update_error,
        )

    private val getDataRetrievalErrorConfig
        get() = lottieConfigurator.getLottieConfig(
            LottieSet.ERROR,
            StringResources.data_retrieval_error,
        )

    sealed interface ViewState {
        data object Loading : ViewState
        data class Loaded(
            val items: List<DiffItem>,
            val markerItems: List<DailyTaskMarkerUiModel>,
            val currentItem: Int,
        ) : ViewState

        class Error(
            val lottieConfig: LottieConfig,
            val errorMessage: Int?,
        ) : ViewState
    }

    sealed interface UiEvent {
        data class ShowInfoDialog(
            val playerTaskKind: PlayerTaskKind,
            val productId: Long,
            val progress: Int,
        ) : UiEvent
    }

    /**
     * Runs on the history-only path. The connection flow decides between showing an error and
     * retrying the load.
     */
    private fun observeConnection() {
        if (connectionJob?.isActive == true) return
        connectionJob = connectionObserver.getFlow()
            .onEach {
                val viewStateValue = viewState.value
                when {
                    // A false value turns the screen into an error only while it is still loading.
                    // Content that has already loaded stays on screen when the connection drops.
                    it.not() && viewStateValue is ViewState.Loading ->
                        viewState.value = ViewState.Error(getUpdateErrorConfig, null)

                    // This also fires when the state is Error, so regaining the connection retries
                    // the load. loadHistoryTasks ignores the call if a load is already running.
                    it && viewState.value !is ViewState.Loaded -> loadHistoryTasks()
                }
            }
            .catch { e -> handleError(e, false) }
            .launchInJob(viewModelScope + dispatchers.io) { e -> logError(e) }
    }

    /**
     * Only error states act here. Any other UpdateState passes through without changing the
     * screen.
     */
    private fun observeUpdateStatusResult() {
        if (updateStatusJob?.isActive == true) return
        updateStatusJob = getDailyTaskUpdateStatusStateUseCase()
            .onEach { state ->
                if (state is UpdateState.Error) {
                    // The watcher cancels itself so that one failed update is reported once. A
                    // later activation starts a new watcher.
                    updateStatusJob?.cancel()
                    // Passing true makes a ServerException show the update-error message text.
                    handleError(state.throwable, true)
                }
            }
            .launchInJob(viewModelScope + dispatchers.default) { e -> logError(e) }
    }

    override fun onClickActivate(taskId: Long) {
        if (activateJob?.isActive == true) return
        // Taps are ignored while the previous activation request is still in flight.
        if (activateRequestJob?.isActive == true) return
        dailyTasksAnalytics.trackBannerParticipate("dchallenge")
        viewModelScope.launchJob(
            catchBlock = { throwable -> handleActivateError(throwable) },
            context = dispatchers.io,
        ) {
            // The screen shows Loading while the status write runs, so the result arrives as a
            // fresh state.
            viewState.value = ViewState.Loading
            setDailyTaskUpdateStatusRequiredUseCase(taskId, TaskStatus.ACTIVE.id)
            // This starts only after the status request has been made without throwing. A failure
            // there goes to handleActivateError instead.
            observeUpdateStatusResult()
        }.also {
            activateRequestJob = it
        }
    }

    private fun handleActivateError(throwable: Throwable) {
        handleError(throwable, false)
    }

    override fun onClickContinue() {
        dailyTasksAnalytics.trackSectionEnd()
        casinoNavigator.onDismiss()
    }

    /**
     * The check on tasksJob means an ongoing load is never duplicated, even when the connection
     * flow emits true several times.
     */
    private fun loadHistoryTasks() {
        if (tasksJob?.isActive == true) return
        tasksJob = viewModelScope.launchJob(
            catchBlock = { throwable -> handleLoadHistoryError(throwable) },
            context = dispatchers.io,
        ) {
            val history = getHistoryTasksScenario.loadHistoryTasks(INFO_BOX_INDEX)
            val items = mapHistory(history, resourceManager)
            // This must be set before mapItems runs, because the marker mapping reads currentItem
            // to choose the active marker. With five items on the first load, currentItem becomes
            // 4 and marker 4 is active.
            currentItem = currentItem ?: items.lastIndex
            viewState.value = ViewState.Loaded(
                items = items,
                markerItems = items.mapItems(),
                currentItem = currentItem ?: items.lastIndex
            )
        }
    }

    private fun handleLoadHistoryError(throwable: Throwable) {
        handleError(throwable, false)
    }

    /**
     * The refresh gate picks the path once per collection of getViewState: live task streams or
     * history only.
     */
    private fun observeTasks() {
        when {
            getHasAggregatorPlayerTasksScenario.isRefreshRequired() -> observeCurrentTasks()
            else -> observeConnection()
        }
    }

    private fun observeCurrentTasks() {
        if (tasksJob?.isActive == true) return
        // combine re-runs the block whenever either the connection or the task state emits, using
        // the latest value of the other.
        tasksJob = combine(
            connectionObserver.getFlow(),
            getDailyTasksHistoryWrapperScenario.combineTaskStreams()
        ) { isConnect, tasksState ->
           val viewStateValue = viewState.value
           // Task states are applied only while connected. A disconnect after loading leaves the
           // loaded content in place.
           if (isConnect) handleTasksState(tasksState)
           else if (viewStateValue is ViewState.Loading) {
               viewState.value = ViewState.Error(getDataRetrievalErrorConfig, null)
           }
        }
            .launchInJob(viewModelScope + dispatchers.io) { e -> handleError(e, false) }
    }

    /**
     * Any state other than Loaded or Error is ignored, so the previous ViewState remains.
     */
    private fun handleTasksState(it: TaskListState) {
        when (it) {
            is TaskListState.Loaded -> {
                val items = it.mapDailyTasks(resourceManager)
                // The default index depends on the task state. When the current tasks are shown,
                // the weekday index is used; for history only, the last item is used.
                currentItem = currentItem ?: getMarkerIndex(it, items.lastIndex)
                viewState.value = ViewState.Loaded(
                    items = items,
                    markerItems = items.mapItems(),
                    currentItem = currentItem ?: getMarkerIndex(it, items.lastIndex)
                )
            }

            is TaskListState.Error -> viewState.value = ViewState.Error(getUpdateErrorConfig, null)
            else -> {}
        }
    }

    /**
     * Only the connection and task observers stop. Activation, deposit and update-status jobs keep
     * running.
     */
    private fun cancelJobs() {
        connectionJob?.cancel()
        tasksJob?.cancel()
    }

    private fun getMarkerIndex(
        taskListState: TaskListState.Loaded,
        fallback: Int
    ): Int = when {
        // When the list is not history-only, the initial marker follows the weekday index from
        // CalendarUtils instead of the last item.
        !taskListState.shouldShowHistoryOnly() -> CalendarUtils.getWeekdayIndex()
        else -> fallback
    }

    /**
     * onStart triggers loading each time a collector subscribes, and onCompletion stops the
     * observers when that collector goes away.
     */
    fun getViewState(): Flow<ViewState> = viewState
        .onStart { observeTasks() }
        .onCompletion { cancelJobs() }
        .cancellable()

    fun getEvents(): Flow<UiEvent> = events

    override fun onClickCasino() {
        dailyTasksAnalytics.trackSectionPrize()
        casinoNavigator.onCancel()
    }

    /**
     * Reads the casino balance on the io dispatcher and passes its id to the payment navigator.
     * Failures go straight to errorHandler.
     */
    override fun onClickDeposit() {
        if (depositJob?.isActive == true) return
        depositJob = viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = dispatchers.io,
        ) {
            val balance = screenBalanceInteractor.getBalanceByType(BalanceType.CASINO)
            blockPaymentNavigator.navigate(router, true, balance.id)
        }
    }

    override fun onClickMoreInfo(
        playerTaskKind: PlayerTaskKind,
        productId: Long,
        progress: Int
    ) {
        // The status is read before the event is emitted, so it reflects the list as currently
        // shown.
        dailyTasksAnalytics.trackSectionMore(getStatusForAnalytics())
        viewModelScope.launchJob(
            catchBlock = { throwable -> logError(throwable) },
            context = dispatchers.io,
        ) {
            // Emitting runs inside a coroutine because emit is a suspending call.
            events.emit(UiEvent.ShowInfoDialog(playerTaskKind, productId, progress))
        }
    }

    override fun onClickGoToProduct(
        productId: Long,
        progress: Int
    ) {
        dailyTasksAnalytics.trackBannerPlay("dchallenge", progress)
        casinoNavigator.onProductSelected(productId)
    }

    fun trackScreenOpened() {
        dailyTasksAnalytics.trackSectionClose()
    }

    fun openHistory() {
        dailyTasksAnalytics.trackSectionRules(getStatusForAnalytics())
        router.forward(DailyTasksRulesFragmentFactory())
    }

    /**
     * The checks run in a fixed priority: any not-active current task gives "start" even if active
     * or done tasks also exist. The result is an empty string when the screen is not Loaded or no
     * current task matches.
     */
    private fun getStatusForAnalytics(): String {
        return (viewState.value as? ViewState.Loaded)?.items?.let { tasks ->
            if (tasks.any { it is DailyTaskItem.CurrentNotActive }) "start"
            else if (tasks.any { it is DailyTaskItem.CurrentActive }) "progress"
            else if (tasks.any { it is DailyTaskItem.CurrentDone }) "finish"
            else ""
        }.orEmpty()
    }

    fun selectItem(
        currentItem: Int,
        uiItem: DiffItem,
    ) {
        // The index is stored even when the screen is not Loaded, so the next load starts on it.
        this.currentItem = currentItem
        viewState.update { state ->
            if (state !is ViewState.Loaded) return@update state
            // Exactly one marker is active afterwards. With three markers and index 1, the active
            // flags become false, true, false.
            state.copy(
                markerItems = state.markerItems.mapIndexed { index, marker ->
                    marker.copy(active = currentItem == index)
                },
                currentItem = currentItem,
            )
        }
        trackTaskItemClick(currentItem, uiItem)
    }

    /**
     * A swap is tracked for every item. A finish is tracked only for done items, using their prize
     * id.
     */
    fun trackTaskItemClick(position: Int, uiItem: DiffItem) {
        dailyTasksAnalytics.trackSectionSwap(position)
        when (uiItem) {
            is DailyTaskItem.CurrentDone -> dailyTasksAnalytics.trackSectionFinish(uiItem.taskPrizeId)
            is DailyTaskItem.PreviousDone -> dailyTasksAnalytics.trackSectionFinish(uiItem.taskPrizeId)
            else -> {}
        }
    }

    private fun logError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * Network failures show the data-retrieval error, and a ServerException shows the update
     * error. Any other throwable is only logged and leaves the ViewState as it was.
     */
    private fun handleError(throwable: Throwable, fromActive: Boolean) {
        errorHandler.handleError(throwable) { t, _ ->
            when (t) {
                is SocketTimeoutException, is ConnectException, is UnknownHostException ->
                    viewState.value = ViewState.Error(getDataRetrievalErrorConfig, null)

                is ServerException -> {
                    viewState.value = ViewState.Error(
                        lottieConfig = getUpdateErrorConfig,
                        errorMessage = if (fromActive) StringResources.daily_task_update_error else null
                    )
                }

                else -> logError(throwable)
            }
        }
    }

    /**
     * A list with zero or one item gets no markers. Otherwise each item becomes a marker that is
     * active when its index equals currentItem, and none is active while currentItem is null.
     */
    private fun List<DiffItem>.mapItems() =
        if (size > 1) {
            mapIndexed { index, item ->
                item.mapDailyTaskMarker(currentItem?.let { it == index } ?: false)
            }
        } else emptyList()
}
