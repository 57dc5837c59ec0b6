/*
 * Drives a daily-task promo widget: it combines the current task wrapper with the login state into
 * a StateFlow of Loading, Error or Content, and turns that state into a list item for the screen.
 * User taps go through separate paths. A deposit tap loads the casino balance and opens the
 * deposit screen. A task tap requests an ACTIVE status and watches the update result, reporting a
 * failure once as an effect. Progress and option taps record analytics and navigate. A private
 * main-thread scope backs the state and effects until clear() cancels it, while tap handlers run
 * in the host view model's scope.
 */
package org.melvorix.daily_tasks.presentation.delegates

import app.analytics.events.DailyChallengeAnalytics
import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import coroutines.CoroutineDispatchers
import dailytasks.DailyTaskWidgetItem
import usecase.SetDailyTaskUpdateStatusRequiredUseCase
import usecase.GetDailyTaskUpdateStatusStateUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.await
import app.dailytasks.mapper2.buildWidgetStateStrict
import app.dailytasks.mapper2.toWidgetUi
import navigation.AppRouter
import navigation.JackpotCallbacks
import navigation.NavigationScreens
import onboarding.DailyTaskWidget
import onboarding.OnboardingWidgetViewModel
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.daily_tasks.domain.scenario.DailyTasksHistoryGate
import org.melvorix.daily_tasks.domain.scenario.DailyTasksRefreshGate
import org.melvorix.daily_tasks.domain.scenario.GetDailyTasksCurrentWrapperScenario
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import payment.BlockPaymentNavigator
import adapter.DiffItem
import resources.ResourceProvider
import app.resources24.StringIds as StringResources
import app.dailytask.state.UpdateState
import app.dailytasks.model.TaskWidgetState
import app.updates.ForcedRefresh

