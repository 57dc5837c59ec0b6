/*
 * Builds the casino promo tab as one list of display items from seven section states plus the
 * daily-task widget state, and handles that tab's clicks and navigation. Loaders for gifts,
 * jackpot, tournaments, socials and banners each write their own MutableStateFlow, and a combine
 * turns every change into a rebuilt list through buildScreenItems and the mapXToUi functions. A
 * load pass runs onViewsLoaded, then updateScreenContent, then refresh, which starts the balance
 * observation that feeds requestGifts. Job fields guard against overlapping requests, and
 * lastBalanceId decides when gifts must reload. One-off UI commands go out through a buffered
 * channel.
 */
package org.melvorix.casino.promo.presentation

import android.text.format.DateUtils
import androidx.lifecycle.viewModelScope
import balance.BalancePrivizaLogger
import bannermappers.toBannerItem
import app.banner.header.BannerItem
import casino.navigation.CasinoNavigator
import casino.deps.CasinoNavigator as CasinoScreen
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import app.settings5.Result2
import app.settings5.TestRepository
import onboarding.DailyTaskWidget
import onboarding.OnboardingWidgetViewModel
import app.components.AppComponent
import dates.DateRangeUtils
import coroutines.CoroutineDispatchers
import app.jackpot.JackpotModel
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.CasinoDelegatingViewModel
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.gifts.usecases.ResetChipTypeScenario
import org.melvorix.casino.model.PartitionType
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.casino.promo.domain.models.JackpotStatus
import org.melvorix.casino.promo.domain.scenario.GetSocialNetworkScenario
import org.melvorix.casino.promo.domain.usecases.ClearPromoUseCase
import org.melvorix.casino.promo.domain.usecases.GetJackpotScenario
import org.melvorix.casino.promo.domain.usecases.GetPromoGiftsUseCase
import org.melvorix.casino.tournaments.domain.usecases.GetCasinoTournamentCardsScenario
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.onexlocalization.CurrentLanguageUseCase
import org.melvorix.ui_common.router.ScreenNavigateType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.melvorix.uikit.components.bravarix.BravaRixItems
import org.melvorix.uikit.components.bravarix.BravaRixStyle
import payment.BlockPaymentNavigator
import app.analytics.events.PromoAnalytics
import promo.adapters.PromoItem
import app.menu.MenuPromoProvider
import casino.model.PromoItem.PromoContent
import adapter.DiffItem
import analytics.priviza4.PrivizaRegistrationLogger
import config.usecases.GetRemoteConfigUseCase
import resources.ResourceProvider
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics
import shimmers.BannerShimmerParams
import tournament.PromoTournamentItem
import mappers.toUiModel
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import app.resources24.StringIds
import ui.R

