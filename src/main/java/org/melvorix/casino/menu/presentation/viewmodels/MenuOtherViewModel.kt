/*
 * Drives a secondary casino menu: it builds the list of menu items, keeps it in step with login
 * state and network state, and turns item clicks into navigation and analytics calls. Every
 * emission of the user observable calls loadMenuItems. That method reads authorization and
 * security level, maps the scenario's items and publishes them to a state flow. A network-type
 * failure switches to watching connectivity, and when the connection comes back the menu is loaded
 * again. The job fields and the connected flag are shared across these steps, so that each piece
 * of background work runs once and the item filter knows the last known network state.
 */
package org.melvorix.casino.menu.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import analytics4.PrivizaAuthAnalytics
import casino.navigation.CasinoNavigator
import com.garretia.domain.info.sip.interactors.SipTimeInteractor
import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.entity.FragmentUtils
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.managers.SecurityInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import app.analytics.events.DailyChallengeAnalytics
import coroutines.CoroutineDispatchers
import io.reactivex.Single
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import login.LoginStateModel
import menu.analytics.MenuAnalyticsTracker
import menu.ui.MenuItem2
import app.menu.key
import app.analytics7.ScreenTracker
import menumappers.MenuItemMapper
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.menu.domain.usecases.GetMenuOtherScenario
import org.melvorix.casino.menu.presentation.fragments.MainMenuOtherFragment
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.router.ScreenNavigateType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import app.analytics8.PrivizaScreenLogger
import app.menu.MenuPromoProvider
import analytics.priviza4.PrivizaRegistrationLogger
import app.resources24.StringIds as StringResources
import app.rx.applySchedulersObservable
import app.rx.applySchedulersSingle
import app.viewmodel2.DisposableViewModel

/**
 * Coroutine work is launched in viewModelScope, or in scopes built from its context plus a
 * dispatcher, which makes those jobs children of viewModelScope's Job. Rx subscriptions are handed
 * to addDisposable.
 */