class DailyTaskWidgetPromoViewModelDelegateImpl(
    private val router: AppRouter,
    private val casinoRouter: AppRouter,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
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
    observeLoginStateUseCase: UserStreamUseCase,
    getDailyTasksCurrentWrapperScenario: GetDailyTasksCurrentWrapperScenario,
) : OnboardingWidgetViewModel() {

    /**
     * SupervisorJob keeps one failing child from cancelling the state sharing or the effects flow;
     * everything here stops only when clear() cancels the scope.
     */
    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())
    private var handleActivationJob: Job? = null

    /**
     * With one extra buffer slot and DROP_OLDEST, emitting a failure does not wait for a
     * collector; an uncollected failure is replaced by a newer one.
     */
    private val dailyTaskEvents = createSharedChannelFlow<DailyTaskWidget.Failure>(
        scope = scope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val effects: Flow<DailyTaskWidget.Failure> get() = dailyTaskEvents

    /**
     * Used until the combined flow first emits: Loading when a refresh is required, otherwise
     * Error, which toUiItem turns into null so the widget is hidden.
     */
    private fun getInitialState(): DailyTaskWidget.DailyTaskUiState =
        if (getHasAggregatorPlayerTasksScenario.isRefreshRequired()) {
            DailyTaskWidget.DailyTaskUiState.Loading
        } else {
            DailyTaskWidget.DailyTaskUiState.Error
        }

    /**
     * Recomputed whenever either source emits; the refresh and history flags are read at that
     * moment rather than observed, so changing them alone does not update the state.
     * WhileSubscribed() with no timeout stops the upstream as soon as the last collector leaves
     * and restarts it on the next.
     */
    override val state: StateFlow<DailyTaskWidget.DailyTaskUiState> = combine(
        getDailyTasksCurrentWrapperScenario(),
        observeLoginStateUseCase.invoke(),
    ) { wrapper, loginState ->
        buildWidgetStateStrict(
            getHasAggregatorPlayerTasksScenario.isRefreshRequired(),
            getHasAggregatorPlayerTasksHistoryScenario.isEnabled(),
            loginState.authorized,
            wrapper.activeTask,
            wrapper.availableTask,
            wrapper.historyTask,
        ).toViewState()
    }
        .stateIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = getInitialState()
        )

    private var depositJob: Job? = null
    private var updateStatusJob: Job? = null

    override fun onClickDeposit() {
        // A second tap while a deposit flow is still running is ignored, so navigation happens at
        // most once per flow.
        if (depositJob?.isActive == true) return
        depositJob = viewModel.viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = dispatchers.io
        ) {
            // Runs on the io dispatcher and awaits the Rx balance call; if it fails, errorHandler
            // gets the error and no navigation happens.
            val balanceId = screenBalanceInteractor.loadBalance(BalanceType.CASINO).await().id
            blockPaymentNavigator.navigateToDeposit(
                routerHolder = router,
                replace = true,
                balanceId = balanceId
            )
        }
    }

    override fun load() {
        viewModel.viewModelScope.launchJob(
            catchBlock = ::logRefreshError,
            context = dispatchers.main,
        ) {
            // A failure here is only printed by logRefreshError and never reaches the user.
            setDailyTaskRefreshScenario(false)
        }
    }

    /**
     * The promo widget has no retry of its own: the promo screen calls load() right after it.
     */
    override fun retry() = Unit

    private fun logRefreshError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    override fun clear() {
        super.clear()
        // Cancelling after super.clear() stops the shared state and the effects; the state will
        // not update after this.
        scope.cancel()
    }

    override fun onTaskClick(screen: String, taskId: Long) {
        // handleActivationJob gates repeat task taps while it is active.
        if (handleActivationJob?.isActive == true) return

        dailyTasksAnalytics.trackBannerParticipate(screen)

        // The outcome of this request is not returned here; it arrives through the update-status
        // flow watched next.
        setDailyTaskUpdateStatusRequiredUseCase(
            taskId = taskId,
            status = TaskStatus.ACTIVE.id
        )

        observeUpdateStatusResult()
    }

    private fun observeUpdateStatusResult() {
        // Only one observer runs at a time, so repeated taps reuse the running collection instead
        // of stacking them.
        if (updateStatusJob?.isActive == true) return

        updateStatusJob = getDailyTaskUpdateStatusStateUseCase()
            .onEach { state ->
                // A failed status update stops observing and reports the error once
                if (state is UpdateState.Error) {
                    // Cancelling its own collection means later Error states are not reported
                    // again; the next task tap starts a fresh observer.
                    updateStatusJob?.cancel()
                    handleActivationError()
                }
            }.launchInJob(
                scope = viewModel.viewModelScope + dispatchers.main,
                catchBlock = {
                    logActivationError(it)
                },
            )
    }

    private fun handleActivationError() {
        // The emit is launched as a separate job, so it is unaffected by the cancellation of the
        // status observer that calls this.
        viewModel.viewModelScope.launchJob(
            catchBlock = ::logActivationError,
            context = dispatchers.main,
        ) {
            dailyTaskEvents.emit(
                DailyTaskWidget.Failure.Error(
                    error = StringResources.daily_task_update_error
                )
            )
        }
    }

    private fun logActivationError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    override fun onProgressClick(screen: String, progress: Int, productId: Long) {
        // The progress value goes only to analytics; navigation depends on productId alone.
        dailyTasksAnalytics.trackBannerPlay(screen, progress)
        baseCasinoNavigator.onProductSelected(productId)
    }

    override fun onOptionSelected(screen: String, option: String) {
        dailyTasksAnalytics.trackSectionEntry(screen, option)

        // The forward to the promo screen runs on the casino router inside a custom action of the
        // main router.
        router.customAction {
            casinoRouter.forward(appScreensProvider.promoScreen())
        }
    }

    /**
     * A hidden widget and an error share the Error state, so both produce no list item.
     */
    private fun TaskWidgetState.toViewState(): DailyTaskWidget.DailyTaskUiState =
        if (this is TaskWidgetState.HiddenState) {
            DailyTaskWidget.DailyTaskUiState.Error
        } else {
            DailyTaskWidget.DailyTaskUiState.Content(this)
        }

    /**
     * Content is mapped to the widget UI with resources, Loading to a placeholder item, and every
     * other state to null, so no row is shown.
     */
    override fun DailyTaskWidget.DailyTaskUiState.toUiItem(fullWidth: Boolean): DiffItem? =
        when (this) {
            is DailyTaskWidget.DailyTaskUiState.Content -> dailyTaskWidgetModel.toWidgetUi(resourceManager, fullWidth)
            is DailyTaskWidget.DailyTaskUiState.Loading -> DailyTaskWidgetItem.LoadingTaskItem(fullWidth)
            else -> null
        }
}
