/*
 * Drives a daily-task widget on a casino screen. It merges the current-task stream with the login
 * stream into a UI state, and turns taps into analytics, navigation, deposit and task-activation
 * calls. The state is collected eagerly in a private main-dispatcher scope with a SupervisorJob,
 * and clear() cancels that scope. One-shot failures go out through effects. Click work runs in
 * viewModel.viewModelScope, and stored Job references skip repeated taps while earlier work is
 * still active.
 */
package org.melvorix.daily_tasks.presentation.delegates

import androidx.lifecycle.viewModelScope
import app.analytics.events.DailyChallengeAnalytics
import coroutines.CoroutineDispatchers
import app.dailytask.state.UpdateState
import app.dailytasks.model.TaskWidgetState
import app.dailytasks.mapper2.buildWidgetState
import app.dailytasks.mapper2.toWidgetUi
import adapter.DiffItem
import payment.BlockPaymentNavigator
import app.resources24.StringIds as StringResources
import app.updates.ForcedRefresh
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx2.await
import navigation.AppRouter
import navigation.JackpotCallbacks
import navigation.NavigationScreens
import onboarding.DailyTaskWidget
import onboarding.DailyTaskWidgetViewModel
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.daily_tasks.domain.scenario.DailyTasksHistoryGate
import org.melvorix.daily_tasks.domain.scenario.DailyTasksRefreshGate
import org.melvorix.daily_tasks.domain.scenario.GetDailyTasksCurrentWrapperScenario
import usecase.GetDailyTaskUpdateStatusStateUseCase
import usecase.SetDailyTaskUpdateStatusRequiredUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import resources.ResourceProvider

