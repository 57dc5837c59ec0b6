/*
 * Drives the games bonuses screen by checking whether the bonuses section is under technical
 * works, loading bonuses for the chosen filter, and turning results into view states, filter chips
 * and one-off actions. At construction the technical-works check starts; getViewState waits for
 * that job before the first remote load, and only when no works are reported is the connection
 * listener started. All loads go through one retried job whose result becomes chips plus a bonus
 * list, an empty lottie or an error state. After a non-empty list is shown, a delayed work-status
 * check reloads the list from local data. Balance header data, game launches, the lucky wheel and
 * payment navigation run on their own coroutines in viewModelScope.
 */
package org.melvorix.games_section.feature.bonuses.presentation.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cc0.PrilaFenScreensFactory
import com.melvorix.onexcore.utils.ext.cancelJob
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.entity.onexgame.configs.getGameId
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import ct.DepositAnalytics
import dl0.Router
import ec0.GetDemoAvailableForGameScenario
import ec0.GetGameWorkStatusUseCase
import ec0.GetGpResultScenario
import ec0.GetTorsaRiaTechnicalWorksUseCase
import ec0.GetWorkStatusDelayUseCase
import payment.BlockPaymentNavigator
import app.analytics.factory.TorsaRiaAnalytics
import h90.GamesBonusesPrivizaLogger
import ic0.BonusGameItem
import j90.DepositPrivizaLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import l50.FeatureGamesManager
import mc0.CraftingBonusItem
import mc0.toAnalyticsSourceScreen
import mc0.toAnalyticsTitle
import mc0.toBonusTypeId
import ml0.ConnectionObserver
import org.melvorix.analytics.domain.scope.DepositCallScreenType
import org.melvorix.analytics.domain.scope.GamesBonusesAnalytics
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.core.domain.usecases.CheckUserAuthorizedUseCase
import org.melvorix.core.domain.usecases.GetUnderMaintenanceGameIdsUseCase
import org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.games_section.api.models.GamesBonusSourceScreen
import org.melvorix.games_section.api.models.TorsaRiaPromoType
import org.melvorix.games_section.api.models.TorsaRiaTechnicalWorksType
import org.melvorix.games_section.feature.bonuses.domain.scenarios.GetCraftingBonusesScenario
import org.melvorix.core.domain.usecases.bonus.GetBonusesUseCase
import org.melvorix.games_section.feature.bonuses.presentation.models.BonusTypeModel
import org.melvorix.uikit.components.lottie_empty.LottieEmptyConfig
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.utils.launchWithDelay
import org.melvorix.ui_common.utils.launchWithRetry
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import app.util.MoneyFormatter
import pi.AccountBalance
import coroutines.CoroutineDispatchers
import sm0.OneXGameBaseViewModel
import app.resources24.StringIds as StringResources
import yl0.LottieUiKitConfigurator
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

/**
 * Receives every collaborator through the constructor, and sourceScreen is used only to tag
 * bonus-click analytics.
 */
