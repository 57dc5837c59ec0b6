/*
 * Drives the my-casino screen: it builds the rows of game categories, the banners, the jackpot
 * card and an activities row with cashback and daily tasks, and turns clicks into navigation,
 * favourite changes and analytics events. checkAuthStateView starts each load. It reads the
 * authorization, then updateState loads the banners, starts the cashback and favourite observers
 * for authorized users, and calls loadContent. loadContent either reloads favourites, which ends
 * in loadGames(true), or goes straight to loadGames(false). Every category loader maps its games
 * into a GamesAdapterUiModel and passes it to updateGamesCategory. That method stores the model in
 * the shared gamesCategories array at the category's position and publishes the non-null slots to
 * the screen. Favourite flags come from two shared maps, and nullable Job fields either skip a
 * call while the job is active or cancel and replace the job.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import org.melvorix.casino.mycasino.domain.usecases.MyCasinoInfoUseCase
import org.melvorix.casino.mycasino.domain.usecases.MyCasinoGamesUseCase
import app.analytics.events.CasinoEvents
import app.analytics.events.DepositCallAnalytics
import analytics.PersonalDataAnalytics
import androidx.lifecycle.viewModelScope
import analytics4.PrivizaAuthAnalytics
import balance.BalancePrivizaLogger
import payment.BlockPaymentNavigator
import app.analytics.CasinoGameAnalytics
import app.games2.GameFlowLoader
import app.games2.GameLoader
import app.games2.PartitionGameLoader
import casino.navigation.CasinoNavigator
import navigation3.FragmentNavigator
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import commonresources.R
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import onboarding.DailyTaskWidget
import onboarding.DailyTaskWidgetViewModel
import app.components.AppComponent
import app.util.DateUtils
import app.analytics5.ScreenTracker
import app.jackpot.JackpotModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.await
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.navigation3.GamesNavigator
import app.casino.mapper.toGamesCategoryItem
import app.casino.mapper.toCashBackItem
import app.casino.mapper.toGame
import app.casino.mapper.toGameItem
import casino.categories.AddFavoriteEventModel
import casino.categories.CashBackUiModel
import casino.categories.GameCategory2
import casino.categories.GamesAdapterUiModel
import navigation.AppRouter
import navigation.NavigationScreens
import games.DurationProvider
import games.GamesByIdsLoader
import games.GamesFlowProvider
import app.games3.GameInfo
import org.melvorix.analytics.domain.AnalyticCommonParams
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.CasinoDelegatingViewModel
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesUseCase
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase
import org.melvorix.casino.model.Game
import org.melvorix.casino.model.PartitionType
import org.melvorix.casino.mycasino.domain.usecases.CashbackUseCase
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase
import org.melvorix.casino.mycasino.presentation.delegate.MyCasinoOneXGameDelegate
import org.melvorix.casino.mycasino.presentation.delegate.MyCasinoOneXGameViewModelDelegate
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment
import org.melvorix.casino.mycasino.presentation.model.CashBackLevel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.FavoriteType
import org.melvorix.casino.promo.domain.models.JackpotStatus
import org.melvorix.casino.promo.domain.usecases.GetJackpotScenario
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.games_list.domain.usecases.GetTorsaRiaScenario
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.router.ScreenNavigateType
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.flows.eventFlow
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.utils.launchInJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import app.analytics8.PrivizaScreenLogger
import promo.adapters.PromoItem
import adapter.DiffItem
import analytics.priviza4.PrivizaRegistrationLogger
import config.usecases.GetRemoteConfigUseCase
import config.usecases.IsRemoteConfigEnabledUseCase
import resources.ResourceProvider
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics
import app.settings5.TestRepository
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The class implements DailyTaskWidget and MyCasinoOneXGameDelegate by delegating to two objects.
 * The same two objects are also passed as delegateList to the base view model. Constructor
 * parameters without val are only forwarded to CasinoDelegatingViewModel, so they cannot be used
 * in this class's methods.
 */
