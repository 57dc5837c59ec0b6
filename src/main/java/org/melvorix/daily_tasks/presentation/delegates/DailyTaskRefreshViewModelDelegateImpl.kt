/*
 * Drives the daily-task popups and the background daily-task sync for a screen's view model.
 * Collecting `events` starts a combine of login state and refresh state and marks a forced
 * refresh. `start()` launches the update-status, onboarding, balance and connection observers, and
 * each one checks its own Job so repeated calls add nothing. The combine schedules a sync, delayed
 * according to the refresh state, or cancels the pending sync. Errors from the jobs go through
 * `onError`, which restarts the connection observer, and a reconnect can revive the combine.
 */
package org.melvorix.daily_tasks.presentation.delegates

import app.analytics.events.DailyChallengeAnalytics
import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import config.usecases.GetRemoteConfigUseCase
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import usecases.GetDailyTaskRefreshStateUseCase
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import onboarding.DailyTaskContract
import onboarding.DailyTaskViewModel
import onboardingstate.DailyTaskOnboardingState
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.melvorix.analytics.domain.AnalyticCommonParams.Game.Screens
import org.melvorix.daily_tasks.domain.scenario.DailyTasksRefreshGate
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow as eventFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import app.dailytasks.model.DailyTaskEvent
import remoteconfig.RemoteConfigModel
import app.onboarding.OnboardingSectionChecker
import app.updates.ForcedRefresh
import app.updates.ItemsFlow
import app.updates.RefreshFlow
import app.updates.SyncAction