internal class BonusesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getBonusesUseCase: GetBonusesUseCase,
    private val checkUserAuthorizedUseCase: CheckUserAuthorizedUseCase,
    private val getCraftingBonusesScenario: GetCraftingBonusesScenario,
    private val getUnderMaintenanceGameIdsUseCase: GetUnderMaintenanceGameIdsUseCase,
    private val updateBalanceUseCase: UpdateBalanceUseCase,
    private val featureGamesManager: FeatureGamesManager,
    private val getGameWorkStatusUseCase: GetGameWorkStatusUseCase,
    private val getWorkStatusDelayUseCase: GetWorkStatusDelayUseCase,
    private val getGpResultScenario: GetGpResultScenario,
    private val bonusesAnalytics: GamesBonusesAnalytics,
    private val depositAnalytics: DepositAnalytics,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val lottieConfigurator: LottieUiKitConfigurator,
    private val torsaRiaAnalytics: TorsaRiaAnalytics,
    private val connectionObserver: ConnectionObserver,
    private val getDemoAvailableForGameScenario: GetDemoAvailableForGameScenario,
    private val getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
    private val gamesBonusesPrivizaLogger: GamesBonusesPrivizaLogger,
    private val depositPrivizaLogger: DepositPrivizaLogger,
    private val sourceScreen: GamesBonusSourceScreen,
    private val router: Router,
    private val userInteractor: UserInteractor,
    private val getScreenLastBalanceUseCase: GetScreenLastBalanceUseCase,
    private val prilaFenScreensFactory: PrilaFenScreensFactory,
    private val getTorsaRiaTechnicalWorksUseCase: GetTorsaRiaTechnicalWorksUseCase
) : OneXGameBaseViewModel() {

    // Current filter, starting at ALL; it selects which bonuses are fetched and which chip is
    // marked selected.
    private var bonusType: BonusTypeModel = BonusTypeModel.ALL

    // Starts as a hidden EmptyResult so collectors get a value before any load finishes; all later
    // values arrive through ViewState.send on the main dispatcher.
    private val viewStateFlow: MutableStateFlow<ViewState> = MutableStateFlow(ViewState.EmptyResult(show = false))

    // Holds the balance header; isShown is set synchronously, while name and money fill in after
    // an asynchronous fetch.
    private val balanceStateFlow = MutableStateFlow(BalanceState())

    // Stays null until the first chips are computed, and getChipsState filters that null out so
    // the screen never sees a placeholder.
    private val chipsStateFlow = MutableStateFlow<ViewState.ShowChips?>(null)

    // Carries one-off actions such as error messages and the swipe-to-refresh stop, published via
    // sendAction.
    private val actionFlow = OneExecuteActionFlow<Action>()

    // Each of these jobs guards its launcher against running twice; updateBonusesJob is also
    // cancelled explicitly before a forced reload.
    private var updateBonusesJob: Job? = null
    private var technicalWorksJob: Job? = null
    private var checkTechnicalWorksJob: Job? = null
    private var updateGamesWorkStatusJob: Job? = null

    // True while a bonuses load is in progress, so a reconnect during a load does not queue
    // another one.
    private var isBonusesLoading: Boolean = false

    // Scroll offset restored in ShowBonuses; a filter change resets it to 0 so a new list opens at
    // the top.
    private var scrollYPosition = 0
    // Result of the technical-works check; while true, pull-to-refresh is refused and getViewState
    // skips loading.
    private var xGamesTechnicalWorks: Boolean = false

    // Starting the check here lets getViewState join an already running job instead of starting it
    // late.
    init {
        getTorsaRiaTechnicalWorks()
    }

    // Built on first use, which happens only when the technical-works check reports works in
    // progress.
    private val lottieEmptyConfig by lazy {
        lottieConfigurator.getLottieConfig(
            lottieRaw = LottieSet.GAMES,
            titleTextRes = StringResources.technical_works_in_progress,
            descriptionTextRes = StringResources.technical_works_error_description
        )
    }

    override fun onCleared() {
        super.onCleared()
        technicalWorksJob?.cancel()
        checkTechnicalWorksJob?.cancel()
    }

    // Each new collector triggers a balance refresh, so the header is reloaded whenever the screen
    // starts collecting.
    fun getBalanceState(): Flow<BalanceState> = balanceStateFlow
        .onStart { refreshBalance() }

    fun getActionFlow(): SharedFlow<Action> = actionFlow

    fun getChipsState(): Flow<ViewState.ShowChips> = chipsStateFlow.filterNotNull()

    fun onItemClicked(screenName: String, model: CraftingBonusItem) {
        when (model) {
            is CraftingBonusItem.Game -> activateBonusClicked(screenName, model.bonusItem)
            is CraftingBonusItem.Promo -> onPromoClicked(screenName, model.promoType)
        }
    }

    fun onBackClicked() {
        router.exit()
    }

    // During technical works only the refresh spinner is stopped. Otherwise the running load is
    // cancelled first, because updateBonuses returns early while a job is active and the pull
    // would be ignored.
    fun onPullToRefresh() {
        if (xGamesTechnicalWorks) {
            Action.DisableSwipeToRefresh.sendAction()
        } else {
            updateBonusesJob.cancelJob()
            updateBonuses(remote = true, pullToRefresh = true, onRetryButtonClick = false)
        }
    }

    // Reselecting the same chip is a no-op. A new filter reloads with remote = false, so bonuses
    // come from whatever local data the use case keeps.
    fun setBonusFilter(filter: BonusTypeModel) {
        if (bonusType == filter) return
        bonusType = filter
        scrollYPosition = 0
        updateBonuses(remote = false, pullToRefresh = false, onRetryButtonClick = false)
    }

    // Shows the error with hasTimer = true, which starts the ten-second countdown in
    // getRemainingTime, then retries remotely with the retry flag so an empty result shows no
    // empty lottie.
    fun onRetryClicked() {
        ViewState.BadResponseError(getBadResponseLottieConfig(), System.currentTimeMillis(), true).send()
        updateBonuses(remote = true, pullToRefresh = false, onRetryButtonClick = true)
    }

    fun setScrollYPosition(yPosition: Int) {
        scrollYPosition = yPosition
    }

    // The first remote load waits for the technical-works job to finish, so xGamesTechnicalWorks
    // is known before loading. A BadResponseError already on screen is kept rather than replaced
    // on resubscribe.
    fun getViewState(): Flow<ViewState> = viewStateFlow
        .onStart {
            if (technicalWorksJob === null) {
                getTorsaRiaTechnicalWorks()
            }
            technicalWorksJob?.join()
            if (viewStateFlow.value !is ViewState.BadResponseError && !xGamesTechnicalWorks) {
                updateBonuses(remote = true, pullToRefresh = false, onRetryButtonClick = false)
            }
        }

    // Only one check runs at a time. Whatever the outcome, even on error, the finally step calls
    // checkTechnicalWorksFromXGamesActions, which decides between the works screen and the
    // connection listener.
    private fun getTorsaRiaTechnicalWorks() {
        if (technicalWorksJob?.isActive == true) return
        technicalWorksJob = viewModelScope.launchCatching(
            onError = { throwable -> throwable.printStackTrace() },
            onFinally = { checkTechnicalWorksFromXGamesActions() },
            dispatcher = dispatchers.io,
            block = {
                xGamesTechnicalWorks = getTorsaRiaTechnicalWorksUseCase(
                    torsaRiaTechnicalWorksType = TorsaRiaTechnicalWorksType.BONUSES
                )
            }
        )
    }

    // Every connected emission reloads remotely unless a load is already running; a disconnected
    // emission does nothing.
    private fun listenConnection() {
        connectionObserver.connectionStateFlow()
            .onEach { isConnected ->
                if (isConnected && !isBonusesLoading) {
                    updateBonuses(remote = true, pullToRefresh = false, onRetryButtonClick = false)
                }
            }.launchIn(viewModelScope)
    }

    // Fetches bonuses, builds crafting items and hands them to updateBonusFilters, retrying the
    // block up to three times. Failures go to handleThrowable, and the finally step always clears
    // the loading flag and stops the refresh spinner.
    private fun updateBonuses(
        remote: Boolean,
        pullToRefresh: Boolean,
        onRetryButtonClick: Boolean,
    ) {
        // A call while a load is active is dropped, including its flags, so callers wanting fresh
        // data cancel the job first.
        if (updateBonusesJob?.isActive == true) return
        updateBonusesJob = viewModelScope.launchWithRetry(
            jobName = "BonusesViewModel.updateBonuses",
            retryCount = 3,
            retryDelay = 3L,
            block = {
                isBonusesLoading = true
                with(getFilteredBonuses(bonusType, remote)) {
                    updateBonusFilters(
                        craftingBonusList = getCraftingBonusesScenario(remote, this),
                        pullToRefresh = pullToRefresh,
                        onRetryButtonClick = onRetryButtonClick
                    )
                }
                isBonusesLoading = false
            },
            dispatcher = dispatchers.io,
            onError = ::handleThrowable,
            onFinally = {
                isBonusesLoading = false
                Action.DisableSwipeToRefresh.sendAction()
            }
        )
    }

    // Keeps only bonuses whose gameTypeId matches the id of some gp result, then wraps each with
    // the full result list. For example, bonuses for game types 5 and 7 with gp results [5] yield
    // one item, for 5.
    private suspend fun getFilteredBonuses(
        selectedFilter: BonusTypeModel,
        forceUpdate: Boolean,
    ): List<BonusGameItem> {
        val filteredBonuses = getBonusesUseCase(
            type = selectedFilter.toBonusTypeId(),
            forceUpdate = forceUpdate,
        )
        val gpResults = getGpResultScenario()
        return filteredBonuses.filter { bonus ->
            gpResults.any { it.id == bonus.gameTypeId }
        }.map { bonus ->
            BonusGameItem(
                bonus = bonus,
                gpResults = gpResults
            )
        }
    }

    // Runs on its own coroutine, so errors here go to handleThrowable separately from the retried
    // load. An empty list after a pull or retry clears the chips without the empty lottie; an
    // empty list otherwise also shows the empty lottie; a non-empty list shows every filter chip
    // and the bonuses.
    private fun updateBonusFilters(
        craftingBonusList: List<CraftingBonusItem>,
        pullToRefresh: Boolean,
        onRetryButtonClick: Boolean,
    ) {
        viewModelScope.launchCatching(
            onError = ::handleThrowable,
            onFinally = { Action.DisableSwipeToRefresh.sendAction() },
            dispatcher = dispatchers.io,
            block = {
                if (craftingBonusList.isEmpty() && (pullToRefresh || onRetryButtonClick)) {
                    showBonusTypes(emptyList())
                } else {
                    if (craftingBonusList.isEmpty()) {
                        showBonusTypes(emptyList())
                        showEmptyLottie(show = true)
                    } else {
                        showBonusTypes(BonusTypeModel.entries)
                        ViewState.ShowBonuses(
                            list = craftingBonusList,
                            nestedScrollYPosition = scrollYPosition,
                        ).send()
                        // Passes the ids under maintenance to the delayed work-status check, which
                        // later reloads this list.
                        updateGamesWorkStatus(getUnderMaintenanceGameIdsUseCase())
                    }
                }
            }
        )
    }

    // Always pairs the offered chips with the current filter so the selected chip matches
    // bonusType.
    private fun showBonusTypes(bonusTypes: List<BonusTypeModel>) {
        chipsStateFlow.value = ViewState.ShowChips(bonusTypes, bonusType)
    }

    private fun showErrorLottie(show: Boolean) {
        val lottieConfig = if (show) {
            lottieConfigurator.getLottieConfig(
                lottieRaw = LottieSet.ERROR,
                descriptionTextRes = StringResources.data_retrieval_error
            )
        } else null
        ViewState.Error(show, lottieConfig).send()
    }

    private fun showEmptyLottie(show: Boolean) {
        val lottieConfig = if (show) {
            lottieConfigurator.getLottieConfig(lottieRaw = LottieSet.GAMES)
        } else null
        ViewState.EmptyResult(show, lottieConfig).send()
    }

    // Timeouts and unknown hosts show the plain error lottie with no retry button and no message.
    // Any other failure shows the retryable BadResponseError without a timer and routes the
    // throwable to errorHandler, which can publish a ShowError action.
    private fun handleThrowable(throwable: Throwable) {
        if (throwable !is SocketTimeoutException && throwable !is UnknownHostException) {
            ViewState.BadResponseError(getBadResponseLottieConfig(), System.currentTimeMillis(), false).send()
            reportError(throwable)
        } else {
            showErrorLottie(show = true)
        }
    }

    // The retry button calls onRetryClicked, so each press re-emits this state with a fresh
    // timestamp and the timer on.
    private fun getBadResponseLottieConfig() = lottieConfigurator.getLottieConfig(
        lottieRaw = LottieSet.ERROR,
        descriptionTextRes = StringResources.data_retrieval_error,
        actionButtonTextRes = StringResources.try_again_text,
        onActionButtonClick = ::onRetryClicked
    )

    private fun reportError(throwable: Throwable) {
        errorHandler.handleError(throwable) { _, defaultErrorMessage ->
            Action.ShowError(defaultErrorMessage).sendAction()
        }
    }

    private fun Action.sendAction() {
        actionFlow.publish(this)
    }

    // Emits on the main dispatcher. StateFlow drops a value equal to the current one, so repeating
    // an object state such as Empty is a no-op, while BadResponseError differs through its
    // timestamp.
    private fun ViewState.send() {
        viewModelScope.launchCatching(
            onError = { throwable -> throwable.printStackTrace() },
            dispatcher = dispatchers.main,
            block = { viewStateFlow.emit(this@send) }
        )
    }

    // Logs every promo click, but only LUCKY_WHEEL leads anywhere: lucky wheel analytics and
    // navigation.
    fun onPromoClicked(screenName: String, item: TorsaRiaPromoType) {
        val screenType = OneXGamePrecedingScreenType.OneXBonuses
        gamesBonusesPrivizaLogger.logPromoClick(
            screenName,
            item.name.lowercase(),
            screenType.value
        )
        if (item == TorsaRiaPromoType.LUCKY_WHEEL) {
            torsaRiaAnalytics.logLuckyWheelClick(screenType)
            openLuckyWheelGame()
        }
    }

    fun activateBonusClicked(screenName: String, item: BonusGameItem) {
        val gameTypeId = item.bonus.gameTypeId
        // A gameTypeId of 0 is ignored before any logging or navigation.
        if (gameTypeId == 0L) return
        val intGameTypeId = gameTypeId.toInt()
        bonusesAnalytics.logBonusClick(
            intGameTypeId,
            bonusType.toAnalyticsTitle(),
            sourceScreen.toAnalyticsSourceScreen()
        )
        gamesBonusesPrivizaLogger.logBonusClick(
            screenName,
            intGameTypeId,
            bonusType.toAnalyticsTitle(),
            "bonuses"
        )

        viewModelScope.launchCatching(
            onError = Throwable::printStackTrace,
            dispatcher = dispatchers.io
        ) {
            onWebGameClicked(item.gameType, item.bonus)
        }
    }

    // During technical works the works lottie is shown as an Error state; otherwise connection
    // listening starts, so reconnect reloads only happen when the section is available.
    fun checkTechnicalWorksFromXGamesActions() {
        if (checkTechnicalWorksJob?.isActive == true) return
        checkTechnicalWorksJob = viewModelScope.launchCatching(
            onError = { throwable -> throwable.printStackTrace() },
            dispatcher = dispatchers.io,
            block = {
                if (xGamesTechnicalWorks) {
                    ViewState.Error(show = true, config = lottieEmptyConfig).send()
                } else {
                    listenConnection()
                }
            }
        )
    }

    // The authorization flag is set at once, while the name and amount are fetched on the io
    // dispatcher.
    private fun refreshBalance() {
        updateBalance()
        updateBalanceState()
    }

    // Does nothing for unauthorized users. The alias wins when non-empty, otherwise the account
    // name is shown, with money formatted together with its currency symbol.
    private fun updateBalance() {
        viewModelScope.launchCatching(
            onError = ::reportError,
            dispatcher = dispatchers.io,
            block = {
                if (userInteractor.isAuthorized().not()) return@launchCatching
                val balance = getScreenLastBalanceUseCase()
                val accountName = if (balance.alias.isNotEmpty()) balance.alias else balance.accountName
                val balanceMoney = MoneyFormatter.format(balance.money, balance.currencySymbol)
                balanceStateFlow.update {
                    it.copy(
                        balanceName = accountName,
                        money = balanceMoney
                    )
                }
            }
        )
    }

    private fun updateBalanceState() {
        val isShown = checkUserAuthorizedUseCase()
        balanceStateFlow.update { it.copy(isShown = isShown) }
    }

    fun showChangeBalanceDialog() {
        Action.ShowChangeBalanceDialog.sendAction()
    }

    // After the delay from getWorkStatusDelayUseCase, in milliseconds, refreshes game work status,
    // then cancels any running load and reloads from local data. A non-empty reload reaches this
    // method again, so the check can repeat after each delay until cancelUpdateGamesWorkStatus
    // stops it.
    private fun updateGamesWorkStatus(gameIdList: List<Long>) {
        if (updateGamesWorkStatusJob?.isActive == true) return
        updateGamesWorkStatusJob = viewModelScope.launchWithDelay(
            getWorkStatusDelayUseCase(),
            TimeUnit.MILLISECONDS,
            dispatchers.default,
            { throwable ->
                errorHandler.handleError(throwable) { _, _ -> }
            },
            {
                // Its errors go to errorHandler with an empty callback, so a failure here shows
                // nothing on screen.
                getGameWorkStatusUseCase(gameIdList)
                updateBonusesJob.cancelJob()
                updateBonuses(remote = false, pullToRefresh = false, onRetryButtonClick = false)
            }
        )
    }

    fun cancelUpdateGamesWorkStatus() {
        updateGamesWorkStatusJob.cancelJob()
    }

    // First clears the screen with Empty. A guest on a game with demo mode goes straight to the
    // game page; anyone else needs at least one balance from featureGamesManager, or NoBalances is
    // shown.
    private fun onWebGameClicked(gameType: TorsaRiaTypeCommon, bonus: GameBonus) {
        viewModelScope.launchCatching(
            onError = ::reportError,
            dispatcher = dispatchers.io,
            block = {
                ViewState.Empty.send()
                val gameId = gameType.getGameId()
                val isDemoAvailable = getDemoAvailableForGameScenario(gameId)
                if (isDemoAvailable && !getAuthorizationStateUseCase()) {
                    openWebPage(gameId, bonus)
                    return@launchCatching
                }
                val balances = featureGamesManager.getBalances()
                withContext(dispatchers.io) {
                    onBalancesChecked(balances, gameType, bonus)
                }
            }
        )
    }

    // An empty list means there is no account to play from, so the NoBalances state is shown
    // instead of opening the game.
    private fun onBalancesChecked(
        balances: List<AccountBalance>,
        gameType: TorsaRiaTypeCommon,
        bonus: GameBonus,
    ) {
        if (balances.isEmpty()) {
            ViewState.NoBalances.send()
        } else {
            openWebPage(gameType.getGameId(), bonus)
        }
    }

    // Stores the chosen balance first so the following fetch of the last screen balance reflects
    // the new selection.
    fun onBalanceChanged(balance: Balance) {
        updateBalanceUseCase(balance = balance)
        updateBalance()
    }

    fun openLuckyWheelGame() {
        viewModelScope.launchCatching(
            onError = ::reportError,
            dispatcher = dispatchers.io,
            block = { router.navigateTo(prilaFenScreensFactory.luckyWheelScreen()) }
        )
    }

    // The auth check is requested only when the game has no demo mode, so demo games open without
    // login.
    private fun openWebPage(gameId: Long, bonus: GameBonus) {
        viewModelScope.launchCatching(
            onError = Throwable::printStackTrace,
            block = {
                router.navigateWithAuthCheck(
                    !getDemoAvailableForGameScenario(gameId),
                    prilaFenScreensFactory.webGameScreen(gameId, bonus)
                )
            }
        )
    }

    // Logs the deposit click to both analytics sinks, then opens payment using the id of the last
    // balance shown on this screen.
    fun pay(screenName: String) {
        depositAnalytics.trackDepositCall(DepositCallScreenType.OneXBonus)
        depositPrivizaLogger.logDepositClick(screenName, PrivizaScreenType.ONE_X_BONUS.value)
        viewModelScope.launchCatching(
            onError = Throwable::printStackTrace,
            dispatcher = dispatchers.io,
            block = {
                val balance = getScreenLastBalanceUseCase()
                blockPaymentNavigator.navigateToPayment(router, true, balance.id)
            }
        )
    }

    sealed interface ViewState {
        object NoBalances : ViewState

        object Empty : ViewState

        data class ShowBonuses(
            val list: List<CraftingBonusItem>,
            val nestedScrollYPosition: Int,
        ) : ViewState

        data class ShowChips(
            val bonusTypes: List<BonusTypeModel>,
            val selectedChip: BonusTypeModel,
        ) : ViewState

        data class EmptyResult(
            val show: Boolean,
            val config: LottieEmptyConfig? = null,
        ) : ViewState

        data class Error(
            val show: Boolean,
            val config: LottieEmptyConfig? = null
        ) : ViewState

        /**
         * initTime defaults to construction time, and the retry path passes
         * System.currentTimeMillis explicitly; only that path sets hasTimer.
         */
        data class BadResponseError (
            val lottieConfig: LottieEmptyConfig,
            private val initTime: Long = System.currentTimeMillis(),
            val hasTimer: Boolean = false,
        ) : ViewState {
            // Milliseconds left of the 10 second retry timer, 0 when there is no timer.
            fun getRemainingTime(): Long {
                // Counts down from initTime plus 10000 ms and never goes below zero. For example,
                // 3000 ms after creation it returns 7000, and after 12000 ms it returns 0.
                return if (hasTimer) {
                    (initTime - System.currentTimeMillis() + 10000).coerceAtLeast(0)
                } else 0L
            }
        }
    }

    sealed interface Action {
        data class ShowError(val errorMessage: String) : Action

        data object ShowChangeBalanceDialog : Action

        data object DisableSwipeToRefresh : Action
    }

    // Defaults describe a hidden, empty header until updateBalanceState and updateBalance fill it
    // in.
    data class BalanceState(
        val isShown: Boolean = false,
        val balanceName: String = "",
        val money: String = "",
        val currency: String = ""
    )

    companion object
}