class DailyTaskWidgetMyCasinoViewModelDelegateImpl(
    private val router: AppRouter,
    private val casinoRouter: AppRouter,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val resourceManager: ResourceProvider,
    private val baseCasinoNavigator: JackpotCallbacks,
    private val appScreensProvider: NavigationScreens,
    private val dailyTasksAnalytics: DailyChallengeAnalytics,

    private val setDailyTaskRefreshScenario: ForcedRefresh,
    private val getHasAggregatorPlayerTasksScenario: DailyTasksRefreshGate,
    private val getHasAggregatorPlayerTasksHistoryScenario: DailyTasksHistoryGate,
    private val setDailyTaskUpdateStatusRequiredUseCase: SetDailyTaskUpdateStatusRequiredUseCase,
    private val getDailyTaskUpdateStatusStateUseCase: GetDailyTaskUpdateStatusStateUseCase,
    private val observeLoginStateUseCase: UserStreamUseCase,
    private val getDailyTasksCurrentWrapperScenario: GetDailyTasksCurrentWrapperScenario,
) : DailyTaskWidgetViewModel() {

    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    /**
     * Failures are emitted through a shared flow configured with one extra buffer slot and
     * DROP_OLDEST. A burst of errors therefore keeps only the newest pending one rather than
     * suspending the emitter.
     */
    private val events = createSharedChannelFlow<DailyTaskWidget.Failure>(
        scope = scope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override val effects: Flow<DailyTaskWidget.Failure>
        get() = events

    /**
     * combine emits only after both source flows have emitted once, then again on every later
     * emission from either. The refresh and history flags are re-read on each emission rather than
     * cached. Eagerly starts collecting at construction, so initialState is shown until both
     * sources have produced a value.
     */
    override val state: StateFlow<DailyTaskWidget.DailyTaskUiState> =
        combine(
            flow = getDailyTasksCurrentWrapperScenario(),
            flow2 = observeLoginStateUseCase.invoke(),
            transform = { dailyTaskCurrentWrapper, loginStateModel ->
                val hasRequiredRefresh = getHasAggregatorPlayerTasksScenario.isRefreshRequired()
                val hasRequiredHistory = getHasAggregatorPlayerTasksHistoryScenario.isEnabled()
                mapModelToState(
                    buildWidgetState(
                        hasRequiredRefresh,
                        hasRequiredHistory,
                        loginStateModel.authorized,
                        dailyTaskCurrentWrapper.activeTask,
                        dailyTaskCurrentWrapper.availableTask,
                        dailyTaskCurrentWrapper.historyTask
                    )
                )
            }
        ).stateIn(scope, SharingStarted.Eagerly, initialState)

    /**
     * This is a getter, so reading it in state's initializer works even though it is declared
     * below. It is evaluated once when stateIn is called: Loading if a refresh is required,
     * otherwise Error.
     */
    private val initialState: DailyTaskWidget.DailyTaskUiState
        get() {
            return if (getHasAggregatorPlayerTasksScenario.isRefreshRequired()) {
                DailyTaskWidget.DailyTaskUiState.Loading
            } else {
                DailyTaskWidget.DailyTaskUiState.Error
            }
        }

    /**
     * HiddenState becomes Error so that toUiItem yields no item and the widget is not drawn. Every
     * other TaskWidgetState is wrapped in Content unchanged.
     */
    private fun mapModelToState(model: TaskWidgetState): DailyTaskWidget.DailyTaskUiState {
        return if (model is TaskWidgetState.HiddenState) {
            return DailyTaskWidget.DailyTaskUiState.Error
        } else {
            DailyTaskWidget.DailyTaskUiState.Content(model)
        }
    }

    /**
     * Only Content produces a list item, built with the given width flag. Loading and Error both
     * return null.
     */
    override fun DailyTaskWidget.DailyTaskUiState.toUiItem(
        fullWidth: Boolean
    ): DiffItem? {
        return when (this) {
            is DailyTaskWidget.DailyTaskUiState.Content -> {
                dailyTaskWidgetModel.toWidgetUi(resourceManager, fullWidth)
            }

            else -> null
        }
    }

    /**
     * Handles of running click jobs, checked for isActive so a second tap is ignored while the
     * first one's work is still in flight.
     */
    private var depositJob: Job? = null
    private var activationJob: Job? = null
    private var updateStatusJob: Job? = null

    /**
     * Requests a forced refresh on the main dispatcher. A failure is only printed, and the widget
     * state changes only through the combined flows above.
     */
    override fun load() {
        viewModel.viewModelScope.launchJob(
            catchBlock = ::logRefreshThrowable, context = dispatchers.main
        ) {
            setDailyTaskRefreshScenario(true)
        }
    }


    private fun navigateToCasino() {
        casinoRouter.forward(appScreensProvider.promoScreen())
    }

    /**
     * Does not reload anything. When the current state is Content, it tracks the status label of
     * the shown task; in any other state, it does nothing.
     */
    override fun retry() {
        (state.value as? DailyTaskWidget.DailyTaskUiState.Content)?.let {
            dailyTasksAnalytics.trackMainSwapOff(getModelStatusName(it.dailyTaskWidgetModel))
        }
    }

    /**
     * Cancelling the private scope stops the state collection and the events flow. Jobs started in
     * viewModel.viewModelScope are not tied to this scope.
     */
    override fun clear() {
        super.clear()
        scope.cancel()
    }

    private fun logRefreshThrowable(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun logThrowable(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * Loads the casino balance on the io dispatcher by awaiting the Rx source, then opens the
     * payment block with that balance's id. Any failure goes to errorHandler.
     */
    override fun onClickDeposit() {
        if (depositJob?.isActive == true) return
        depositJob = viewModel.viewModelScope.launchJob(
            catchBlock = errorHandler::handleError, context = dispatchers.io
        ) {
            val balance = screenBalanceInteractor.loadBalance(BalanceType.CASINO).await()
            blockPaymentNavigator.navigateToBlockPayment(
                router = router, finishWithAction = true, balanceId = balance.id
            )
        }
    }

    /**
     * Tracks the selection first, then asks router to run a custom action that forwards the promo
     * screen on casinoRouter.
     */
    override fun onOptionSelected(screen: String, option: String) {
        dailyTasksAnalytics.trackSectionEntry(screen, option)
        router.customAction {
            navigateToCasino()
        }
    }

    /**
     * The progress value is sent only to analytics; navigation uses just productId.
     */
    override fun onProgressClick(
        screen: String, progress: Int, productId: Long
    ) {
        dailyTasksAnalytics.trackBannerPlay(screen, progress)
        baseCasinoNavigator.onProductSelected(productId)
    }

    override fun onTaskClick(screen: String, taskId: Long) {

        if (activationJob?.isActive == true) return

        dailyTasksAnalytics.trackBannerParticipate(screen)

        // Marks the task as required to move to the ACTIVE status id, then starts listening for
        // the outcome.
        setDailyTaskUpdateStatusRequiredUseCase(taskId, TaskStatus.ACTIVE.id)
        observeUpdateStatusResult()
    }

    /**
     * Only one observer runs at a time. Non-error update states are ignored, and exceptions from
     * the stream are printed.
     */
    private fun observeUpdateStatusResult() {
        if (updateStatusJob?.isActive == true) return
        updateStatusJob = getDailyTaskUpdateStatusStateUseCase().onEach {
            if (it is UpdateState.Error) {
                // The observer cancels itself on the first Error, so a tap reports at most one
                // failure and the next tap starts a fresh observer.
                updateStatusJob?.cancel()
                handleActivationError()
            }
        }
            .launchInJob(viewModel.viewModelScope + dispatchers.main) {
                logThrowable(it)
            }
    }

    /**
     * Emits the update-error string id as a Failure on the main dispatcher. The emission lands in
     * the events buffer even if no collector is active.
     */
    private fun handleActivationError() {
        viewModel.viewModelScope.launchJob(catchBlock = ::logThrowable, context = dispatchers.main) {
            events.emit(DailyTaskWidget.Failure.Error(StringResources.daily_task_update_error))
        }
    }

    /**
     * Maps the widget state to the analytics label, e.g. ActiveTaskState gives "progress".
     * HiddenState and any other state give an empty string.
     */
    private fun getModelStatusName(model: TaskWidgetState): String = when {
        model is TaskWidgetState.AvailableTaskState -> "start"
        model is TaskWidgetState.ActiveTaskState -> "progress"
        model is TaskWidgetState.HistoryTaskState -> "finish"
        else -> ""
    }
}