class MenuOtherViewModel(
    private val sipTimeInteractor: SipTimeInteractor,
    private val getMenuOtherScenario: GetMenuOtherScenario,
    private val userInteractor: UserInteractor,
    private val securityInteractor: SecurityInteractor,
    private val connectionObserver: ConnectionStateSource,
    private val errorHandler: ErrorHandler2,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val router: AppRouter,
    private val appScreensProvider: NavigationScreens,
    private val casinoNavigator: CasinoNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val menuOtherAnalytics: MenuAnalyticsTracker,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val registrationPrivizaLogger: PrivizaRegistrationLogger,
    private val promoPrivizaLogger: MenuPromoProvider,
    private val menuPrivizaLogger: ScreenTracker,
    private val dailyTasksAnalytics: DailyChallengeAnalytics,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
) : DisposableViewModel() {

    /**
     * One-shot signals for the screen. Loading(true) is sent when a load starts, and
     * Loading(false) is sent from the load's finally block whether the load succeeded, failed or
     * was cancelled.
     */
    sealed interface UiEvent {
        data class Loading(val show: Boolean) : UiEvent
        data object StopCallService : UiEvent
        data object ShowAuthenticatorMigrationDialog : UiEvent
    }

    /**
     * Sent through OneExecuteActionFlow. ScrollToTop is offered only when the navigator's tab flow
     * emits CasinoTab.Menu.
     */
    sealed interface MenuAction {
        data object ScrollToTop : MenuAction
    }

    /**
     * Every emission goes through tryEmit from non-suspending code, so whether an event survives
     * with no collector depends on the buffer that createSingleBufferFlow sets up.
     */
    private val events: MutableSharedFlow<UiEvent> = createSingleBufferFlow()
    /**
     * Empty until the first load finishes. A load replaces the whole list, and onOnlineCallClick
     * prunes it in place.
     */
    private val menuItems: MutableStateFlow<List<MenuItem2>> = MutableStateFlow(emptyList())
    private val actions: OneExecuteActionFlow<MenuAction> = OneExecuteActionFlow()

    /**
     * Each starter returns early while its job is still active, which keeps repeated clicks or
     * emissions from launching duplicate work.
     */
    private var registrationJob: Job? = null
    private var connectionJob: Job? = null
    private var loadMenuItemsJob: Job? = null
    private var tabReselectedJob: Job? = null

    /**
     * Last value seen from the connection flow. It starts as true, so the first load filters items
     * as if the device were online.
     */
    private var connected = true

    /**
     * Maps each user emission to its authorized flag and is exposed through observeLoading. An
     * upstream error goes to errorHandler and completes the flow. stateIn with WhileSubscribed
     * starts collecting only while someone observes, and readers see false until the first user
     * value arrives.
     */
    private val loginStateFlow: Flow<Boolean> = userInteractor.getUserObservable()
        .asFlow()
        .catch { errorHandler.handleError(it) }
        .map { it.authorized }
        .stateIn(
            CoroutineScope(viewModelScope.coroutineContext + coroutineDispatchers.io),
            SharingStarted.WhileSubscribed(),
            initialValue = false,
        )

    init {
        // Every user emission, not just the first one, reloads the menu, so logging in or out
        // changes which items are shown.
        val disposable = userInteractor.getUserObservable()
            .applySchedulersObservable()
            .subscribe(
                ::refreshTimeOnLogin,
                errorHandler::handleError,
            )
        disposable.addDisposable()
        // Starts the tab-reselect watcher straight away. loadMenuItems restarts it later if it has
        // stopped.
        observeTabReselected()
    }

    /**
     * The login state itself is not read. Any emission triggers loadMenuItems with its default
     * argument.
     */
    private fun refreshTimeOnLogin(loginState: LoginStateModel?) {
        loadMenuItems()
    }

    /**
     * For a guest this returns ProfileInfo.empty() instead of calling getProfileInfo, which sends
     * goToAuthenticator down its hidden-screen branch.
     */
    private fun fetchProfileIfAuthorized(authorized: Boolean): Single<ProfileInfo> {
        return if (authorized) {
            securityInteractor.getProfileInfo()
        } else {
            Single.just(ProfileInfo.empty())
        }
    }

    /**
     * An UnauthorizedException from either step of the authenticator chain leads to the same
     * hiddenScreen(false) target as an empty profile. Other errors go to errorHandler.
     */
    private fun handleAuthenticatorError(throwable: Throwable) {
        if (throwable is UnauthorizedException) {
            router.forward(appScreensProvider.hiddenScreen(false))
        } else {
            errorHandler.handleError(throwable)
        }
    }

    /**
     * Serves as the error callback of the time subscription, so a failing timer stream ends
     * without any report.
     */
    private fun ignoreError(throwable: Throwable?) {}

    /**
     * The network-like types listed below, plus IllegalArgumentException, start connection
     * watching and cancel the load job. Any other error only prints the stack trace of the
     * original throwable.
     */
    private fun onError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable) { error, _ ->
            when (error) {
                is SocketTimeoutException,
                is ConnectException,
                is UnknownHostException,
                is ServerException,
                is IllegalArgumentException -> {
                    handleConnectionState(true)
                }

                else -> throwable.printStackTrace()
            }
        }
    }

    /**
     * Not called directly. It is passed to router.customAction when DAILY_TASKS is clicked.
     */
    private fun openDailyTasks() {
        casinoNavigator.openScreen(CasinoScreenModel(screenType = CasinoScreenType.DailyTasksScreen))
    }

    /**
     * Runs on the io dispatcher inside registrationJob. The navigate type is set to SAME_SCREEN
     * before either forward call.
     */
    private fun navigateAfterRegistrationCheck(hasMultipleRegistrations: Boolean) {
        router.setNavigateType(ScreenNavigateType.SAME_SCREEN)
        if (hasMultipleRegistrations) {
            router.forward(appScreensProvider.loginWithBackScreen(false))
        } else {
            router.forward(appScreensProvider.registrationWrapperFragmentScreen())
        }
    }

    /**
     * Completion callback of the time stream. It emits StopCallService only if the timer still
     * reports itself as active.
     */
    private fun stopCallService() {
        if (sipTimeInteractor.isTimerActive()) {
            events.tryEmit(UiEvent.StopCallService)
        }
    }

    private fun hideLoading() {
        events.tryEmit(UiEvent.Loading(false))
    }

    private fun goToAuthenticator(profileInfo: ProfileInfo) {
        // The authenticator is reachable only for a non-empty profile with a bound phone (as the
        // settings' authenticator entry asks). An enabled authenticator opens the phone screen,
        // otherwise migration is offered.
        if (!FragmentUtils.isEmpty(profileInfo) && profileInfo.phone.isNotEmpty()) {
            if (securityInteractor.isAuthenticatorEnabled()) {
                router.forward(appScreensProvider.phoneScreen())
            } else {
                handleAuthenticatorMigration()
            }
        } else {
            router.forward(appScreensProvider.hiddenScreen(false))
        }
    }

    /**
     * Reached only for a non-empty profile with a phone number whose authenticator is off. If the
     * authenticator is available the screen shows a migration dialog; otherwise the user is
     * forwarded to casinoScreen.
     */
    private fun handleAuthenticatorMigration() {
        if (securityInteractor.isAuthenticatorAvailable()) {
            events.tryEmit(UiEvent.ShowAuthenticatorMigrationDialog)
        } else {
            router.forward(appScreensProvider.casinoScreen())
        }
    }

    /**
     * Both branches cancel any load in flight. On reconnect the subscriber cancels first and then
     * calls loadMenuItems, so the isActive guard in loadMenuItems cannot skip the new load.
     */
    private fun handleConnectionState(enable: Boolean) {
        if (enable) subscribeToConnectionState()
        loadMenuItemsJob?.cancel()
    }

    private fun subscribeToConnectionState() {
        // A watcher that is already running is kept, so repeated network errors never stack up
        // subscriptions.
        if (connectionJob?.isActive == true) return
        // Trace with connected = true: the flow emits false, which cancels the load and sets
        // connected to false. It then emits true; since connected is false, the old load is
        // cancelled and a new one started. loadMenuItems cancels this very job, but the assignment
        // below still runs because nothing in this block suspends, so connected ends up true.
        connectionJob = connectionObserver.getFlow()
            .onEach { connectionState ->
                if (!connectionState) {
                    handleConnectionState(true)
                } else if (!connected) {
                    handleConnectionState(false)
                    loadMenuItems()
                }
                connected = connectionState
            }
            .catch { onError(it) }
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + coroutineDispatchers.io))
    }

    /**
     * Takes a String so it can be passed as the onNext handler of the formatted-time stream. Each
     * tick requests a reload, and the guard drops the request while a load is still running.
     */
    fun loadMenuItems(time: String = "") {
        // Connection watching stops whenever a load begins, and it resumes only after the next
        // network-type error.
        connectionJob?.cancel()
        if (loadMenuItemsJob?.isActive == true) return
        loadMenuItemsJob = viewModelScope.launchJob(
            catchBlock = ::onError,
            finallyBlock = ::hideLoading,
        ) {
            events.tryEmit(UiEvent.Loading(true))
            val authorized = userInteractor.isAuthorizedSingle().await()
            // A guest is treated as not secure without calling checkSecurityLevel.
            val secure = authorized && securityInteractor.checkSecurityLevel().await()
            val menuItems = getMenuOtherScenario()
                .map { MenuItemMapper.map(it, emptyList()) }
            // When connected is true and secure is false, the Security(INCREASE_SECURITY) entry is
            // removed. For example, a guest online gets the list without it. If connected is
            // false, the full list is kept.
            this@MenuOtherViewModel.menuItems.value = if (!secure && connected) {
                menuItems.filterNot { it == MenuItem2.Security(MenuItemModel.INCREASE_SECURITY) }
            } else {
                menuItems
            }
        }
        // Runs right after the launch, not after the load completes. It returns early if the
        // watcher is still active.
        observeTabReselected()
    }

    /**
     * Every click is logged by key to two trackers, and PROMO_OTHER also reports a promo screen
     * shown.
     */
    private fun logMenuItemClick(menuItemModel: MenuItemModel) {
        menuOtherAnalytics.logMainMenuItem(menuItemModel.key)
        if (menuItemModel == MenuItemModel.PROMO_OTHER) {
            promoPrivizaLogger.promoScreenShown(MainMenuOtherFragment::class)
        }
        menuPrivizaLogger.logPoint(MainMenuOtherFragment::class, menuItemModel.key)
    }

    /**
     * Collection runs on the default dispatcher. Errors are printed, and the watcher is started
     * again by the next loadMenuItems if it is no longer active.
     */
    private fun observeTabReselected() {
        if (tabReselectedJob?.isActive == true) return
        tabReselectedJob = casinoNavigator.getTabFlow()
            .filterIsInstance<CasinoTab.Menu>()
            .onEach { actions.offerAction(MenuAction.ScrollToTop) }
            .launchInJob(
                scope = CoroutineScope(viewModelScope.coroutineContext + coroutineDispatchers.default),
                catchBlock = { it.printStackTrace() },
            )
    }

    fun observeActions(): Flow<MenuAction> = actions

    fun observeEvents(): Flow<UiEvent> = events.asSharedFlow()

    /**
     * Emits the authorized flag from loginStateFlow.
     */
    fun observeLoading(): Flow<Boolean> = loginStateFlow

    /**
     * Read-only view, so only this model changes the list.
     */
    fun observeMenuItems(): Flow<List<MenuItem2>> = menuItems.asStateFlow()

    /**
     * Does nothing if the timer is not active. Each formatted time drives loadMenuItems, and when
     * the stream completes, stopCallService runs.
     */
    fun subscribeToTime() {
        if (sipTimeInteractor.isTimerActive()) {
            val disposable = sipTimeInteractor.getFormattedCurrentTime()
                .applySchedulersObservable()
                .subscribe(::loadMenuItems, ::ignoreError, ::stopCallService)
            disposable.addDisposable()
        }
    }

    /**
     * Logs the menu screen to two analytics trackers and then asks the router to show the current
     * screen.
     */
    fun onScreenOpened() {
        authorizationPrivizaLogger.trackScreenType(MainMenuOtherFragment::class, PrivizaScreenType.MENU_OTHER)
        menuOtherAnalytics.logLoginPageCall()
        router.showCurrent()
    }

    /**
     * While a check is in flight, further clicks are ignored, and that includes their analytics
     * calls.
     */
    fun onClickRegistration() {
        if (registrationJob?.isActive == true) return
        registrationPrivizaLogger.logScreenType(MainMenuOtherFragment::class, PrivizaScreenType.MENU_OTHER)
        menuOtherAnalytics.logRegPageCall()
        registrationJob = viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = coroutineDispatchers.io,
        ) {
            val hasMultipleRegistrations = hasMultipleRegistrationsUseCase()
            navigateAfterRegistrationCheck(hasMultipleRegistrations)
        }
    }

    /**
     * Unlike stopCallService, this emits StopCallService without checking the timer. It also
     * strips every Call item from the current list locally, without a reload.
     */
    fun onOnlineCallClick() {
        events.tryEmit(UiEvent.StopCallService)
        menuItems.update { list -> list.filterNot { it is MenuItem2.Call } }
    }

    /**
     * Checks authorization, then loads the profile only for a logged-in user and routes with
     * goToAuthenticator. A failure anywhere in the chain goes to handleAuthenticatorError.
     */
    fun onAuthenticatorClick() {
        val disposable = userInteractor.isAuthorizedSingle()
            .flatMap(::fetchProfileIfAuthorized)
            .applySchedulersSingle()
            .subscribe(::goToAuthenticator, ::handleAuthenticatorError)
        disposable.addDisposable()
    }

    /**
     * Logging happens before dispatch for every item, including models that fall through to the
     * else branch and do nothing.
     */
    fun onMenuItemClick(menuItemModel: MenuItemModel) {
        logMenuItemClick(menuItemModel)
        when (menuItemModel) {
            // Casino destinations are opened through casinoNavigator with a screen model, some of
            // them carrying a fixed partition id. The other destinations go through
            // router.forward.
            MenuItemModel.DORSARA -> casinoNavigator.openScreen(
                CasinoScreenModel(
                    title = UiText.ByRes(StringResources.tv_bet_casino_title),
                    partitionId = 142,
                    screenType = CasinoScreenType.NewGamesFolderScreen,
                )
            )

            // Logs the selection to two analytics trackers and then forwards the user to
            // bettingScreen.
            MenuItemModel.INCREASE_SECURITY -> {
                personalDataPrivizaLogger.logScreenTypeSelected(
                    screen = MainMenuOtherFragment::class,
                    screenType = PrivizaScreenType.MENU_OTHER,
                )
                menuOtherAnalytics.logAccSecuritySetCall()
                router.forward(appScreensProvider.bettingScreen())
            }

            MenuItemModel.PROMO -> router.forward(appScreensProvider.bannerScreen(0))
            MenuItemModel.SUPPORT -> casinoNavigator.openScreen(
                CasinoScreenModel(screenType = CasinoScreenType.Support)
            )

            MenuItemModel.INFO -> casinoNavigator.openScreen(
                CasinoScreenModel(screenType = CasinoScreenType.InfoFragmentScreen)
            )

            MenuItemModel.ONLINE_CALL -> onOnlineCallClick()
            MenuItemModel.AUTHENTICATOR -> onAuthenticatorClick()
            // With clearTabStack = false, the target tab keeps its existing back stack.
            MenuItemModel.CASINO_MY -> casinoNavigator.selectTab(
                tab = CasinoTab.MyCasino(),
                clearTabStack = false
            )

            MenuItemModel.CASINO_TOUR -> casinoNavigator.selectTab(
                tab = CasinoTab.Tournaments(),
                clearTabStack = false
            )

            MenuItemModel.CASINO_PROMO -> casinoNavigator.selectTab(
                tab = CasinoTab.Promo(),
                clearTabStack = false
            )

            // Selects the same Promo tab as CASINO_PROMO but first logs a promocode page call.
            MenuItemModel.PROMO_OTHER -> {
                menuOtherAnalytics.logPromocodePageCall()
                casinoNavigator.selectTab(
                    tab = CasinoTab.Promo(),
                    clearTabStack = false
                )
            }

            MenuItemModel.BALANCE_MANAGEMENT -> router.forward(appScreensProvider.vipScreen())
            MenuItemModel.LIVE_CASINO -> casinoNavigator.openScreen(
                CasinoScreenModel(
                    title = UiText.ByRes(StringResources.live_casino_title),
                    subtitle = UiText.ByRes(StringResources.casino_category_folder_and_section_description),
                    partitionId = 37,
                    screenType = CasinoScreenType.CasinoCategoryItemScreen(),
                )
            )

            MenuItemModel.SLOTS -> casinoNavigator.openScreen(
                CasinoScreenModel(
                    title = UiText.ByRes(StringResources.array_slots),
                    subtitle = UiText.ByRes(StringResources.casino_category_folder_and_section_description),
                    partitionId = 1,
                    screenType = CasinoScreenType.CasinoCategoryItemScreen(),
                )
            )

            MenuItemModel.PROMOCODE_ACTIVATION ->
                router.forward(appScreensProvider.casinoFromScreen(true))

            // Records the section entry, then leaves the actual opening to the router through
            // customAction.
            MenuItemModel.DAILY_TASKS -> {
                dailyTasksAnalytics.trackSectionEntry("menu_other", "")
                router.customAction(::openDailyTasks)
            }

            else -> Unit
        }
    }

    companion object
}
