/*
 * Drives the games part of the casino menu. It loads the games configs and menu entries, maps them
 * into a state flow of items, and exposes loading, login and scroll-to-top streams to the screen.
 * A load starts on every user change, on reconnection after a network error and on each
 * work-status tick, and requests that arrive while a load is running are dropped. Network-type
 * failures start a connection watch that reloads once the connection returns, and a successful
 * load starts polling the work status of enabled games. Click handlers log analytics, then forward
 * through the router.
 */
package org.melvorix.casino.menu.presentation.viewmodels

import menu.analytics.MenuAnalyticsTracker
import navigation.NavigationScreens
import games.GamesByIdsLoader
import games.DurationProvider
import games.ConfigsLoader
import org.melvorix.casino.menu.domain.usecases.GetXGamesMenuScenario
import androidx.lifecycle.viewModelScope
import analytics4.PrivizaAuthAnalytics
import base.BaseViewModel
import casino.navigation.CasinoNavigator
import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import com.melvorix.onexuser.domain.entity.onexgame.configs.GameImagePaths
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import app.analytics.factory.TorsaRiaAnalytics
import gamesfatman.TorsaRiaPrivizaLogger
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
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
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import menu.ui.MenuItem2
import menumappers.toMenuItem
import navigation.AppRouter
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.casino.menu.presentation.fragments.MainMenuOtherFragment
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.router.ScreenNavigateType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.utils.launchWithDelay
import analytics.priviza4.PrivizaRegistrationLogger as RegistrationPrivizaLogger