class MyCasinoViewModel(
    private val getGameWorkStatusUseCase: GamesByIdsLoader,
    private val getWorkStatusDelayUseCase: DurationProvider,
    private val getJackpotScenario: GetJackpotScenario,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val bannersScenario: GetBannersScenario,
    private val cashbackUseCase: CashbackUseCase,
    private val casinoGamesUseCase: MyCasinoGamesUseCase,
    private val recommendedGamesUseCase: PartitionGameLoader,
    private val setNeedFavoritesReUpdateUseCase: RefreshFavoritesUseCase,
    private val slotsGamesUseCase: MyCasinoInfoUseCase,
    private val getTorsaRiaScenario: GetTorsaRiaScenario,
    private val gamesWithFilter: GameFlowLoader,
    private val getFavoriteGamesUseCase: GameLoader,
    private val getViewedGamesUseCase: GetViewedGamesUseCase,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val openGameDelegate: OpenGameDelegate,
    private val casinoBannersDelegate: CasinoBannersDelegate,
    private val userInteractor: UserInteractor,
    private val appScreensProvider: NavigationScreens,
    private val casinoNavigator: CasinoNavigator,
    private val getGameToOpenUseCase: GetGameToOpenUseCase,
    private val router: AppRouter,
    private val testRepository: TestRepository,
    private val myCasinoAnalytics: CasinoEvents,
    private val profileInteractor: ProfileInteractor,
    private val dispatchers: CoroutineDispatchers,
    private val lottieConfigurator: LottieConfigProvider,
    private val getFavoriteUpdateFlowUseCase: FavoritesChangesUseCase,
    private val casinoBlockGameCallAnalytics: CasinoGameAnalytics,
    private val depositAnalytics: DepositCallAnalytics,
    private val depositPrivizaLogger: ScreenTracker,
    private val personalDataAnalytics: PersonalDataAnalytics,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val registrationPrivizaLogger: PrivizaRegistrationLogger,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val myCasinoPrivizaLogger: GamesNavigator,
    private val cashbackPrivizaLogger: FragmentNavigator,
    private val dailyTaskWidgetMyCasinoViewModelDelegate: DailyTaskWidgetViewModel,
    private val myCasinoOneXGameViewModelDelegate: MyCasinoOneXGameViewModelDelegate,
    private val getFavoritesGamesScenario: GamesFlowProvider,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    private val hasGamesFeatureEnabledUseCase: IsRemoteConfigEnabledUseCase,
    searchAnalytics: SearchAnalytics,
    searchingPrivizaLogger: CasinoAnalytics,
    connectionObserver: ConnectionStateSource,
    resourceManager: ResourceProvider,
    private val errorHandler: ErrorHandler,
    screenBalanceInteractor: ScreenBalanceInteractor,
    blockPaymentNavigator: BlockPaymentNavigator,
    balancePrivizaLogger: BalancePrivizaLogger,
    dailyTasksFeature: AppComponent,
) : CasinoDelegatingViewModel(
    screenBalanceInteractor = screenBalanceInteractor,
    casinoNavigator = casinoNavigator,
    connectionObserver = connectionObserver,
    errorHandler = errorHandler,
    blockPaymentNavigator = blockPaymentNavigator,
    userInteractor = userInteractor,
    searchAnalytics = searchAnalytics,
    router = router,
    dispatchers = dispatchers,
    searchingPrivizaLogger = searchingPrivizaLogger,
    balancePrivizaLogger = balancePrivizaLogger,
    resourceManager = resourceManager,
    dailyTasksFeature = dailyTasksFeature,
    delegateList = listOf(dailyTaskWidgetMyCasinoViewModelDelegate, myCasinoOneXGameViewModelDelegate),
), DailyTaskWidget by dailyTaskWidgetMyCasinoViewModelDelegate,
    MyCasinoOneXGameDelegate by myCasinoOneXGameViewModelDelegate {

    // Read once when the view model is built. The jackpot is on if the remote config enables it or
    // the test repository does. Later config changes are not seen by this instance.
    private val jackpotEnabled = getRemoteConfigUseCase().casinoModel.hasCasinoJackpot || testRepository.isJackpotCasino()

    // Read once at construction. When false, getFavoriteTorsaRia does nothing and loadTorsaRia
    // publishes an empty list, which clears the GamesMenuCategory slot.
    private val torsaRiaEnabled = hasGamesFeatureEnabledUseCase.invoke()

    // Job handles that keep collectors and loaders from running twice. Some methods return while
    // their job is still active; others cancel the old job and launch a new one.
    private var viewedGamesJob: Job? = null

    private var favoriteObserversJob: Job? = null

    private var favoriteUpdateJob: Job? = null

    private var jackpotJob: Job? = null

    private var registrationJob: Job? = null

    private var tabReselectedJob: Job? = null

    private var favoriteTorsaRiaJob: Job? = null

    // Holds the single polling loop started by updateGamesWorkStatus. It is cancelled only through
    // stopWorkStatusUpdates or when the scope ends.
    private var gamesWorkStatusJob: Job? = null

    private var casinoGamesJob: Job? = null

    private var recommendedGamesJob: Job? = null

    private var slotsJob: Job? = null

    private var exclusiveSlotsJob: Job? = null

    private var newSlotsJob: Job? = null

    private var oneXLiveJob: Job? = null

    // Starts empty. Each emission from the banner scenario replaces the whole list.
    private val bannersState = MutableStateFlow<List<BannerModel>>(emptyList())
    fun getBanners(): StateFlow<List<BannerModel>> = bannersState

    // Only loadCashback moves this to Loaded. Nothing here sets it back to Empty, so a loaded
    // cashback stays until the view model is cleared.
    private val cashbackState = MutableStateFlow<CashbackState>(CashbackState.Empty)

    // Always the non-null slots of gamesCategories in array order. The rows therefore appear in
    // position order, not in the order their loaders finish.
    private val gamesCategoriesState = MutableStateFlow<List<GamesAdapterUiModel>>(emptyList())
    fun getGamesCategoriesState(): StateFlow<List<GamesAdapterUiModel>> = gamesCategoriesState

    private val refreshFlow = MutableSharedFlow<Unit>()

    fun getBannerEvents(): Flow<CasinoBannersDelegate.BannerEvent> = casinoBannersDelegate.getActionFlow()

    // As a StateFlow this drops a value equal to the current one. A second ScrollToTop reaches the
    // screen only after upDownScrollEvent has reset it to Default.
    private val scrollEvent = MutableStateFlow<ScrollEvent>(ScrollEvent.Default)
    fun getScrollEventFlow(): StateFlow<ScrollEvent> = scrollEvent

    private val jackpotState = MutableStateFlow<JackpotState>(JackpotState.Empty)
    fun getJackpotState(): StateFlow<JackpotState> = jackpotState

    // True at start so the screen opens with progress. It is cleared by the first category update,
    // by onError, by onNetworkError and when the activities flow completes; updateState sets it
    // back to true.
    private val progressVisible = MutableStateFlow(true)
    fun getShowProgressFlow(): StateFlow<Boolean> = progressVisible

    private val noContentVisible = MutableStateFlow(false)
    fun getShowNoContentFlow(): StateFlow<Boolean> = noContentVisible

    private val authorizedState = MutableStateFlow(false)
    fun getAuthorizedState(): StateFlow<Boolean> = authorizedState

    // Nine slots indexed by GameCategory2.position, one for each category that getSlotPartitionId
    // lists. A null slot means the row is hidden, because its category is not loaded yet, came
    // back empty or was cleared for a guest.
    private val gamesCategories = arrayOfNulls<GamesAdapterUiModel>(9)

    fun getLottieConfig(): LottieConfig = lottieConfigurator.getLottieConfig(
        lottie = LottieSet.ERROR,
        message = R.string.data_retrieval_error
    )

    // The only event offered here is ClearIdToOpen, sent by openVipCashbackScreen before it
    // navigates.
    private val actionFlow = OneExecuteActionFlow<OpenIdEvent>()
    fun getActionFlow(): Flow<OpenIdEvent> = actionFlow

    // onFavoriteClick feeds this flow, and the collector started in initFavoriteObservers consumes
    // it.
    private val favoriteEventFlow = eventFlow<AddFavoriteEventModel>()

    // Favourite games keyed by game id. isFavoriteGame uses it for every category except
    // GamesMenuCategory. loadFavoriteGames rebuilds it, and onFavoriteEvent adds or removes one
    // entry.
    private val favoriteGamesMap = LinkedHashMap<Long, Game>()
    // Favourite 1x games keyed by GameInfo.gameId. It is kept in step with the favourites scenario
    // in getFavoriteTorsaRia and is read only for GamesMenuCategory.
    private val favoriteTorsaRiaMap = LinkedHashMap<Long, GameInfo>()

    // Only noContentVisible decides the value. Changes to the categories and banners just make
    // combine recompute it, so this is true exactly when the empty state is hidden. Before combine
    // has a value from all three sources, the initial false applies.
    private val showContent: Flow<Boolean> = combine(
        gamesCategoriesState,
        bannersState,
        noContentVisible
    ) { _, _, noContent ->
        !noContent
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false
        )
    fun getShowContentFlow(): Flow<Boolean> = showContent

    // Built on the IO dispatcher from the cashback state and the daily-task state. onCompletion
    // passes true to onContentLoaded only when the flow ends with no cause, and false when it ends
    // by an error or by cancellation. An error is then handed to errorHandler instead of being
    // rethrown.
    private val activitiesState: StateFlow<PromoItem.ActivitiesItem.Content> =
        combine(cashbackState, state) { cashback, dailyTaskState ->
            val cashbackLoaded = cashback is CashbackState.Loaded
            // One Content holding at most two items: the daily-task item if toUiItem returns one,
            // then the cashback card if it is loaded.
            PromoItem.ActivitiesItem.Content(
                buildList<DiffItem> {
                    // The daily task widget takes the full width only when there is no cashback next to it
                    dailyTaskState.toUiItem(!cashbackLoaded)?.let { add(it) }
                    if (cashback is CashbackState.Loaded) {
                        add(cashback.cashBackUIModel)
                    }
                }
            )
        }
            .onCompletion { onContentLoaded(it == null) }
            .catch { errorHandler.handleError(it) }
            .stateIn(
                scope = viewModelScope + dispatchers.io,
                started = SharingStarted.Eagerly,
                initialValue = PromoItem.ActivitiesItem.Content(emptyList())
            )
    fun getActivitiesState(): StateFlow<PromoItem.ActivitiesItem.Content> = activitiesState

    fun getOpenGameEvents(): Flow<OpenGameDelegate.OpenGameEvent> = openGameDelegate.observeEvents()

    fun getDelegateEvents(): Flow<MyCasinoOneXGameViewModelDelegate.DelegateEvent> =
        myCasinoOneXGameViewModelDelegate.observeEvents()

    // A network failure hides the progress and shows the empty state. onNotAllowed reuses this
    // path.
    override fun onNetworkError() {
        progressVisible.value = false
        noContentVisible.value = true
    }

    // The progress is hidden first so the screen does not spin behind the error. errorHandler then
    // decides how to show the error, with handleCustomError as its callback.
    override fun onError(throwable: Throwable) {
        progressVisible.value = false
        errorHandler.handleError(throwable, ::handleCustomError)
    }

    // requestJackpot runs here and again inside refreshData. The second call returns at once while
    // the first jackpot job is still active.
    override fun onReconnected() {
        requestJackpot()
        noContentVisible.value = false
        updatedUserBalance()
        refreshData()
    }

    fun logDepositClick() {
        depositAnalytics.trackMainScreen()
        // The fragment's simple class name is sent as the screen label together with the
        // main-screen type.
        depositPrivizaLogger.trackClick(MyCasinoFragment::class.java.simpleName, PrivizaScreenType.MAIN_SCREEN.value)
    }

    // Recommended games load only for logged users. Loaders guarded by an active job return
    // without work if they are still running, while the observe-based loaders cancel and restart.
    // Each loader reports through updateGamesCategory when its data arrives.
    fun loadGames(logged: Boolean) {
        getFavoriteTorsaRia()
        if (logged) {
            loadRecommendedGames()
        }
        observeViewedGames()
        loadSlots(logged)
        loadTorsaRia(logged)
        loadExclusiveSlots(logged)
        loadNewSlots(logged)
        loadOneXLive(logged)
        loadCasino(logged)

        // Shows the empty state while no category has content
        if (gamesCategories.filterNotNull().isEmpty()) {
            // The check sees only the slots stored so far. Launched loaders fill slots later, and
            // updateGamesCategory clears the flag as soon as a non-empty category arrives.
            noContentVisible.value = true
        }
    }

    private fun mapToAdapterUiModel(
        games: List<Game>,
        gamesCategory: GameCategory2,
        logged: Boolean,
        gpResultList: List<GpResult>,
    ): GamesAdapterUiModel {
        // An empty result list means the games have no per-game GpResult, so each item gets
        // GpResult.empty(). Otherwise games and results are paired by index.
        return if (gpResultList.isEmpty()) {
            mapGames(games, gamesCategory, logged)
        } else {
            mapGamesWithResults(games, gamesCategory, logged, gpResultList)
        }
    }

    // Every game in the favourites row is flagged favourite without a lookup, because the row is
    // built from the favourites map. Other rows ask isFavoriteGame.
    fun mapGames(games: List<Game>, gamesCategory: GameCategory2, logged: Boolean): GamesAdapterUiModel {
        return games.map { game ->
            game.toGameItem(
                if (gamesCategory == GameCategory2.FavoritesCategory) {
                    true
                } else {
                    isFavoriteGame(game, gamesCategory)
                },
                logged,
                GpResult.empty()
            )
        }.toGamesCategoryItem(gamesCategory)
    }

    // Game i gets result i. For example, 3 games with 2 results give the third game
    // GpResult.empty() through getOrNull. Unlike mapGames, favourites are always looked up here.
    fun mapGamesWithResults(
        games: List<Game>,
        gamesCategory: GameCategory2,
        logged: Boolean,
        gpResultList: List<GpResult>,
    ): GamesAdapterUiModel {
        return games.mapIndexed { index, game ->
            game.toGameItem(
                isFavoriteGame(game, gamesCategory),
                logged,
                gpResultList.getOrNull(index) ?: GpResult.empty()
            )
        }.toGamesCategoryItem(gamesCategory)
    }

    // Called by every loader and by updateGames. A model with games fills its slot and hides the
    // empty state; an empty model clears the slot but never turns the empty state back on.
    private fun updateGamesCategory(adapterUiModel: GamesAdapterUiModel) {
        if (adapterUiModel.gamesList.isNotEmpty()) {
            gamesCategories[adapterUiModel.position] = adapterUiModel
            noContentVisible.value = false
        } else {
            gamesCategories[adapterUiModel.position] = null
        }

        progressVisible.value = false
        // Starts the tab-reselect collector the first time content arrives. The active-job guard
        // inside makes later calls no-ops.
        observeTabReselected()
        gamesCategoriesState.value = gamesCategories.filterNotNull()
    }

    private fun isFavoriteGame(game: Game, gamesCategory: GameCategory2): Boolean {
        // 1x games keep their favourites in a separate map, so the lookup depends on the category
        // and not on the game alone.
        return if (gamesCategory == GameCategory2.GamesMenuCategory) {
            favoriteTorsaRiaMap.keys.contains(game.id)
        } else {
            favoriteGamesMap.keys.contains(game.id)
        }
    }

    // The pending id to open is cleared before navigating. The navigation call runs in an IO
    // coroutine inside the router's custom action, and its failures are only printed.
    fun openVipCashbackScreen() {
        actionFlow.offerAction(OpenIdEvent.ClearIdToOpen)
        router.executeCustomAction {
            viewModelScope.launchCatching(
                onError = { it.printStackTrace() },
                context = dispatchers.io
            ) {
                casinoNavigator.openScreen(CasinoScreenModel(screenType = CasinoScreenType.VipCashBackScreen))
            }
        }
    }

    // The entry point for a full reload. The favourites are marked for refresh first, then the
    // authorization is read and published before updateState loads the data for it.
    fun checkAuthStateView() {
        setNeedFavoritesReUpdateUseCase.refreshFavorites()
        viewModelScope.launchCatching(onError = errorHandler::handleError) {
            val authorized = userInteractor.isAuthorized()
            authorizedState.value = authorized
            updateState(authorized)
        }
    }

    // The order matters. Progress is shown and the empty state follows the connection flag, then
    // banners load, then the authorized-only observers start, and content loads last.
    private fun updateState(authorized: Boolean) {
        viewModelScope.launch(coroutineErrorHandler()) {
            progressVisible.value = true
            noContentVisible.value = !connected
            loadBanners()
            refreshFlow.emit(Unit)
            if (authorized) {
                loadCashback()
                initFavoriteObservers()
                initUpdateFavoritesObserver()
            }
            loadContent(authorized)
        }
    }

    // The guard keeps a single collector on favoriteEventFlow, so each click is handled once. If a
    // collector ended, for example because an add or remove call threw, it is inactive and this
    // call starts a new one.
    private fun initFavoriteObservers() {
        if (favoriteObserversJob?.isActive == true) return

        favoriteObserversJob = viewModelScope.launch(coroutineErrorHandler()) {
            // Favorite events are handled one at a time; a newer event waits until the earlier
            // add or remove call has returned.
            favoriteEventFlow.collect { event ->
                onFavoriteEvent(event)
                // After each event the favourites row is rebuilt from the map, then every loaded
                // row gets its favourite flags recomputed.
                updateFavoritesCategory()
                updateAllCategories()
            }
        }
    }

    // distinctUntilChanged skips repeated equal values from the change stream. Each real change
    // reloads favourites, which in turn runs loadGames(true).
    private fun initUpdateFavoritesObserver() {
        if (favoriteUpdateJob?.isActive == true) return

        favoriteUpdateJob = viewModelScope.launch(coroutineErrorHandler()) {
            getFavoriteUpdateFlowUseCase.observeFavoriteChanges()
                .distinctUntilChanged()
                .collect {
                    loadFavoriteGames()
                }
        }
    }

    // Only reselections of the MyCasino tab pass the filter. Each one asks the screen to scroll to
    // the top, on the default dispatcher. Errors in this collector are printed and end it.
    fun observeTabReselected() {
        if (tabReselectedJob?.isActive == true) return

        tabReselectedJob = casinoNavigator.getTabFlow()
            .filterIsInstance<CasinoTab.MyCasino>()
            .onEach {
                scrollEvent.emit(ScrollEvent.ScrollToTop)
            }
            .launchInJob(viewModelScope + dispatchers.default) { it.printStackTrace() }
    }

    // With the jackpot disabled the card is always Empty. Otherwise one request runs at a time on
    // IO. A failure resets the card to Empty, goes to errorHandler with a printing callback, and
    // is also passed to the base coroutine handler.
    fun requestJackpot() {
        if (jackpotEnabled) {
            if (jackpotJob?.isActive == true) return
            jackpotJob = viewModelScope.launchCatching(
                onError = { exception ->
                    jackpotState.value = JackpotState.Empty
                    errorHandler.handleError(exception) { error, _ ->
                        error.printStackTrace()
                    }
                    coroutineErrorHandler().handleException(viewModelScope.coroutineContext, exception)
                },
                context = dispatchers.io
            ) {
                val jackpot = getJackpotScenario()
                // The card shows only a model that differs from JackpotModel.getEmpty() under
                // equals. An empty model clears the card.
                if (jackpot != JackpotModel.getEmpty()) {
                    jackpotState.value = JackpotState.JackpotContent(
                        prizeAmount = jackpot.moneyPrize,
                        counterDate = jackpot.dateRangeFrom,
                        jackpotStatus = mapToJackpotStatus(jackpot)
                    )
                } else {
                    jackpotState.value = JackpotState.Empty
                }
            }
        } else {
            jackpotState.value = JackpotState.Empty
        }
    }

    // Example: if now is inside the date range the status is RIGHT_NOW. A start 10 hours away is
    // 36,000,000 ms, which is at most 86,400,000 ms (24 hours), so the status is
    // WAITING_START_DAY. A start 3 days away gives WAITING_START_WEEK. A range already over falls
    // to the else branch and also gives RIGHT_NOW.
    private fun mapToJackpotStatus(jackpot: JackpotModel): JackpotStatus {
        return when {
            DateUtils.isBetween(Date(), jackpot.dateRangeFrom, jackpot.dateRangeTo) -> JackpotStatus.RIGHT_NOW
            Date().before(jackpot.dateRangeFrom) -> {
                if (jackpot.dateRangeFrom.time - Date().time <= 86_400_000L) {
                    JackpotStatus.WAITING_START_DAY
                } else {
                    JackpotStatus.WAITING_START_WEEK
                }
            }

            else -> JackpotStatus.RIGHT_NOW
        }
    }

    // Banners for the MY_CASINO partition. Every emission replaces bannersState, and a failure
    // goes to errorHandler.
    private fun loadBanners() {
        viewModelScope.launchCatching(onError = errorHandler::handleError) {
            bannersScenario.getBanners(PartitionType.MY_CASINO.id).collect { bannerModels ->
                bannersState.value = bannerModels
            }
        }
    }

    // Awaits the Rx profile inside the coroutine. Non-VIP profiles return without touching
    // cashbackState, and a cashback whose level is UNKNOWN is dropped the same way.
    private fun loadCashback() {
        viewModelScope.launch(coroutineErrorHandler()) {
            val profileInfo = profileInteractor.getProfile().await()
            if (!profileInfo.isVip) return@launch

            val cashbackUIModel: CashBackUiModel = cashbackUseCase.getCashback().toCashBackItem()
            if (cashbackUIModel.cashBackLevel != CashBackLevel.UNKNOWN) {
                cashbackState.value = CashbackState.Loaded(cashBackUIModel = cashbackUIModel)
            }
        }
    }

    // A one-shot load of the popular category, with its id passed as a string, skipped while the
    // last load is still running. logged only affects how the items are built.
    fun loadCasino(logged: Boolean) {
        if (casinoGamesJob?.isActive == true) return

        casinoGamesJob = viewModelScope.launch(coroutineErrorHandler()) {
            val games = casinoGamesUseCase.getGames(
                listOf(GameCategory.Default.POPULAR.categoryId.toString())
            )
            updateGamesCategory(
                mapToAdapterUiModel(games, GameCategory2.LiveCasinoPopularCategory, logged, emptyList())
            )
        }
    }

    // Cancels the earlier observer so only one stream feeds this row. Every emission rebuilds the
    // row, using the partition from getSlotPartitionId and VIP_SLOTS_CATEGORY_ID as the filter.
    fun loadExclusiveSlots(logged: Boolean) {
        exclusiveSlotsJob?.cancel()
        exclusiveSlotsJob = gamesWithFilter.observeGames(
            getSlotPartitionId(GameCategory2.ExclusiveSlotsCategory),
            listOf(VIP_SLOTS_CATEGORY_ID),
            emptyList()
        ).onEach { games ->
            updateGamesCategory(
                mapToAdapterUiModel(games, GameCategory2.ExclusiveSlotsCategory, logged, emptyList())
            )
        }.launchIn(viewModelScope + coroutineErrorHandler())
    }

    // Partition 0L. logged is passed as true because loadGames calls this only for logged users.
    fun loadRecommendedGames() {
        if (recommendedGamesJob?.isActive == true) return

        recommendedGamesJob = viewModelScope.launch(coroutineErrorHandler()) {
            val games = recommendedGamesUseCase.loadGamesByPartition(0L)
            updateGamesCategory(
                mapToAdapterUiModel(games, GameCategory2.RecommendationCategory, true, emptyList())
            )
        }
    }

    // Same one-shot pattern as loadCasino, but from slotsGamesUseCase and placed in the
    // popular-slots row.
    fun loadSlots(logged: Boolean) {
        if (slotsJob?.isActive == true) return

        slotsJob = viewModelScope.launch(coroutineErrorHandler()) {
            val games = slotsGamesUseCase.getGames(
                listOf(GameCategory.Default.POPULAR.categoryId.toString())
            )
            updateGamesCategory(
                mapToAdapterUiModel(games, GameCategory2.PopularSlotsCategory, logged, emptyList())
            )
        }
    }

    // Same cancel-and-observe pattern as loadExclusiveSlots, with NEW_SLOTS_CATEGORY_ID as the
    // filter.
    fun loadNewSlots(logged: Boolean) {
        newSlotsJob?.cancel()
        newSlotsJob = gamesWithFilter.observeGames(
            getSlotPartitionId(GameCategory2.NewSlotsCategory),
            listOf(NEW_SLOTS_CATEGORY_ID),
            emptyList()
        ).onEach { games ->
            updateGamesCategory(
                mapToAdapterUiModel(games, GameCategory2.NewSlotsCategory, logged, emptyList())
            )
        }.launchIn(viewModelScope + coroutineErrorHandler())
    }

    // Same cancel-and-observe pattern, with LIVE_CASINO_CATEGORY_ID as the filter and the
    // Live1xCategory partition.
    fun loadOneXLive(logged: Boolean) {
        oneXLiveJob?.cancel()
        oneXLiveJob = gamesWithFilter.observeGames(
            getSlotPartitionId(GameCategory2.Live1xCategory),
            listOf(LIVE_CASINO_CATEGORY_ID),
            emptyList()
        ).onEach { games ->
            updateGamesCategory(
                mapToAdapterUiModel(games, GameCategory2.Live1xCategory, logged, emptyList())
            )
        }.launchIn(viewModelScope + coroutineErrorHandler())
    }

    // The map is cleared before the fetch, so any row built during the load shows no favourites
    // from this map. invokeOnCompletion runs loadGames(true) whether the job completes, fails or
    // is cancelled.
    private fun loadFavoriteGames() {
        viewModelScope.launch(coroutineErrorHandler()) {
            favoriteGamesMap.clear()
            val games = getFavoriteGamesUseCase.loadGames()
            for (game in games) {
                favoriteGamesMap[game.id] = game
            }
            updateFavoritesCategory()
        }.invokeOnCompletion {
            loadGames(true)
        }
    }

    // Example: with 10 favourites, the 8 that come first by name are shown. An empty map gives an
    // empty model, which clears the favourites slot.
    private fun updateFavoritesCategory() {
        val favoriteGames = favoriteGamesMap.values
        updateGamesCategory(
            mapToAdapterUiModel(
                favoriteGames.sortedBy { it.name }.take(8),
                GameCategory2.FavoritesCategory,
                true,
                emptyList()
            )
        )
    }

    // Cancels the earlier collector so one subscription feeds the viewed row. Every emission
    // rebuilds that row.
    fun observeViewedGames() {
        viewedGamesJob?.cancel()
        viewedGamesJob = viewModelScope.launch(coroutineErrorHandler()) {
            getViewedGamesUseCase(true)
                .collect { games ->
                    updateViewedGames(games)
                }
        }
    }

    private fun updateViewedGames(games: List<Game>) {
        // The authorization is read at each emission rather than taken from loadGames, so a viewed
        // list that arrives later uses the current state.
        val authorized = userInteractor.isAuthorized()
        updateGamesCategory(
            mapToAdapterUiModel(games, GameCategory2.ViewedGamesCategory, authorized, emptyList())
        )
    }

    // Runs only when the feature is on, with a single collector. Each emission upserts every
    // favourite and then keeps only the ids just received. For example, a map with ids 1 and 2 and
    // an emission of 2 and 3 ends with 2 and 3. The 1x row then gets its flags recomputed. Errors
    // are printed and end the collector.
    fun getFavoriteTorsaRia() {
        if (torsaRiaEnabled) {
            if (favoriteTorsaRiaJob?.isActive == true) return

            favoriteTorsaRiaJob = getFavoritesGamesScenario()
                .onEach { (favoriteGames, _) ->
                    val ids = favoriteGames.map { game ->
                        favoriteTorsaRiaMap[game.gameId] = game
                        game.gameId
                    }
                    favoriteTorsaRiaMap.keys.retainAll(ids.toSet())
                    updateGames(GameCategory2.GamesMenuCategory)
                }
                .catch { throwable -> throwable.printStackTrace() }
                .launchIn(viewModelScope)
        }
    }

    // Recomputes flags in every loaded row. Each row is refreshed in its own coroutine.
    private fun updateAllCategories() {
        for (adapterUiModel in gamesCategories) {
            if (adapterUiModel != null) {
                updateGames(adapterUiModel.gamesCategory)
            }
        }
    }

    // Reuses the items already in the slot and changes only favoriteGame, so no reload happens. An
    // empty or missing slot is left as it is.
    private fun updateGames(gamesCategory: GameCategory2) {
        val games = gamesCategories[gamesCategory.position]?.gamesList.orEmpty()
        if (games.isEmpty()) {
            return
        }
        viewModelScope.launch(coroutineErrorHandler()) {
            updateGamesCategory(
                games.map { item ->
                    item.copy(favoriteGame = isFavoriteGame(item.game, gamesCategory))
                }.toGamesCategoryItem(gamesCategory)
            )
        }
    }

    // The same category code goes to the game-call analytics, to the navigation logger (as a Long)
    // and to the open-game delegate.
    fun openGameClicked(gameCategory: GameCategory2, gameModel: Game) {
        casinoBlockGameCallAnalytics.logCasinoGameCall(gameModel.id, getCasinoInitFromGameCategory(gameCategory))
        myCasinoPrivizaLogger.openCategoryGame(
            getCasinoInitFromGameCategory(gameCategory).toLong(),
            gameModel.id,
            AnalyticCommonParams.Game.Screens.MainScreen.analyticTag
        )
        openGameDelegate.onGameClick(
            gameModel,
            getCasinoInitFromGameCategory(gameCategory),
            errorHandler::handleError
        )
    }

    // The category is the first row, in position order, that holds the game. If no row holds it
    // the category is null, and getCasinoInitFromGameCategory then gives 0.
    fun openGameClicked(gameModel: Game) {
        val gameCategory = gamesCategories.filterNotNull()
            .firstOrNull { adapterUiModel ->
                adapterUiModel.gamesList.any { it.game.id == gameModel.id }
            }
            ?.gamesCategory
        openGameDelegate.onGameClick(
            gameModel,
            getCasinoInitFromGameCategory(gameCategory),
            errorHandler::handleError
        )
    }

    // 1x games open through the 1x delegate with OneXAll as the preceding screen. Every other row
    // goes through openGameClicked with its analytics.
    fun onGameClick(category: GameCategory2, game: Game, type: TorsaRiaTypeCommon) {
        if (category == GameCategory2.GamesMenuCategory) {
            onGameClicked(MyCasinoViewModel::class.java.simpleName, type, game.name, OneXGamePrecedingScreenType.OneXAll, 0)
        } else {
            openGameClicked(category, game)
        }
    }

    // A null category, which onFavoriteClick sets for 1x games, falls to the else branch and gives
    // 0. The map changes only after the add or remove call returns without throwing.
    private suspend fun onFavoriteEvent(addFavoriteEvent: AddFavoriteEventModel) {
        val categoryId = when (addFavoriteEvent.gamesCategory) {
            GameCategory2.RecommendationCategory -> RECOMMENDED_CATEGORY
            GameCategory2.GamesMenuCategory -> 0
            GameCategory2.FavoritesCategory -> FAVORITE_CATEGORY
            GameCategory2.PopularSlotsCategory -> POPULAR_SLOTS_CATEGORY
            GameCategory2.LiveCasinoPopularCategory -> LIVE_CASINO_POPULAR_CATEGORY
            GameCategory2.ViewedGamesCategory -> VIEWED_CATEGORY
            else -> 0
        }

        if (addFavoriteEvent.isFavorite) {
            addFavoriteUseCase(addFavoriteEvent.game, categoryId)
            favoriteGamesMap[addFavoriteEvent.game.id] = addFavoriteEvent.game
        } else {
            removeFavoriteUseCase(addFavoriteEvent.game, categoryId)
            favoriteGamesMap.remove(addFavoriteEvent.game.id)
        }
    }

    fun onFavoriteClick(addFavoriteEvent: AddFavoriteEventModel, category: GameCategory2) {
        // Both analytics calls get the negation of isFavorite. The navigation logger gets the game
        // id converted to Int.
        myCasinoAnalytics.trackGameFavorAdd(addFavoriteEvent.game.id, !addFavoriteEvent.isFavorite)
        myCasinoPrivizaLogger.openGameScreen(
            MyCasinoFragment::class,
            addFavoriteEvent.game.id.toInt(),
            !addFavoriteEvent.isFavorite
        )
        viewModelScope.launch(coroutineErrorHandler()) {
            favoriteEventFlow.emit(
                addFavoriteEvent.copy(
                    gamesCategory = if (category == GameCategory2.GamesMenuCategory) null else category
                )
            )
        }
    }

    fun onlineStateClick() {
        refreshData()
    }

    fun openWinners() {
        val winnersUrl = getRemoteConfigUseCase().casinoModel.winnersUrl
        // The winners page opens only when the remote config gives a non-empty URL.
        if (winnersUrl.isNotEmpty()) {
            router.forward(appScreensProvider.webScreen(winnersUrl))
        }
    }

    // Logs the login-page call and the authorization screen type for the main screen, then calls
    // router.showCurrent.
    fun logCashbackNavigation() {
        myCasinoAnalytics.trackLoginPageCall()
        authorizationPrivizaLogger.trackScreenType(MyCasinoFragment::class, PrivizaScreenType.MAIN_SCREEN)
        router.showCurrent()
    }

    /** A guest's authorization button: the sign-in, as the promo tab opens it. */
    fun onLoginClick() = logCashbackNavigation()

    // Only logs the personal-data click. This method does not navigate.
    fun logCleverProgramNavigation() {
        personalDataAnalytics.logPersonalDataClick("main_screen")
        personalDataPrivizaLogger.logScreenTypeSelected(MyCasinoFragment::class, PrivizaScreenType.MAIN_SCREEN)
    }

    fun onBannerClick(bannerModel: BannerModel, position: Int) {
        myCasinoAnalytics.trackMyCasinoBannerCall(bannerModel.bannerId)
        // The delegate handles the banner in viewModelScope and reports its failures to
        // errorHandler.
        casinoBannersDelegate.handleBanner(bannerModel, position, viewModelScope, errorHandler::handleError)
    }

    fun seeAllCategory(gamesCategory: GameCategory2) {
        // For PopularSlotsCategory the explicit POPULAR_SLOTS_CATEGORY equals what
        // getCasinoInitFromGameCategory returns, so every category logs the same code as
        // trackCasinoBlockAll. The partition comes from getSlotPartitionId.
        myCasinoAnalytics.trackCasinoBlockAll(getCasinoInitFromGameCategory(gamesCategory))
        myCasinoPrivizaLogger.openCategory(
            MyCasinoFragment::class,
            if (gamesCategory == GameCategory2.PopularSlotsCategory) {
                POPULAR_SLOTS_CATEGORY
            } else {
                getCasinoInitFromGameCategory(gamesCategory)
            },
            getSlotPartitionId(gamesCategory)
        )

        // Favourites and viewed rows switch to the favourites tab, 1x games forward to the
        // all-games screen, and the other rows open a category screen with one filter.
        when (gamesCategory) {
            is GameCategory2.FavoritesCategory -> {
                casinoNavigator.selectTab(CasinoTab.Favorites(FavoriteType.FAVORITE), true)
            }

            is GameCategory2.ViewedGamesCategory -> {
                casinoNavigator.selectTab(CasinoTab.Favorites(FavoriteType.VIEWED), true)
            }

            is GameCategory2.LiveCasinoPopularCategory -> {
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        title = UiText.ByRes(R.string.live_casino_title),
                        subtitle = UiText.ByRes(R.string.casino_category_folder_and_section_description),
                        partitionId = getSlotPartitionId(gamesCategory),
                        screenType = CasinoScreenType.CasinoCategoryItemScreen(
                            chosenFilters = listOf(GameCategory.Default.POPULAR.categoryId)
                        )
                    )
                )
            }

            is GameCategory2.RecommendationCategory -> {
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        screenType = CasinoScreenType.RecommendedScreen(0L)
                    )
                )
            }

            is GameCategory2.GamesMenuCategory -> router.forward(appScreensProvider.torsaRiaAllFragmentScreen())

            is GameCategory2.PopularSlotsCategory -> {
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        title = UiText.ByRes(R.string.array_slots),
                        subtitle = UiText.ByRes(R.string.casino_category_folder_and_section_description),
                        partitionId = getSlotPartitionId(gamesCategory),
                        screenType = CasinoScreenType.CasinoCategoryItemScreen(
                            chosenFilters = listOf(GameCategory.Default.POPULAR.categoryId)
                        )
                    )
                )
            }

            // The filter 89 matches VIP_SLOTS_CATEGORY_ID, the id used to load this row.
            GameCategory2.ExclusiveSlotsCategory -> {
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        title = UiText.ByRes(R.string.array_slots),
                        subtitle = UiText.ByRes(R.string.casino_category_folder_and_section_description),
                        partitionId = getSlotPartitionId(gamesCategory),
                        screenType = CasinoScreenType.CasinoCategoryItemScreen(
                            chosenFilters = listOf(89L)
                        )
                    )
                )
            }

            // The filter 21 matches NEW_SLOTS_CATEGORY_ID, the id used to load this row.
            GameCategory2.NewSlotsCategory -> {
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        title = UiText.ByRes(R.string.array_slots),
                        subtitle = UiText.ByRes(R.string.casino_category_folder_and_section_description),
                        partitionId = getSlotPartitionId(gamesCategory),
                        screenType = CasinoScreenType.CasinoCategoryItemScreen(
                            chosenFilters = listOf(21L)
                        )
                    )
                )
            }

            // The filter 75 matches LIVE_CASINO_CATEGORY_ID, the id used to load this row.
            GameCategory2.Live1xCategory -> {
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        title = UiText.ByRes(R.string.live_casino_title),
                        subtitle = UiText.ByRes(R.string.casino_category_folder_and_section_description),
                        partitionId = getSlotPartitionId(gamesCategory),
                        screenType = CasinoScreenType.CasinoCategoryItemScreen(
                            chosenFilters = listOf(75L)
                        )
                    )
                )
            }
        }
    }

    // Logged users reach loadGames(true) through loadFavoriteGames' completion. Guests first lose
    // the favourites and recommended rows, which are published before the other rows load.
    private fun loadContent(logged: Boolean) {
        if (logged) {
            loadFavoriteGames()
        } else {
            gamesCategories[GameCategory2.FavoritesCategory.position] = null
            gamesCategories[GameCategory2.RecommendationCategory.position] = null
            gamesCategoriesState.value = gamesCategories.filterNotNull()
            loadGames(logged)
        }
    }

    // With the feature on, it takes the first 8 enabled games from the scenario. The GameInfo list
    // also serves as the per-game results, paired one to one with the mapped games. Games under
    // maintenance then start status polling for their ids.
    private fun loadTorsaRia(logged: Boolean) {
        viewModelScope.launchCatching(
            onError = errorHandler::handleError
        ) {
            val list = if (torsaRiaEnabled) {
                getTorsaRiaScenario(false, 0)
                    .filter { it.enable }
                    .take(8)
            } else {
                emptyList()
            }

            updateGamesCategory(
                mapToAdapterUiModel(
                    list.map { it.toGame() },
                    GameCategory2.GamesMenuCategory,
                    logged,
                    list
                )
            )

            if (list.any { it.underMaintenance }) {
                updateGamesWorkStatus(
                    list.filter { it.underMaintenance }.map { it.id },
                    logged
                )
            }
        }
    }

    fun reloadTorsaRia() {
        // Uses the current authorization, read at call time.
        loadTorsaRia(userInteractor.isAuthorized())
    }

    // One polling loop runs at a time, on the default dispatcher, with the id list from the call
    // that started it. Each round waits the provider's delay, loads the work status, then reloads
    // the 1x row. Cancellation is rethrown so the loop stops. Other errors go to errorHandler with
    // an empty callback, and the loop goes on.
    private fun updateGamesWorkStatus(gameIdList: List<Long>, logged: Boolean) {
        if (gamesWorkStatusJob?.isActive == true) return

        gamesWorkStatusJob = viewModelScope.launch(dispatchers.default) {
            while (isActive) {
                delay(getWorkStatusDelayUseCase.invoke())
                try {
                    getGameWorkStatusUseCase.loadGamesByIds(gameIdList)
                    loadTorsaRia(logged)
                } catch (throwable: Exception) {
                    if (throwable is CancellationException) throw throwable
                    errorHandler.handleError(throwable) { _, _ -> }
                }
            }
        }
    }

    fun openScreenIfNeeded(idToOpen: Long, partitionId: Long) {
        // 0 means no game is pending to open.
        if (idToOpen == 0L) return
        // The game is fetched for the given partition and opened with category code 0.
        viewModelScope.launch(coroutineErrorHandler()) {
            val game = getGameToOpenUseCase.getGame(idToOpen, partitionId)
            openGameDelegate.onGameClick(game, 0, errorHandler::handleError)
        }
    }

    private fun openRegistrationScreen(hasMultipleRegistrations: Boolean) {
        // The navigate type is set before forward so the next screen opens with SAME_SCREEN. Users
        // with several registrations get the login screen; others get the registration wrapper.
        router.setNavigateType(ScreenNavigateType.SAME_SCREEN)
        if (hasMultipleRegistrations) {
            router.forward(appScreensProvider.loginWithBackScreen(false))
        } else {
            router.forward(appScreensProvider.registrationWrapperFragmentScreen())
        }
    }

    fun onClickRegistration() {
        // Repeated taps are ignored while the last lookup is still running, and they are not
        // logged again.
        if (registrationJob?.isActive == true) return

        myCasinoAnalytics.trackRegPageCall()
        registrationPrivizaLogger.logScreenType(MyCasinoFragment::class, PrivizaScreenType.MAIN_SCREEN)
        registrationJob = viewModelScope.launchCatching(
            onError = errorHandler::handleError,
            context = dispatchers.io
        ) {
            openRegistrationScreen(hasMultipleRegistrationsUseCase())
        }
    }

    private fun refreshData() {
        // Reloads auth-dependent content, the jackpot and the daily tasks, in that order.
        checkAuthStateView()
        requestJackpot()
        updateDailyTasks()
    }

    fun onDepositClick() {
        openDeposit()
    }

    /** The deposit is logged, then the daily task widget's deposit loads the casino balance and opens its payment. */
    private fun openDeposit() {
        logDepositClick()
        onClickDeposit()
    }

    fun onBack() {
        router.back()
    }

    /** The jackpot card opens the casino's jackpot page that the config names (none when empty). */
    fun onJackpotDetailsClick() {
        val jackpotLink = getRemoteConfigUseCase().casinoModel.hasCasinoJackpotLink
        if (jackpotLink.isNotEmpty()) {
            router.forward(appScreensProvider.webScreen(jackpotLink))
        }
    }

    /** A game can't open without a connection: the screen shows its network error. */
    fun onNotAllowed() {
        onNetworkError()
    }

    /** The activities row scrolled on: the daily tasks are loaded again when they failed before. */
    fun loadNextActivities() {
        if (state.value is DailyTaskWidget.DailyTaskUiState.Error) load()
    }

    /** After the game-under-maintenance dialog the 1x games are reloaded with their work status. */
    fun onTechnicalWorksShown() {
        reloadTorsaRia()
    }

    /** The activities flow ended: the progress goes, and a normal end marks the data loaded. */
    private fun onContentLoaded(loaded: Boolean) {
        progressVisible.value = false
        isDataLoaded = loaded
    }

    fun upDownScrollEvent() {
        // Resets the scroll state so the next tab reselection counts as a change. tryEmit on a
        // MutableStateFlow always succeeds.
        scrollEvent.tryEmit(ScrollEvent.Default)
    }

    fun stopWorkStatusUpdates() {
        // Stops the base class's balance job and the 1x work-status polling.
        balanceJob?.cancel()
        gamesWorkStatusJob?.cancel()
    }

    fun stopUpdateCasinoGap() {
        // The guards on these jobs let updateState, requestJackpot and loadGames start them again
        // later, because a cancelled job reports inactive.
        favoriteObserversJob?.cancel()
        jackpotJob?.cancel()
        favoriteUpdateJob?.cancel()
        viewedGamesJob?.cancel()
    }

    // Partition used by the "see all" screens of a category
    fun getSlotPartitionId(category: GameCategory2): Int {
        // Also used as the partition when the exclusive, new and live rows are observed, and in
        // the see-all analytics. With no else branch, a new GameCategory2 must be added here
        // before the code compiles.
        return when (category) {
            GameCategory2.ExclusiveSlotsCategory -> 1
            GameCategory2.FavoritesCategory,
            GameCategory2.ViewedGamesCategory -> 0
            GameCategory2.LiveCasinoPopularCategory -> 37
            GameCategory2.NewSlotsCategory -> 1
            GameCategory2.Live1xCategory -> 37
            GameCategory2.RecommendationCategory,
            GameCategory2.GamesMenuCategory -> 0
            GameCategory2.PopularSlotsCategory -> 1
        }
    }

    private fun getCasinoInitFromGameCategory(category: GameCategory2?): Int {
        // Null and unlisted categories give 0, and 1x games give 0 explicitly. The result goes to
        // analytics and to the open-game delegate.
        return when (category) {
            GameCategory2.FavoritesCategory -> FAVORITE_CATEGORY
            GameCategory2.RecommendationCategory -> RECOMMENDED_CATEGORY
            GameCategory2.GamesMenuCategory -> 0
            GameCategory2.ExclusiveSlotsCategory -> EXCLUSIVE_CATEGORY
            GameCategory2.ViewedGamesCategory -> VIEWED_CATEGORY
            GameCategory2.NewSlotsCategory -> NEW_CATEGORY
            GameCategory2.Live1xCategory -> LIVE_1X_CASINO_CATEGORY
            GameCategory2.PopularSlotsCategory -> POPULAR_SLOTS_CATEGORY
            GameCategory2.LiveCasinoPopularCategory -> LIVE_CASINO_POPULAR_CATEGORY
            else -> 0
        }
    }

    // The Int codes go to analytics and to the favourite add and remove calls. The String ids are
    // category filters passed to observeGames.
    companion object {
        const val FAVORITE_CATEGORY = 8124
        const val RECOMMENDED_CATEGORY = 8114
        const val VIEWED_CATEGORY = 8116
        const val EXCLUSIVE_CATEGORY = 8224
        const val NEW_CATEGORY = 8223
        const val POPULAR_SLOTS_CATEGORY = 8118
        const val LIVE_CASINO_POPULAR_CATEGORY = 8119
        const val LIVE_1X_CASINO_CATEGORY = 8322

        const val NEW_SLOTS_CATEGORY_ID = "21"
        const val VIP_SLOTS_CATEGORY_ID = "89"
        const val LIVE_CASINO_CATEGORY_ID = "75"
    }

    // Default is the idle value; ScrollToTop asks the list to scroll to the top.
    sealed interface ScrollEvent {
        data object Default : ScrollEvent
        data object ScrollToTop : ScrollEvent
    }

    // Empty hides the jackpot card.
    sealed interface JackpotState {

        object Empty : JackpotState

        /**
         * The prize amount is shown as received, and counterDate is the jackpot's range start.
         */
        data class JackpotContent(
            val prizeAmount: String,
            val counterDate: Date,
            val jackpotStatus: JackpotStatus,
        ) : JackpotState
    }

    // Empty means no cashback card; Loaded carries the card shown in the activities row.
    sealed interface CashbackState {

        object Empty : CashbackState

        data class Loaded(
            val cashBackUIModel: CashBackUiModel,
        ) : CashbackState
    }

    // ClearIdToOpen tells the screen to drop any game id still pending to open.
    sealed interface OpenIdEvent {
        data object ClearIdToOpen : OpenIdEvent
    }
}