class DailyTaskRefreshViewModelDelegateImpl(
    private val dailyTaskUpdateStatusStreamScenario: RefreshFlow,
    private val dispatchers: CoroutineDispatchers,
    private val getDailyTaskOnboardingStreamScenario: ItemsFlow,
    private val dailyTasksAnalytics: DailyChallengeAnalytics,
    private val errorHandler: ErrorHandler2,
    private val checkOnboardingSectionsScenario: OnboardingSectionChecker,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val setDailyTaskRefreshScenario: ForcedRefresh,
    private val observeLoginStateUseCase: UserStreamUseCase,
    private val getDailyTaskRefreshStateUseCase: GetDailyTaskRefreshStateUseCase,
    private val getHasAggregatorPlayerTasksScenario: DailyTasksRefreshGate,
    private val refreshDailyTaskScenario: SyncAction,
    private val connectionObserver: ConnectionStateSource,
    getRemoteConfigUseCase: GetRemoteConfigUseCase,
) : DailyTaskViewModel() {
    /**
     * Each observer keeps its Job here so later calls can test `isActive` and skip, or cancel it.
     */
    private var updateStatusJob: Job? = null
    private var onboardingDialogJob: Job? = null
    private var dailyTaskRefreshJob: Job? = null
    private var refreshDailyTasksJob: Job? = null
    private var balanceJob: Job? = null
    private var connectionJob: Job? = null

    /**
     * Built with the `CoroutineExceptionHandler` key, so it takes the handler slot in a context;
     * only the balance job adds it.
     */
    private val exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler)

    /**
     * The SupervisorJob keeps one failed child from cancelling the others; `clear()` cancels this
     * scope.
     */
    private val scope = CoroutineScope(dispatchers.io + SupervisorJob())

    /**
     * Read once at construction, so later remote-config changes do not alter the sync timeout.
     */
    private val remoteConfig: RemoteConfigModel = getRemoteConfigUseCase()

    /**
     * The parameters ask for a one-slot extra buffer that drops the oldest event on overflow, so a
     * burst of events keeps the newest undelivered one.
     */
    private val dailyTaskEventsFlow: SharedChannelFlow<DailyTaskContract.Event> = eventFlow(
        scope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * `onStart` runs for every new collector: it starts the combine, or does nothing if it is
     * already running, and then forces a refresh flag. `onCompletion` stops only the combine,
     * connection and pending-sync jobs; the balance, update-status and onboarding jobs keep
     * running.
     */
    override val events: Flow<DailyTaskContract.Event> = dailyTaskEventsFlow
        .onStart {
            startDailyTaskRefresh()
            setDailyTaskRefreshScenario(true)
        }
        .onCompletion { cancelAllJobs() }

    override fun start() {
        observeDailyTaskUpdateStatus()
        refresh()
        observeBalance()
        observeConnection()
    }

    /**
     * Cancelling the onboarding job stops a delayed popup check from emitting after the UI has
     * already sent an event.
     */
    override fun sendEvent(event: DailyTaskContract.Event) {
        onboardingDialogJob?.cancel()
        if (event is DailyTaskContract.Event.ShowDailyTaskDialog) {
            dailyTasksAnalytics.trackPopupView(Screens.MainScreen.analyticTag)
        }
    }

    private fun observeConnection() {
        if (connectionJob?.isActive == true) return
        connectionJob = connectionObserver
            .getFlow()
            .onEach { isAvailable ->
                if (isAvailable) {
                    startDailyTaskRefresh()
                }
            }
            .launchInJob(viewModel.viewModelScope + dispatchers.io, ::onError)
    }

    private fun observeBalance() {
        if (balanceJob?.isActive == true) return
        balanceJob = screenBalanceInteractor
            .observeBalance(BalanceType.CASINO)
            .asFlow()
            .onEach {
                // Each balance emission, whatever its value, sets the forced-refresh flag.
                setDailyTaskRefreshScenario(true)
            }
            .launchInJob(viewModel.viewModelScope + dispatchers.io + exceptionHandler, ::onError)
    }

    @Synchronized
    private fun startDailyTaskRefresh() {
        // The isActive guard lets the event subscription and every reconnect call this without
        // stacking a second combine; they call it from different threads, hence synchronized.
        if (dailyTaskRefreshJob?.isActive == true) return
        dailyTaskRefreshJob = observeLoginStateUseCase
            .invoke()
            .combine(
                flow = getDailyTaskRefreshStateUseCase(),
                transform = { loginState, dailyTaskEvent ->
                    if (loginState.authorized && getHasAggregatorPlayerTasksScenario.isRefreshRequired()) {
                        when (dailyTaskEvent) {
                            is DailyTaskEvent.Idle -> {
                                // Idle means no sync is under way, so the sync starts with no
                                // delay.
                                refreshDailyTasks(0)
                            }

                            is DailyTaskEvent.Loading, is DailyTaskEvent.Refreshed -> {
                                // The config timeout is treated as seconds by `refreshDailyTasks`.
                                refreshDailyTasks(remoteConfig.casinoPlayerTasksRequestsTimeout.toLong())
                            }

                            else -> Unit
                        }
                    } else {
                        cancelRefreshDailyTasksJob()
                    }
                },
            )
            .launchInJob(viewModel.viewModelScope + dispatchers.io, ::onError)
    }

    private fun refreshDailyTasks(
        delaySeconds: Long
    ) {
        // Cancelling the previous pending sync means each new combined emission restarts the
        // countdown rather than stacking syncs.
        refreshDailyTasksJob?.cancel()
        refreshDailyTasksJob = viewModel.viewModelScope.launchJob(
            catchBlock = ::onError,
            context = dispatchers.io,
        ) {
            delay(delaySeconds.toDuration(DurationUnit.SECONDS))
            refreshDailyTaskScenario.sync()
        }
    }

    /**
     * Stops the combine, the connection observer and any pending sync; other observers are left to
     * the view model scope.
     */
    private fun cancelAllJobs() {
        dailyTaskRefreshJob?.cancel()
        connectionJob?.cancel()
        cancelRefreshDailyTasksJob()
    }

    private fun cancelRefreshDailyTasksJob() {
        refreshDailyTasksJob?.cancel()
    }

    override fun refresh() {
        // While the previous onboarding job is still collecting, this is ignored. `collectLatest`
        // keeps the job active for as long as the onboarding stream stays open.
        if (onboardingDialogJob?.isActive == true) return
        onboardingDialogJob = viewModel.viewModelScope.launchJob(
            catchBlock = ::onError,
            context = dispatchers.io,
        ) {
            // Waits 1.5 seconds before reading the onboarding state.
            delay(1_500L)
            getDailyTaskOnboardingStreamScenario().collectLatest { earlyAccessState ->
                if (earlyAccessState is DailyTaskOnboardingState.Content) {
                    if (earlyAccessState.isAvailable) {
                        dailyTaskEventsFlow.emit(
                            DailyTaskContract.Event.ShowDailyTaskDialog,
                        )
                        dailyTasksAnalytics.trackPopupView(Screens.MainScreen.analyticTag)
                    } else {
                        showOnboardingIfRequired()
                    }
                }
            }
        }
    }

    private fun observeDailyTaskUpdateStatus() {
        if (updateStatusJob?.isActive == true) return
        updateStatusJob = dailyTaskUpdateStatusStreamScenario()
            .launchInJob(viewModel.viewModelScope + dispatchers.io, ::onError)
    }

    private fun showOnboardingIfRequired() {
        // This job is not stored, so `sendEvent` cannot cancel it.
        viewModel.viewModelScope.launchJob(
            catchBlock = ::onError,
            context = dispatchers.io,
        ) {
            val onboardingSection = OnboardingSections.POPULAR_OLD_OS
            // `ShowOnboardingDialog` is emitted only when `isSectionShown` returns true for this
            // section.
            if (checkOnboardingSectionsScenario.isSectionShown(onboardingSection)) {
                dailyTaskEventsFlow.emit(
                    DailyTaskContract.Event.ShowOnboardingDialog(onboardingSection)
                )
            }
        }
    }

    /**
     * Matched errors restart the connection observer, which is a no-op if it is still active. Any
     * other error is only printed.
     */
    private fun onError(throwable: Throwable) {
        errorHandler.handleError(throwable) { error, _ ->
            when (error) {
                // network and server failures: retry once the connection is back
                is SocketTimeoutException, is ConnectException, is UnknownHostException, is ServerException, is IllegalArgumentException -> {
                    observeConnection()
                }

                else -> throwable.printStackTrace()
            }
        }
    }

    /**
     * An inner class so it can reach `onError`; uncaught exceptions in a context that carries it
     * are routed there.
     */
    private inner class CoroutineErrorHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            onError(exception)
        }
    }

    override fun clear() {
        // Runs the base cleanup first, then cancels this delegate's own scope, which is the scope
        // the event flow was created with.
        super.clear()
        scope.cancel()
    }
}