class MenuXGamesViewModel(
    private val getMenuGamesUseCase: GetXGamesMenuScenario,
    private val getGamesShowcaseItemsSingleScenario: ConfigsLoader,
    private val getWorkStatusDelayUseCase: DurationProvider,
    private val getGameWorkStatusUseCase: GamesByIdsLoader,
    private val connectionObserver: ConnectionStateSource,
    private val errorHandler: ErrorHandler2,
    private val router: AppRouter,
    private val appScreensProvider: NavigationScreens,
    private val casinoNavigator: CasinoNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val menuOtherAnalytics: MenuAnalyticsTracker,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val registrationPrivizaLogger: RegistrationPrivizaLogger,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    private val torsaRiaAnalytics: TorsaRiaAnalytics,
    private val torsaRiaPrivizaLogger: TorsaRiaPrivizaLogger,
    userInteractor: UserInteractor,
) : BaseViewModel() {

    /**
     * Each background task keeps its job here, and every launcher checks isActive first, so at
     * most one job of each kind runs at a time.
     */
    private var loadMenuItemsJob: Job? = null
    private var connectionStateJob: Job? = null
    private var registrationJob: Job? = null
    private var gamesWorkStatusJob: Job? = null
    private var tabReselectedJob: Job? = null

    /**
     * Starts true, so a "connected" emission right after subscribing causes no reload; only a true
     * that follows a false reloads.
     */
    private var connected = true
    private val loadingEvents = createSingleBufferFlow<UiState>()
    private val menuItemsState = MutableStateFlow<List<MenuItem2>>(emptyList())
    private val scrollEvents = OneExecuteActionFlow<Event>()

    /**
     * Emits false until the first user emission arrives, and only runs upstream while collected.
     * An upstream error is handled and then ends the upstream, so the last value stays.
     */
    val loginStateFlow: Flow<Boolean> = userInteractor.getUserChanges()
        .catch { throwable -> errorHandler.handleError(throwable) }
        .map { loginState -> loginState.authorized }
        .stateIn(viewModelScope + coroutineDispatchers.io, SharingStarted.WhileSubscribed(), false)

    /**
     * Runs after the fields above because Kotlin initializes in declaration order; loadMenuItems
     * and observeTabReselected use those fields.
     */
    init {
        // Every user emission, including the first, reloads the menu; after an upstream error no
        // further reloads come from this source.
        userInteractor.getUserChanges()
            .onEach { loadMenuItems() }
            .catch { throwable -> errorHandler.handleError(throwable) }
            .launchIn(viewModelScope)
        observeTabReselected()
    }

    val menuItems: Flow<List<MenuItem2>>
        get() = menuItemsState.asStateFlow()

    /**
     * Is a no-op while the collector is alive; loadMenuItems calls it again so a collector that
     * ended on an error is started anew.
     */
    private fun observeTabReselected() {
        if (tabReselectedJob?.isActive == true) return
        tabReselectedJob = casinoNavigator.getTabFlow()
            .filterIsInstance<CasinoTab.Menu>()
            .onEach { scrollEvents.offerAction(Event.ScrollToTop) }
            .launchInJob(viewModelScope + coroutineDispatchers.default) { it.printStackTrace() }
    }

    fun handleMenuItems(menuItems: List<MenuItem2>) {
        // Only the first TorsaRia item is used, and only its enabled games. A null or fully
        // disabled game list leaves the id list empty, and then no polling starts.
        val torsaRia = menuItems.filterIsInstance<MenuItem2.TorsaRia>().firstOrNull()?.let { menuItem ->
            val gamesWorkStatus = mutableListOf<Long>()
            menuItem.games?.forEach { game -> if (game.enable) gamesWorkStatus += GameImagePaths.getGameId(game.type) }
            gamesWorkStatus
        }
        if (!torsaRia.isNullOrEmpty()) updateGamesWorkStatus(torsaRia)
    }

    val loadingFlow: Flow<UiState>
        get() = loadingEvents.asSharedFlow()

    /**
     * Network, server and IllegalArgumentException failures go into the error state, which also
     * starts the connection watch; any other failure only stops the load.
     */
    private fun onError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable) { error, _ ->
            when (error) {
                is SocketTimeoutException,
                is ConnectException,
                is UnknownHostException,
                is ServerException,
                is IllegalArgumentException,
                -> {
                    setErrorState(true)
                }
                else -> {
                    throwable.printStackTrace()
                    loadMenuItemsJob?.cancel()
                }
            }
        }
    }

    /**
     * A running load wins: calls made during it are dropped, not queued. Each accepted load first
     * stops the connection watch, and a later network error restarts it through
     * setErrorState(true).
     */
    fun loadMenuItems() {
        connectionStateJob?.cancel()
        if (loadMenuItemsJob?.isActive == true) return
        loadMenuItemsJob = viewModelScope.launchJob(
            catchBlock = ::onError,
            finallyBlock = { loadingEvents.tryEmit(UiState.Loading(false)) },
        ) {
            // Pairs with the Loading(false) in the finally block, so the screen sees a show and a
            // hide for each started load.
            loadingEvents.tryEmit(UiState.Loading(true))

            val gamesList = getGamesShowcaseItemsSingleScenario.loadConfigs()
            // An empty config list counts as a failure. This plain Exception matches none of
            // onError's listed types, so it takes the branch that prints and cancels without
            // watching the connection.
            if (gamesList.isEmpty()) throw Exception()
            val menuItemsList = getMenuGamesUseCase().map { menuItem -> menuItem.toMenuItem(gamesList) }
            menuItemsState.value = menuItemsList
            // Runs only after a successful load, so work-status polling can start only when there
            // are mapped items.
            handleMenuItems(menuItemsList)
        }
        observeTabReselected()
    }

    fun onClickLogin() {
        authorizationPrivizaLogger.trackScreenType(MainMenuOtherFragment::class, PrivizaScreenType.MENU_OTHER)
        menuOtherAnalytics.logLoginPageCall()
        router.showCurrent()
    }

    fun onClickRegistration() {
        // Ignores repeated taps while the registration check is still running, so at most one
        // navigation happens per running check.
        if (registrationJob?.isActive == true) return

        registrationPrivizaLogger.logScreenType(MainMenuOtherFragment::class, PrivizaScreenType.MENU_OTHER)
        menuOtherAnalytics.logRegPageCall()
        registrationJob = viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = coroutineDispatchers.io,
        ) {
            navigateToRegistration(hasMultipleRegistrationsUseCase())
        }
    }

    private fun navigateToRegistration(hasMultipleRegistrations: Boolean) {
        // The navigate type is set before forwarding so that it applies to the forward that
        // follows.
        router.setNavigateType(ScreenNavigateType.SAME_SCREEN)
        if (hasMultipleRegistrations) {
            router.forward(appScreensProvider.loginWithBackScreen(false))
        } else {
            router.forward(appScreensProvider.registrationWrapperFragmentScreen())
        }
    }

    private fun subscribeToConnectionState() {
        if (connectionStateJob?.isActive == true) return
        // Example: the flow emits false, then true. The false enters the error state and sets
        // connected to false. The true clears the error and reloads, and that reload cancels this
        // watch.
        connectionStateJob = connectionObserver.getFlow()
            .onEach { connection ->
                if (!connection) {
                    setErrorState(true)
                } else if (connection && !connected) {
                    setErrorState(false)
                    loadMenuItems()
                }
                connected = connection
            }
            .catch { error -> onError(error) }
            .launchIn(viewModelScope + coroutineDispatchers.io)
    }

    /**
     * Both values cancel the current load. Only true also starts the connection watch, and that
     * start is skipped when the watch is already active.
     */
    private fun setErrorState(error: Boolean) {
        if (error) subscribeToConnectionState()
        loadMenuItemsJob?.cancel()
    }

    /**
     * While a polling job is active, later calls return early, so the id list from the first call
     * stays in use. The tick's loadMenuItems leads back here through handleMenuItems, and that
     * call is dropped by the same guard.
     */
    fun updateGamesWorkStatus(gameIdList: List<Long>) {
        if (gamesWorkStatusJob?.isActive == true) return
        gamesWorkStatusJob = viewModelScope.launchWithDelay(
            delay = getWorkStatusDelayUseCase.invoke(),
            timeUnit = TimeUnit.MILLISECONDS,
            dispatcher = coroutineDispatchers.default,
            onError = { throwable -> errorHandler.handleErrorWith(throwable) { _, _ -> } },
            onTick = {
                getGameWorkStatusUseCase.loadGamesByIds(gameIdList)
                loadMenuItems()
            },
        )
    }

    fun onGameClick(screenName: String, gameItem: TorsaRiaItem) {
        val id = GameImagePaths.getGameId(gameItem.type)
        torsaRiaAnalytics.gameCall(id, OneXGamePrecedingScreenType.MenuTorsaRia)
        // The priviza logger takes an Int, so the Long id is narrowed here.
        torsaRiaPrivizaLogger.logGameClick(screenName, id.toInt(), PrivizaScreenType.MENU_ONE_XGAMES)
        router.forward(appScreensProvider.gameScreen(GameImagePaths.getGameId(gameItem.type)))
    }

    /**
     * Only the two games entries navigate; every other model is ignored here.
     */
    fun onMenuItemClick(menuItemModel: MenuItemModel) {
        when (menuItemModel) {
            MenuItemModel.ONE_X_GAMES -> router.forward(appScreensProvider.gamesScreen())
            MenuItemModel.ONE_X_GAMES_FAVORITES -> router.forward(appScreensProvider.favoritesGamesScreen())
            else -> Unit
        }
    }

    /**
     * show is true when a load starts and false when it ends.
     */
    sealed interface UiState {
        class Loading(val show: Boolean) : UiState
    }

    sealed interface Event {
        data object ScrollToTop : Event
    }

    /**
     * Exposes the action flow directly as a read-only Flow of ScrollToTop events raised when the
     * menu tab is selected.
     */
    val scrollToTopEvents: Flow<Event>
        get() = scrollEvents
}