class CasinoPromoViewModel(
    private val getLanguageUseCase: CurrentLanguageUseCase,
    private val promoGiftsUseCase: GetPromoGiftsUseCase,
    private val clearActiveBonusChipIdScenario: ResetChipTypeScenario,
    private val clearLocalGiftsUseCase: ClearPromoUseCase,
    private val jackpotUseCase: GetJackpotScenario,
    private val userInteractor: UserInteractor,
    private val balanceInteractor: ScreenBalanceInteractor,
    private val appScreensProvider: NavigationScreens,
    private val casinoBannersDelegate: CasinoBannersDelegate,
    private val casinoCategoriesDelegate: CasinoNavigationHelper,
    private val bannersScenario: GetBannersScenario,
    private val casinoScreenProvider: CasinoScreen,
    private val casinoPromoAnalytics: PromoAnalytics,
    private val casinoNavigator: CasinoNavigator,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val dispatchers: CoroutineDispatchers,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val currenciesInteractor: CurrencyTokenProvider,
    private val getCasinoTournamentCardsScenario: GetCasinoTournamentCardsScenario,
    private val getSocialNetworkScenario: GetSocialNetworkScenario,
    private val searchingPrivizaLogger: CasinoAnalytics,
    private val lottieConfigurator: LottieConfigProvider,
    private val connectionObserver: ConnectionStateSource,
    private val promoPrivizaLogger: MenuPromoProvider,
    private val testRepository: TestRepository,
    private val registrationPrivizaLogger: PrivizaRegistrationLogger,
    private val dailyTaskWidgetPromoViewModelDelegate: OnboardingWidgetViewModel,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    screenBalanceInteractor: ScreenBalanceInteractor,
    searchAnalytics: SearchAnalytics,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val resourceManager: ResourceProvider,
    balancePrivizaLogger: BalancePrivizaLogger,
    dailyTasksFeature: AppComponent,
) : CasinoDelegatingViewModel(
    screenBalanceInteractor,
    casinoNavigator,
    connectionObserver,
    errorHandler,
    blockPaymentNavigator,
    userInteractor,
    searchAnalytics,
    router,
    dispatchers,
    searchingPrivizaLogger,
    balancePrivizaLogger,
    resourceManager,
    dailyTasksFeature,
    listOf(dailyTaskWidgetPromoViewModelDelegate)
), DailyTaskWidget by dailyTaskWidgetPromoViewModelDelegate {

    // Number of available bonuses from the last gifts load; together with freeSpinsCount it is
    // passed to the bonuses screen in openPromocodeScreen.
    private var bonusesCount = 0

    private var freeSpinsCount = 0

    // Id of the balance that gifts were last requested for; 0 means no request yet. Resetting it
    // to 0 makes the next balance emission reload gifts. It is also passed to the payment screen.
    private var lastBalanceId: Long = 0L

    // Handles for running loaders; each loader returns early while its job is active, so repeated
    // calls do not start parallel requests.
    private var accountChangesJob: Job? = null

    private var viewsLoadedJob: Job? = null

    private var screenContentJob: Job? = null

    private var giftsJob: Job? = null

    private var jackpotJob: Job? = null

    private var registrationJob: Job? = null

    // Ensures the tab-reselect collector is started once, even though requestSocial can succeed
    // many times.
    private var tabReselectObserved = false

    private val bannerStyle = BravaRixStyle.fromName("SquareM")

    private val remoteConfig = getRemoteConfigUseCase()

    // With casino banners switched off, the banners section starts and stays BannersNone, which
    // counts as failed in isReadyToShow.
    private val initialBannersState =
        if (remoteConfig.hasCasinoBanners) BannersState.BannersLoading else BannersState.BannersNone

    // Read once at construction and refreshed in onViewsLoaded; mirrored into needAuthState so the
    // screen list rebuilds when it changes.
    private var needAuth = !userInteractor.isAuthorized()

    // Raw banner models kept beside the UI items so onBannerClick can map a clicked item back to
    // its model by id.
    private val bannersList: MutableList<BannerModel> = mutableListOf()

    // The jackpot is loaded when either the remote config or the test repository enables it;
    // otherwise jackpotState starts and stays JackpotEmpty.
    private val jackpotEnabled =
        remoteConfig.casinoModel.hasCasinoJackpot || testRepository.isJackpotCasino()

    private val screenState = MutableStateFlow<ScreenState>(ScreenState.ScreenLoading)

    private val giftsState = MutableStateFlow<GiftsState>(GiftsState.GiftsLoading)

    private val tournamentsState = MutableStateFlow<TournamentsState>(TournamentsState.TournamentsLoading)

    private val bannersState = MutableStateFlow<BannersState>(initialBannersState)

    private val socialsState = MutableStateFlow<SocialsState>(SocialsState.SocialsLoading)

    private val needAuthState = MutableStateFlow(needAuth)

    private val jackpotState = MutableStateFlow<JackpotState>(
        if (jackpotEnabled) JackpotState.JackpotLoading else JackpotState.JackpotEmpty,
    )

    // Buffered channel for one-off UI actions; trySend does not suspend, and receiveAsFlow hands
    // each action to a single collector.
    private val viewActions = Channel<ScreenAction>(Channel.BUFFERED)

    // The eight flows are combined as Any, so each value is cast back by its position in this
    // list: gifts 0, tournaments 1, socials 2, banners 3, screen 4, needAuth 5, jackpot 6 and the
    // daily-task state 7. Adding or reordering a source means updating these indexes too.
    private val screenItemsFlow = combine<Any, List<DiffItem>>(
        giftsState,
        tournamentsState,
        socialsState,
        bannersState,
        screenState,
        needAuthState,
        jackpotState,
        state,
    ) { states ->
        buildScreenItems(
            gifts = states[0] as GiftsState,
            tournaments = states[1] as TournamentsState,
            jackpot = states[6] as JackpotState,
            socials = states[2] as SocialsState,
            banners = states[3] as BannersState,
            screen = states[4] as ScreenState,
            needAuth = states[5] as Boolean,
            dailyTaskState = states[7] as DailyTaskWidget.DailyTaskUiState,
        )
    }
        .catch { errorHandler.handleError(it) }
        .onCompletion { isDataLoaded = it == null }
        .stateIn(viewModelScope + dispatchers.io, SharingStarted.Lazily, emptyList())

    val screenFlow: StateFlow<List<DiffItem>>
        get() = screenItemsFlow

    init {
        // drop(1) skips the first emission, so only later user changes (such as login or logout)
        // rerun the load pass.
        userInteractor.getUserChanges()
            .drop(1)
            .onEach {
                onViewsLoaded()
            }
            .onCompletion {
                isDataLoaded = it == null
            }
            .launchIn(viewModelScope + coroutineErrorHandler() + dispatchers.io)
    }

    // Reloads the balance-driven gifts and the jackpot; tournaments, socials and banners reload
    // only through updateScreenContent and onViewsLoaded.
    fun refresh() {
        refreshBalanceWithFlags()

        requestJackpot()
    }

    fun getViewActions(): Flow<ScreenAction> = viewActions.receiveAsFlow()

    // A signed-in user gets the observed balance plus one direct read, and either path can trigger
    // a gifts load. A signed-out user gets the plain gifts item and no balance observation.
    fun refreshBalanceWithFlags() {
        if (userInteractor.isAuthorized()) {
            subscribeToAccountChanges()
            requestAccountBalance()
        } else {
            giftsState.value = GiftsState.GiftsNone
            accountChangesJob?.cancel()
        }
    }

    /** True when every section failed to load or the whole screen is in the error state. */
    fun isReadyToShow(
        gifts: GiftsState,
        tournaments: TournamentsState,
        banners: BannersState,
        socials: SocialsState,
        screen: ScreenState,
        dailyTaskState: DailyTaskWidget.DailyTaskUiState
    ): Boolean {
        // && binds tighter than ||, so ScreenState.Error alone is enough. Otherwise all five
        // sections must be failed or absent; for example, BannersEmpty or any loading state keeps
        // the normal list.
        return gifts is GiftsState.GiftsError
                && (banners is BannersState.BannersError
                || banners is BannersState.BannersNone)
                && tournaments is TournamentsState.TournamentsError
                && (dailyTaskState is DailyTaskWidget.DailyTaskUiState.Error)
                && (socials is SocialsState.SocialsEmpty || socials is SocialsState.SocialsNone)
                || screen is ScreenState.Error
    }

    // Run at most once at a time; reads the current screen list to decide which sections still
    // need loading.
    fun updateScreenContent() {
        if (screenContentJob?.isActive == true) return

        screenContentJob = viewModelScope.launch(coroutineErrorHandler() + dispatchers.io) {
            // containsContent is true while the list is empty or still holds a placeholder item,
            // so socials are requested only when something is not yet loaded.
            if (screenFlow.first().containsContent()) {
                requestSocial()
            }

            // get existing value after update
            if (screenFlow.first().containsContent() && !hasTournamentCards()) {
                requestTournaments()
            }

            // refresh runs last, after the social and tournament requests have been launched.
            refresh()
        }
    }

    // Resets the active bonus chip type in a separate coroutine; callers do not wait for it.
    fun clear() {
        viewModelScope.launch {
            clearActiveBonusChipIdScenario.resetChipType()
        }
    }

    // Returns only the error item when isReadyToShow holds. Otherwise the order is: progress item
    // when not signed in, tournaments, daily task, jackpot, gifts, spacer, banners, socials, and
    // sections mapped to null are dropped.
    fun buildScreenItems(
        gifts: GiftsState,
        tournaments: TournamentsState,
        jackpot: JackpotState,
        socials: SocialsState,
        banners: BannersState,
        screen: ScreenState,
        needAuth: Boolean,
        dailyTaskState: DailyTaskWidget.DailyTaskUiState,
    ): List<DiffItem> {
        if (isReadyToShow(gifts, tournaments, banners, socials, screen, dailyTaskState)) {
            return listOf(
                PromoItem.Error(
                    lottieConfigurator.getLottieConfig(LottieSet.ERROR, R.string.data_retrieval_error)
                )
            )
        }

        return listOf(
            if (needAuth) PromoItem.Progress else null,

            mapTournamentsToUi(tournaments),
            dailyTaskState.toUiItem(),
            mapJackpotToUi(jackpot),
            mapGiftsToUi(gifts, needAuth),
            PromoItem.Spacer,
            mapBannersToUi(banners),
            mapSocialsToUi(socials),
        )
            .filterNotNull()
    }

    fun getOpenGameEvents(): SharedFlow<OpenGameDelegate.OpenGameEvent> {
        return casinoCategoriesDelegate.getStates()
    }

    fun getBannerEvents(): SharedFlow<CasinoBannersDelegate.BannerEvent> {
        return casinoBannersDelegate.getActionFlow()
    }

    // Each emission replaces bannersList in full and maps the models to items in bannerStyle; an
    // empty list gives BannersEmpty, which is rendered as nothing, and any failure gives
    // BannersError.
    fun getBanners() {
        bannersScenario.getBanners(PartitionType.CASINO.id)
            .onEach { banners ->
                bannersList.clear()
                bannersList.addAll(banners)
                bannersState.value = if (banners.isEmpty()) {
                    BannersState.BannersEmpty
                } else {
                    BannersState.Content(banners = banners.map { it.toBannerItem(bannerStyle) })
                }
            }.catch {
                it.printStackTrace()
                bannersState.value = BannersState.BannersError
            }.launchIn(viewModelScope)
    }

    fun isTournamentsEnabled(): Boolean = remoteConfig.casinoModel.hasTournamentsCasino

    fun isTournamentCardsEnabled(): Boolean =
        remoteConfig.casinoModel.hasNativeTournamentsCasino && isTournamentsEnabled()

    fun onBannerClick(bannerModel: BannerItem, position: Int) {
        // Banners are matched by id; a click on an item whose id is no longer in bannersList does
        // nothing.
        val originalModel = bannersList.firstOrNull { it.bannerId == bannerModel.id }
        originalModel?.let {
            casinoBannersDelegate.handleBanner(
                it,
                position,
                viewModelScope,
                errorHandler::handleError
            )
        }
    }

    fun openLoginScreen() {
        casinoPromoAnalytics.trackLoginCall()
        router.showCurrent()
    }

    fun onClickRegistration() {
        // Ignores repeated taps while a registration lookup is still running.
        if (registrationJob?.isActive == true) return

        casinoPromoAnalytics.trackRegCall()
        registrationPrivizaLogger.logScreenType(
            CasinoPromoFragment::class, PrivizaScreenType.CASINO_PROMO
        )

        registrationJob = viewModelScope.launchCatching(
            onError = errorHandler::handleError,
            context = dispatchers.io,
        ) {
            // The use case is awaited on the io dispatcher before navigateToRegistration picks the
            // target screen; a failure goes to errorHandler and no navigation happens.
            navigateToRegistration(hasMultipleRegistrationsUseCase())
        }
    }

    // Resetting lastBalanceId after cancelling makes the next balance emission reload gifts even
    // when the account id is unchanged.
    fun cancelJobs() {
        connectionJob?.cancel()
        accountChangesJob?.cancel()
        viewsLoadedJob?.cancel()
        jackpotJob?.cancel()
        giftsJob?.cancel()
        lastBalanceId = 0L
    }

    // The chip reset is launched before navigation but runs in its own coroutine, so its
    // completion is not ordered with the screen opening.
    fun onGiftsChipClick(giftsChipType: GiftsChipType) {
        clear()

        casinoPromoAnalytics.trackPresentsCall()
        promoPrivizaLogger.promoListShown(CasinoPromoFragment::class)

        router.executeCustomAction {
            casinoNavigator.openScreen(
                CasinoScreenModel(
                    screenType = CasinoScreenType.GiftsScreen(giftsChipType.id)
                )
            )
        }
    }

    fun openCasinoLink() {
        val casinoLink = remoteConfig.casinoModel.hasCasinoJackpotLink
        // An empty link from the remote config leaves the user on the current screen.
        if (casinoLink.isNotEmpty()) {
            router.forward(appScreensProvider.webScreen(casinoLink))
        }
    }

    fun openPromocodeScreen() {
        casinoPromoAnalytics.trackActivateOpened()
        promoPrivizaLogger.promoDetailsShown(CasinoPromoFragment::class)

        // Passes the counts from the last gifts load, and needAuth as it was last computed, to the
        // bonuses screen.
        router.forward(
            casinoScreenProvider.getPartitionBonuses(
                PartitionType.LIVE_CASINO.id,
                bonusesCount,
                freeSpinsCount,
                needAuth,
            )
        )
    }

    fun resetViewAction() {
        // Sends Default, presumably so the screen can move past the previous action; trySend drops
        // it if the buffer is full.
        viewActions.trySend(ScreenAction.Default)
    }

    fun onSocialClick(social: casino.model.PromoItem) {
        // Items other than PromoContent carry no link and are ignored. Telegram links go to the
        // screen as an action, so the view can decide how to open them; any other link opens in
        // the in-app web screen.
        if (social is PromoContent) {
            if (social.link.isTelegramLink()) {
                viewActions.trySend(ScreenAction.CheckAndOpenTelegram(social.link))
            } else {
                router.forward(appScreensProvider.webScreen(social.link))
            }
        }
    }

    override fun onNetworkError() {
        // The network's return then reloads the tab (onReconnected), as the menu's error does.
        errorShown = true
        viewModelScope.launchCatching(onError = errorHandler::handleError) {
            // Clearing lastBalanceId makes the first balance after reconnecting reload gifts.
            lastBalanceId = 0L
            // ScreenState.Error alone makes isReadyToShow true, so the whole list collapses to the
            // error item.
            screenState.value = ScreenState.Error(
                lottieConfigurator.getLottieConfig(LottieSet.ERROR, R.string.data_retrieval_error)
            )
        }
    }

    fun openTournament(bannerId: Long) {
        casinoNavigator.selectTab(
            CasinoTab.Tournaments(bannerId),
            true
        )
    }

    // Resets the screen to loading and sets gifts to GiftsLoading, which makes updateBalance
    // reload gifts even for the same balance id. The old viewsLoadedJob is cancelled and cleared
    // so that the active-job guard in onViewsLoaded does not skip the new pass.
    override fun onReconnected() {
        screenState.value = ScreenState.ScreenLoading
        viewsLoadedJob?.cancel()
        viewsLoadedJob = null
        giftsState.value = GiftsState.GiftsLoading
        onViewsLoaded()
    }

    fun onTournamentClick(tournament: PromoTournamentItem.Card) {
        openTournament(bannerId = tournament.id)
    }

    // Entry point of a load pass. It refreshes the auth flag and checks the current connection
    // value from the observer's flow. Offline, it switches to the error screen; online, it runs
    // updateScreenContent and, when enabled, loads banners.
    fun onViewsLoaded() {
        if (viewsLoadedJob?.isActive == true) return

        viewsLoadedJob = viewModelScope.launch(coroutineErrorHandler() + dispatchers.io) {
            needAuth = !userInteractor.isAuthorized()
            needAuthState.value = needAuth
            if (!connectionObserver.getFlow().first()) {
                onNetworkError()
                return@launch
            }

            updateScreenContent()
            if (remoteConfig.hasCasinoBanners) {
                getBanners()
            }
        }
    }

    fun onCloseClicked() {
        promoPrivizaLogger.promoListClosed(CasinoPromoFragment::class)
        router.exit()
    }

    fun openPromoType(promoTypeToOpen: PromoTypeToOpen) {
        when (promoTypeToOpen) {
            is PromoTypeToOpen.Prizes -> onGiftsChipClick(promoTypeToOpen.giftType)
            is PromoTypeToOpen.Promocode -> openPromocodeScreen()
            is PromoTypeToOpen.Tournaments -> openTournament(bannerId = promoTypeToOpen.bannerId)
            PromoTypeToOpen.None -> Unit
        }
    }

    fun openLink(link: String) {
        router.forward(appScreensProvider.webScreen(link))
    }

    private fun navigateToRegistration(hasMultipleRegistrations: Boolean) {
        // Sets the navigate type before forwarding, so the registration flow opens in the same
        // screen container.
        router.setNavigateType(ScreenNavigateType.SAME_SCREEN)

        if (hasMultipleRegistrations) {
            router.forward(appScreensProvider.loginWithBackScreen(false))
        } else {
            router.forward(appScreensProvider.registrationWrapperFragmentScreen())
        }
    }

    // Example: lastBalanceId 0 and balance 42 gives a load for 42; a second emission of 42 with
    // gifts already shown is skipped; balance 57 loads again.
    fun updateBalance(balance: Balance) {
        // Gifts reload when the balance account changes, or while gifts are still loading, as
        // after onReconnected. The same id emitted again is ignored.
        if (lastBalanceId != balance.id || giftsState.value is GiftsState.GiftsLoading) {
            lastBalanceId = balance.id

            requestGifts(balance.id)
            // requestGifts only launches a coroutine, so this clear runs right after the launch,
            // before the gifts result arrives.
            clearLocalGiftsUseCase.clear()
        }
    }

    fun String.isTelegramLink() =
        lowercase().run { contains("telegram") || contains("t.me") }

    // True when the section holds at least one card or is TournamentsNone; elvis binds tighter
    // than ||, so a missing Content counts as false before the None check.
    fun hasTournamentCards(): Boolean {
        val tempTournamentCards =
            (tournamentsState.value as? TournamentsState.Content)?.tournamentCards
        val tournamentsEmpty = tournamentsState.value is TournamentsState.TournamentsNone
        return tempTournamentCards?.isNotEmpty() ?: false || tournamentsEmpty
    }

    // Exposes the not-signed-in flag; it is true when the user is not authorized.
    fun getLoadingFlow(): Flow<Boolean> = needAuthState.asStateFlow()

    private fun observeTabReselected() {
        if (tabReselectObserved) return
        tabReselectObserved = true
        // Each time the Promo tab is emitted by the tab flow, the list is asked to scroll to the
        // top; collector errors are only printed.
        casinoNavigator.getTabFlow()
            .filterIsInstance<CasinoTab.Promo>()
            .onEach { viewActions.trySend(ScreenAction.ScrollToTop) }
            .launchInJob(viewModelScope + dispatchers.default) { it.printStackTrace() }
    }

    // Observes the casino balance while the job is alive; a second call while active is ignored,
    // and refreshBalanceWithFlags cancels it on logout.
    fun subscribeToAccountChanges() {
        if (accountChangesJob?.isActive == true) return

        accountChangesJob = viewModelScope.launchCatching(
            onError = { coroutineErrorHandler().handleException(viewModelScope.coroutineContext, it) },
            context = dispatchers.io,
        ) {
            balanceInteractor.observeBalance(BalanceType.CASINO)
                .asFlow()
                .collectLatest { balance -> updateBalance(balance) }
        }
    }

    // One direct read of the casino balance, for when the observed stream has not emitted yet;
    // updateBalance drops it if the id matches and gifts are already loaded.
    fun requestAccountBalance() {
        viewModelScope.launch(coroutineErrorHandler() + dispatchers.io) {
            updateBalance(
                balanceInteractor.getBalanceByType(BalanceType.CASINO)
            )
        }
    }

    // Loads once at a time when enabled; a failure goes to onJackpotError, which sets JackpotError
    // so the section disappears.
    private fun requestJackpot() {
        if (jackpotEnabled) {
            if (jackpotJob?.isActive == true) return

            jackpotJob = viewModelScope.launchCatching(
                onError = ::onJackpotError,
                context = dispatchers.io,
            ) {
                jackpotUseCase().let {
                    // A result equal to JackpotModel.getEmpty() hides the jackpot block instead of
                    // showing zero values.
                    if (it != JackpotModel.getEmpty()) {
                        jackpotState.value = JackpotState.JackpotContent(
                            prizeAmount = it.moneyPrize,
                            counterDate = it.dateRangeFrom,
                            jackpotStatus = resolveJackpotStatus(it)
                        )
                    } else {
                        jackpotState.value = JackpotState.JackpotEmpty
                    }
                }
            }
        } else {
            jackpotState.value = JackpotState.JackpotEmpty
        }
    }

    // Compares the current time with the jackpot range. Inside the range gives RIGHT_NOW. Before
    // the start, a start 5 hours away gives WAITING_START_DAY and one 3 days away gives
    // WAITING_START_WEEK; exactly one day away still counts as the day case. Any time after the
    // range also falls to RIGHT_NOW.
    private fun resolveJackpotStatus(jackpot: JackpotModel): JackpotStatus = when {
        DateRangeUtils.isInRange(
            Date(),
            jackpot.dateRangeFrom,
            jackpot.dateRangeTo,
        ) -> JackpotStatus.RIGHT_NOW
        Date().before(jackpot.dateRangeFrom) -> {
            if (jackpot.dateRangeFrom.time - Date().time <= DateUtils.DAY_IN_MILLIS) {
                JackpotStatus.WAITING_START_DAY
            } else {
                JackpotStatus.WAITING_START_WEEK
            }
        }
        else -> JackpotStatus.RIGHT_NOW
    }

    // Hides the jackpot, prints the error through errorHandler, then passes it on to the shared
    // coroutine error handler.
    private fun onJackpotError(exception: Throwable) {
        jackpotState.value = JackpotState.JackpotError
        errorHandler.handleErrorWith(exception) { error, _ -> error.printStackTrace() }
        coroutineErrorHandler().handleException(viewModelScope.coroutineContext, exception)
    }

    // Runs in viewModelScope's default context with only the error handler added, unlike the other
    // loaders, which also add dispatchers.io. A call made while a load is running is dropped, even
    // for a different balanceId.
    fun requestGifts(balanceId: Long) {
        if (giftsJob?.isActive == true) return

        giftsJob = viewModelScope.launch(coroutineErrorHandler()) {
            val gifts: GiftsState = try {
                val promoGiftsModel = promoGiftsUseCase(balanceId, true)
                bonusesCount = promoGiftsModel.bonuses.count
                freeSpinsCount = promoGiftsModel.freeSpins.count
                val activeBonus = promoGiftsModel.activeBonus
                val giftsCount = bonusesCount + freeSpinsCount
                // An active bonus with a non-zero id and a positive amount wins. Otherwise the
                // counts add up, so 2 bonuses and 3 free spins give GiftsCount(5); zero gives
                // GiftsNone.
                if (activeBonus.bonusId != 0L && activeBonus.amount > 0.0) {
                    GiftsState.GiftsBonus(bonusValue = activeBonus.amount, currencyValue = activeBonus.currency)
                } else if (giftsCount > 0) {
                    GiftsState.GiftsCount(count = giftsCount)
                } else {
                    GiftsState.GiftsNone
                }
            } catch (throwable: Throwable) {
                // Network, cancellation and refresh-token errors are rethrown to the coroutine
                // error handler and leave giftsState unchanged; any other failure shows nothing
                // for gifts through GiftsError.
                when (throwable) {
                    is SocketTimeoutException,
                    is ConnectException,
                    is UnknownHostException,
                    is CancellationException,
                    is NotValidRefreshTokenException,
                        -> {
                        throw throwable
                    }

                    else -> {
                        GiftsState.GiftsError
                    }
                }
            }
            giftsState.emit(gifts)
        }
    }

    // With socials off in the remote config the section is hidden at once. Otherwise it shows a
    // shimmer, waits 3200 ms and then loads.
    fun requestSocial() {
        if (!remoteConfig.casinoModel.hasSocialsCasino) {
            hideSocials()
            return
        }

        viewModelScope.launch(coroutineErrorHandler() + dispatchers.io) {
            socialsState.value = SocialsState.SocialsLoading
            val socials = try {
                delay(3200)
                getSocialNetworkScenario()
            } catch (e: Throwable) {
                // As in requestGifts, network, cancellation and refresh-token errors propagate;
                // other failures become null and hide the section.
                when (e) {
                    is SocketTimeoutException,
                    is ConnectException,
                    is UnknownHostException,
                    is CancellationException,
                    is NotValidRefreshTokenException,
                        -> {
                        throw e
                    }

                    else -> {
                        null
                    }
                }
            }

            if (socials == null) {
                hideSocials()
                return@launch
            }

            // Only PromoContent entries are kept, since onSocialClick can act only on those.
            socialsState.emit(
                SocialsState.Content(
                    socials = socials.filterIsInstance<PromoContent>(),
                )
            )

            // The first successful socials load starts the tab-reselect collector.
            observeTabReselected()
        }
    }

    // Each call starts a new load and first sets the section back to loading.
    fun requestTournaments() {
        viewModelScope.launchCatching(
            onError = { exception ->
                errorHandler.handleErrorWith(exception) { error, _ -> error.printStackTrace() }
            },
            context = coroutineErrorHandler() + dispatchers.io,
        ) {
            tournamentsState.value = TournamentsState.TournamentsLoading

            // With native cards off and the test flag off, no request is made. The section becomes
            // a plain separator only when tournaments are enabled; otherwise it stays loading,
            // which mapTournamentsToUi turns into nothing.
            if (!isTournamentCardsEnabled() && !testRepository.isRefactoredCasinoTournaments()) {
                if (isTournamentsEnabled()) {
                    tournamentsState.value = TournamentsState.TournamentsNone
                }
                return@launchCatching
            }

            when (val result = getCasinoTournamentCardsScenario()) {
                is Result2.Success -> {
                    // Each card is mapped with the current language and timerLabel for its timer
                    // caption; at most MAX_VISIBLE_ITEMS are kept, so 12 cards become 8.
                    val cards = result.successValue.map { tournamentCard ->
                        tournamentCard.toUiModel(getLanguageUseCase(), ::timerLabel)
                    }
                    tournamentsState.value = TournamentsState.Content(
                        cards.take(MAX_VISIBLE_ITEMS)
                    )
                }
                is Result2.Failure -> {
                    // A failed result goes to the coroutine error handler, and the section becomes
                    // TournamentsError, which is rendered as nothing.
                    coroutineErrorHandler().handleException(
                        viewModelScope.coroutineContext,
                        result.errorValue,
                    )
                    tournamentsState.value = TournamentsState.TournamentsError
                }
            }
        }
    }

    override fun onError(throwable: Throwable) {
        // Routes base-class errors through handleCustomError.
        errorHandler.handleErrorWith(throwable, ::handleCustomError)
    }

    /** The caption over a card's timer: till the tournament starts, or till it ends. */
    private fun timerLabel(type: TournamentCardModel.CounterType): String = resourceManager.getString(
        if (type == TournamentCardModel.CounterType.TillStart) StringIds.tournament_not_started else StringIds.end_of_tournament
    )

    fun onPaymentClick() {
        // Opens payment for the account whose gifts were last requested; 0 if none yet.
        blockPaymentNavigator.openPayment(router, true, lastBalanceId)
    }

    /** Hides the socials block. */
    fun hideSocials() {
        socialsState.value = SocialsState.SocialsNone
    }

    // Content becomes the banner carousel and loading becomes shimmers in the same bannerStyle;
    // None, Empty and Error render nothing.
    fun mapBannersToUi(state: BannersState): PromoItem.BannersItem? {
        return when (state) {
            is BannersState.Content -> PromoItem.BannersItem.Content(
                BravaRixItems.Items(state.banners),
            )
            is BannersState.BannersLoading -> PromoItem.BannersItem.Shimmers(
                BravaRixItems.Shimmers(BannerShimmerParams(bannerStyle, 10)),
            )
            else -> null
        }
    }

    // Loading maps to JackpotItem.Empty, which isContentCard counts as a placeholder; error and
    // empty states drop the section.
    fun mapJackpotToUi(state: JackpotState): PromoItem.JackpotItem? {
        return when (state) {
            is JackpotState.JackpotContent -> PromoItem.JackpotItem.Content(
                state.prizeAmount,
                state.counterDate,
                state.jackpotStatus,
            )
            is JackpotState.JackpotLoading -> PromoItem.JackpotItem.Empty
            is JackpotState.JackpotError,
            is JackpotState.JackpotEmpty -> null
        }
    }

    fun mapSocialsToUi(state: SocialsState): PromoItem.SocialsItem? {
        return when (state) {
            is SocialsState.Content -> PromoItem.SocialsItem.Content(state.socials)
            is SocialsState.SocialsLoading -> PromoItem.SocialsItem.SocialsShimmer
            else -> null
        }
    }

    // Every gifts item carries needAuth so it can render for signed-out users; only an error
    // removes the section.
    fun mapGiftsToUi(state: GiftsState, needAuth: Boolean): PromoItem? {
        return when (state) {
            is GiftsState.GiftsBonus -> PromoItem.BonusItem.ActiveBonus(
                state.bonusValue,
                state.currencyValue,
                needAuth,
            )
            is GiftsState.GiftsCount -> PromoItem.BonusItem.Countable(state.count, needAuth)
            is GiftsState.GiftsNone -> PromoItem.BonusItem.Plain(needAuth)
            is GiftsState.GiftsLoading -> PromoItem.GiftsBannerShimmer(needAuth)
            is GiftsState.GiftsError -> null
        }
    }

    // The loading state depends on the flags: a card shimmer when native cards are on, a separator
    // shimmer when only tournaments are on, and nothing otherwise. Content with an empty list is
    // also dropped.
    fun mapTournamentsToUi(state: TournamentsState): PromoItem? {
        return when (state) {
            is TournamentsState.TournamentsNone -> PromoItem.SeparatorItem.Separator
            is TournamentsState.TournamentsLoading -> when {
                isTournamentCardsEnabled() -> PromoItem.TournamentsItem.TournamentsShimmer
                isTournamentsEnabled() -> PromoItem.SeparatorItem.SeparatorShimmer
                else -> null
            }
            is TournamentsState.Content -> {
                if (state.tournamentCards.isNotEmpty()) {
                    PromoItem.TournamentsItem.Content(state.tournamentCards)
                } else {
                    null
                }
            }
            else -> null
        }
    }

    companion object {
        /**
         * Upper bound on tournament cards kept in TournamentsState.Content.
         */
        private const val MAX_VISIBLE_ITEMS = 8

        /** True for placeholder items: errors and shimmers. */
        fun DiffItem.isContentCard(): Boolean {
            // Matches the exact runtime class, so subclasses of these types would not count.
            return this::class in listOf(
                PromoItem.Error::class,
                PromoItem.BannersItem.Shimmers::class,
                PromoItem.TournamentsItem.TournamentsShimmer::class,
                PromoItem.SeparatorItem.SeparatorShimmer::class,
                PromoItem.SocialsItem.SocialsShimmer::class,
                PromoItem.GiftsBannerShimmer::class,
                PromoItem.JackpotItem.Empty::class
            )
        }

        private fun List<DiffItem>.containsContent(): Boolean {
            // True for an empty list (nothing built yet) or when any item is still a placeholder;
            // updateScreenContent uses it to decide whether to load more.
            return isEmpty() || any { it.isContentCard() }
        }
    }

    // Jackpot section: loading shows a placeholder, content carries the prize, start date and
    // status, and empty or error hides the section.
    sealed interface JackpotState {
        object JackpotLoading : JackpotState
        object JackpotEmpty : JackpotState
        object JackpotError : JackpotState
        data class JackpotContent(val prizeAmount: String, val counterDate: Date, val jackpotStatus: JackpotStatus) : JackpotState
    }

    // Banners section: None means switched off, Empty means the request returned no banners, and
    // Error means the load failed; all three render nothing.
    sealed interface BannersState {
        object BannersLoading : BannersState
        object BannersNone : BannersState
        object BannersError : BannersState
        object BannersEmpty : BannersState
        data class Content(val banners: List<BannerItem>) : BannersState
    }

    // Tournaments section: None renders as a separator, Content as cards, and Error as nothing.
    sealed interface TournamentsState {
        object TournamentsLoading : TournamentsState
        object TournamentsNone : TournamentsState
        object TournamentsError : TournamentsState
        data class Content(val tournamentCards: List<PromoTournamentItem.Card>) : TournamentsState
    }

    // Socials section: None is set by hideSocials. Empty is not set here, but isReadyToShow counts
    // it as failed along with None.
    sealed interface SocialsState {
        object SocialsNone : SocialsState
        object SocialsEmpty : SocialsState
        object SocialsLoading : SocialsState
        data class Content(val socials: List<PromoContent>) : SocialsState
    }

    // Gifts section: an active bonus takes precedence over a count, and None is used for both
    // signed-out users and zero gifts.
    sealed interface GiftsState {
        object GiftsNone : GiftsState
        @JvmInline
        value class GiftsCount(val count: Int) : GiftsState
        object GiftsLoading : GiftsState
        object GiftsError : GiftsState
        class GiftsBonus(val bonusValue: Double, val currencyValue: String) : GiftsState
    }

    // Whole-screen state: only Error changes the list, replacing it with the error item.
    sealed interface ScreenState {
        object ScreenLoading : ScreenState
        data class Error(val lottieConfig: LottieConfig) : ScreenState
    }

    // One-off commands for the view, sent through viewActions.
    sealed interface ScreenAction {
        data object Default : ScreenAction
        data class CheckAndOpenTelegram(val link: String) : ScreenAction
        data object ScrollToTop : ScreenAction
    }
}
