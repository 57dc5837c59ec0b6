/*
 * Drives a casino gifts screen. It loads the casino balance, fetches that account's bonuses and
 * free spins through giftsDelegate, and publishes them with a chip row through giftsListFlow. When
 * the account has none, a fallback of a no-gifts item plus category game rows is appended instead.
 * Mutable fields (balanceId, activeChipType, loaded, needUpdate) are read and reset by the load
 * methods, so resetAndReload follows every balance switch and bonus state change. Gift taps arrive
 * through onGiftClicked and are dispatched by StateBonus. One-off UI actions leave through
 * eventsFlow, and load failures pass through handleLoadError.
 */
package org.melvorix.casino.gifts

import adapter.DiffItem
import androidx.lifecycle.viewModelScope
import balance.BalancePrivizaLogger
import payment.BlockPaymentNavigator
import casino.navigation.AggregatorGamesScreen
import casino.navigation.AvailableGamesScreen
import casino.navigation.CasinoNavigator
import casino.navigation.PublishersScreen
import casino.category.CategoryWithGames
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.entity.onexslots.AggregatorGame
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import app.components.AppComponent
import casino.games.adapter.CasinoCategoryGameItem
import casino.games.adapter.CasinoGameCategoryAdapterItem
import casino.gifts.GiftsChipModel
import gifts.AvailableBonusUiModel as AvailableBonusItem
import gifts.AvailableFreeSpinUiModel as AvailableFreeSpinItem
import gifts.LottieNoGiftsItem
import containers.CallbackClickModelContainer
import containers.ChipModelContainer
import casino.gifts2.GiftsInfo
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.navigation3.GamesNavigator
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCase
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase
import org.melvorix.casino.gifts.common.StateBonus
import org.melvorix.casino.gifts.exceptions.CasinoGiftException
import org.melvorix.casino.gifts.presentation.delegate.GiftsDelegate
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.FlowTimer
import org.melvorix.casino.gifts.usecases.ClearPromosScenario
import org.melvorix.casino.gifts.usecases.CasinoLastActionsScenario
import org.melvorix.casino.gifts.usecases.DeletePromoScenario
import org.melvorix.casino.gifts.usecases.EditBonusesStateScenario
import org.melvorix.casino.gifts.usecases.ResetChipTypeScenario
import org.melvorix.casino.gifts.usecases.SelectChipTypeScenario
import org.melvorix.casino.model.Game
import org.melvorix.casino.model.PartitionType
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.promo.data.models.StatusBonus
import org.melvorix.landatec.api.domain.models.promo.PrivizaPromoCasinoAction
import org.melvorix.landatec.api.domain.models.promo.PrivizaPromoCasinoType
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import app.analytics.events.PromoGamesAnalytics
import app.menu.MenuPromoProvider
import resources.ResourceProvider
import navigation.AppRouter
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics
import app.resources24.StringIds

/**
 * The last six constructor parameters only go to BaseCasinoViewModel; the rest are kept as fields.
 * exceptionHandler, used in most launches below, is inherited from the base class, and so are the
 * onNetworkError, onError and onConnected hooks overridden here.
 */
class CasinoGiftsViewModel(
    private val giftsDelegate: GiftsDelegate,
    private val editBonusesStateScenario: EditBonusesStateScenario,
    private val addCasinoLastActionScenario: CasinoLastActionsScenario,
    private val configureActiveBonusChipIdScenario: SelectChipTypeScenario,
    private val clearActiveBonusChipIdScenario: ResetChipTypeScenario,
    private val removeTimeOutBonusUseCase: DeletePromoScenario,
    private val balanceInteractor: ScreenBalanceInteractor,
    private val casinoScreenProvider: casino.deps.CasinoNavigator,
    private val giftsInfo: GiftsInfo,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val userInteractor: UserInteractor,
    private val checkFavoritesGameUseCase: CheckFavoritesGameUseCase,
    private val updateLocalLeftTimeUseCase: ClearPromosScenario,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val openGameDelegate: OpenGameDelegate,
    private val getGamesForNonAuthUseCase: GetGamesForNonAuthUseCase,
    private val giftAnalytics: PromoGamesAnalytics,
    private val getFavoriteUpdateFlowUseCase: FavoritesChangesUseCase,
    private val promoPrivizaLogger: MenuPromoProvider,
    private val lottieConfigurator: LottieConfigProvider,
    private val setNeedFavoritesReUpdateUseCase: RefreshFavoritesUseCase,
    private val connectionObserver: ConnectionStateSource,
    private val dispatchers: CoroutineDispatchers,
    private val casinoNavigator: CasinoNavigator,
    private val myCasinoPrivizaLogger: GamesNavigator,
    searchAnalytics: SearchAnalytics,
    searchingPrivizaLogger: CasinoAnalytics,
    blockPaymentNavigator: BlockPaymentNavigator,
    balancePrivizaLogger: BalancePrivizaLogger,
    resourceManager: ResourceProvider,
    dailyTasksFeature: AppComponent,
) : BaseCasinoViewModel(
    balanceInteractor,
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
) {
    // Holds the chip container followed by the account's gift items, or by the items of one chip
    // type after checkGiftsByType. loadGifts empties it.
    private val giftsByAccountFlow = MutableStateFlow<List<DiffItem>>(emptyList())
    // Holds the fallback list that getTopGames builds: a LottieNoGiftsItem at index 0, then one
    // row per game category.
    private val giftsByTypeFlow = MutableStateFlow<List<DiffItem>>(emptyList())

    // Becomes true once getTopGames has filled giftsByTypeFlow. resetAndReload clears it, so the
    // next empty result fetches the fallback games again.
    @Volatile
    private var loaded: Boolean = false
    // Bonus id kept between the BonusDeleteRequested event and the user's answer.
    // deleteBonusIfNeeded consumes it; clearBonusIdToDelete drops it.
    private var bonusIdToDelete: Int? = null
    // Last chip row built by showGiftsWithChips. checkGiftsByType reuses it so switching chips
    // keeps the counts. It stays null until the first non-empty account load.
    private var chips: ChipModelContainer? = null
    // Started only when loadCurrentGifts cannot load, and cancelled at the start of every
    // loadCurrentGifts call.
    private var connectionObserverJob: Job? = null
    // Replaced on every subscribeToHandleData call, so repeated calls do not stack balance
    // observers.
    private var balanceSubscriptionJob: Job? = null
    // getTopGames checks this job and starts no second fetch while it is active.
    private var topGamesJob: Job? = null

    // Created once, on the first load that has items of the active type. stopTimer and setTimer
    // reuse the same instance.
    private var flowTimer: FlowTimer? = null

    // Id of the casino balance in use. INITIAL_ACCOUNT_ID (0) means it is not yet known, and
    // loadCurrentGifts will not fetch while it has that value.
    private var balanceId: Long = INITIAL_ACCOUNT_ID
    // Set when the user leaves for a game or a game list. reloadIfNeeded reloads once on it and
    // resetAndReload clears it.
    private var needUpdate: Boolean = false
    // Chip filter for the local gift models. Each loadCurrentGifts replaces it with the result of
    // selectChipType.
    private var activeChipType: GiftsChipType = GiftsChipType.ALL
    // Chip remembered for a primary balance. It is restored when subscribeToHandleData switches
    // back to a primary balance.
    private var primaryChipType = activeChipType

    // Gates the fallback in giftsListFlow. When true and the account has no bonus or free spin,
    // the fallback list is appended; hideLoading sets it false, which hides the fallback.
    private val loadingStateField = MutableStateFlow(false)

    // Carries the four Event kinds. Every emit happens inside coroutines launched by this class.
    private val eventsFlowField: SharedChannelFlow<Event> = createSharedChannelFlow(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    // True while a load runs. It is raised in initScreenData and loadCurrentGifts, and cleared in
    // finally blocks and by onNetworkError.
    private val progressStateField = MutableStateFlow(false)
    // While this holds ShowError, loadCurrentGifts skips loading and starts the connection
    // observer instead.
    private val viewStateFlowField = MutableStateFlow<ViewState>(ViewState.Idle)

    // The three state streams are exposed as plain Flow, so the screen reads them through these
    // properties and writes nothing.
    val progressState: Flow<Boolean>
        get() = progressStateField

    val viewStateFlow: Flow<ViewState>
        get() = viewStateFlowField

    val eventsFlow: Flow<Event>
        get() = eventsFlowField

    // Starts the first balance load and the favorite listener while the view model is being built.
    init {
        initScreenData()
        subscribeToFavoriteUpdate()
    }

    // The fallback list is appended only while the account has no bonuses or free spins.
    val giftsListFlow = combine(
        loadingStateField,
        giftsByTypeFlow,
        giftsByAccountFlow,
    ) { state, byType, byAccount ->
        byAccount + if (checkGiftsEmpty(byAccount)) {
            // Example: with byAccount = [chips] only and state true, the list becomes [chips,
            // no-gifts item, category rows]. With state false it is just [chips]. Once any bonus
            // or free spin is present, byType is never appended.
            if (state) byType else emptyList()
        } else {
            emptyList()
        }
    }.stateIn(
        scope = viewModelScope + exceptionHandler,
        started = SharingStarted.Eagerly,
        initialValue = emptyList(),
    )

    // Each true value sets the view back to Idle and each false value shows the network error. A
    // true value only clears the error and starts no load by itself. The job is kept so
    // loadCurrentGifts can cancel it.
    fun setConnectionObserver() {
        connectionObserverJob = connectionObserver
            .getFlow()
            .onEach { isConnected ->
                if (isConnected) {
                    viewStateFlowField.value = ViewState.Idle
                } else {
                    onNetworkError()
                }
            }
            .launchIn(viewModelScope + dispatchers.main + exceptionHandler)
    }

    // Stops the spinner and shows the error animation with the data retrieval message. The
    // resulting ShowError state keeps loadCurrentGifts from loading until something sets Idle.
    override fun onNetworkError() {
        progressStateField.value = false
        viewStateFlowField.value = ViewState.ShowError(
            lottieConfigurator.getLottieConfig(
                LottieSet.ERROR,
                StringIds.data_retrieval_error,
            ),
        )
    }

    // Hands the throwable to errorHandler, with handleCustomError as the callback for the resolved
    // error and message.
    override fun onError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable) { error, message -> handleCustomError(error, message) }
    }

    // The error state is cleared first. Otherwise the loadCurrentGifts reached through refresh and
    // resetAndReload would find ShowError and skip the load.
    override fun onConnected() {
        viewStateFlowField.value = ViewState.Idle
        refresh()
    }

    // Fetches the casino balance again before reloading, so a changed account id is picked up. If
    // the balance load throws, it goes to exceptionHandler and no reload follows.
    private fun refresh() {
        viewModelScope.launch(exceptionHandler) {
            val balance = balanceInteractor.loadBalance(BalanceType.CASINO).await()
            balanceId = balance.id
            resetAndReload()
        }
    }

    // Clears the chip selection stored through selectChipType before the base cleanup runs.
    override fun onCleared() {
        clearActiveBonusChipIdScenario.resetChipType()
        super.onCleared()
    }

    // Same path as refresh, but it raises the progress flag before the balance request.
    private fun initScreenData() {
        viewModelScope.launch(exceptionHandler) {
            progressStateField.value = true
            val balance = balanceInteractor.loadBalance(BalanceType.CASINO).await()
            balanceId = balance.id
            resetAndReload()
        }
    }

    // Loads only when the balance id is known and no error is shown. The chip type is first
    // resolved from the current chip id and giftsInfo.giftTypeId. Then the account gifts and the
    // local gifts of that type are fetched in sequence and handed to updateGiftsLists. Progress is
    // cleared in finally even on failure.
    fun loadCurrentGifts() {
        // Any earlier observer is cancelled before setConnectionObserver may store a new job,
        // which would otherwise overwrite the reference and leave the old collector running.
        connectionObserverJob?.cancel()
        if (balanceId != INITIAL_ACCOUNT_ID && viewStateFlowField.value !is ViewState.ShowError) {
            progressStateField.value = true
            viewStateFlowField.value = ViewState.Idle

            // The fetch below uses this returned value, not the chip the user had selected.
            activeChipType = configureActiveBonusChipIdScenario.selectChipType(
                activeChipType.id,
                giftsInfo.giftTypeId,
            )

            viewModelScope.launchJob(
                tryBlock = {
                    val giftsByAccount = giftsDelegate.getBonusesUiModels(balanceId)
                    val giftsByType = giftsDelegate.getLocalBonusesUiModels(activeChipType)
                    updateGiftsLists(giftsByAccount, giftsByType)
                },
                finallyBlock = {
                    progressStateField.value = false
                },
                catchBlock = { it.handleLoadError() },
            )
        } else {
            // The balance is unknown or an error is shown, so the method only waits for
            // connectivity.
            setConnectionObserver()
        }
    }

    // Runs only if deleteBonus stored an id. The id is cleared right after the edit is launched,
    // so a second call does nothing.
    fun deleteBonusIfNeeded() {
        bonusIdToDelete?.let { id ->
            editStateBonuses(StatusBonus.DELETE, id)
            bonusIdToDelete = null
        }
    }

    // Example: two AvailableBonusItem and one AvailableFreeSpinItem give chips 3/2/1. With no
    // local items of the active type, the chips are shown alone and the fallback is requested.
    // Otherwise the chips and items are shown, the fallback is hidden and the timer starts once.
    // An empty account list clears everything and shows the fallback.
    private fun updateGiftsLists(giftsByAccount: List<DiffItem>, giftsByType: List<DiffItem>) {
        // Every item counts toward the ALL chip, so it can exceed bonuses plus free spins when
        // other item kinds are present.
        val allGiftsCount = giftsByAccount.count()
        val bonusesCount = giftsByAccount.filterIsInstance<AvailableBonusItem>().count()
        val freeSpinsCount = giftsByAccount.filterIsInstance<AvailableFreeSpinItem>().count()

        if (allGiftsCount == 0) {
            // onEmptyGifts empties the account list, so giftsListFlow can show only the fallback.
            onEmptyGifts()
        } else {
            if (giftsByType.isEmpty()) {
                showGiftsWithChips(allGiftsCount, bonusesCount, freeSpinsCount, emptyList())
                // Here the account list ends up as the chip row alone, so checkGiftsEmpty is true
                // and the fallback appears under the chips once loading is flagged.
                reloadGifts()
            } else {
                showGiftsWithChips(allGiftsCount, bonusesCount, freeSpinsCount, giftsByType)
                // Must come after the items are set. A false flag keeps the fallback out even
                // during a moment when the account list is still empty.
                hideLoading()
                // The timer is built only once. Later loads with items do not start another one.
                if (flowTimer == null) {
                    flowTimer = FlowTimer(onTick = { onTimerTick() })
                    setTimer()
                }
            }
        }
    }

    // loadGifts clears the account list and either flags the fallback or starts the fetch.
    // reloadGifts then refreshes the no-gifts title, or tries getTopGames again. While the first
    // fetch is active, getTopGames's job check keeps that second call from starting another.
    fun onEmptyGifts() {
        loadGifts()
        reloadGifts()
    }

    // When the fallback exists, only its no-gifts item is swapped for a new one, so the title
    // follows activeChipType. For example, BONUSES gives no_bonuses_title.
    fun reloadGifts() {
        if (!loaded) {
            getTopGames()
        } else {
            loadingStateField.value = true
            giftsByTypeFlow.update { list -> list.map { if (it is LottieNoGiftsItem) getNoGiftsState() else it } }
        }
    }

    // Clears the account list in both branches. Without loaded, the fetch in getTopGames raises
    // the loading flag itself when it finishes.
    fun loadGifts() {
        if (loaded) {
            loadingStateField.value = true
        } else {
            getTopGames()
        }
        giftsByAccountFlow.value = emptyList()
    }

    // Consumes the flag set by markNeedUpdate. Without it the call does nothing.
    fun reloadIfNeeded() {
        if (!needUpdate) return
        resetAndReload()
    }

    // Clearing loaded first forces a fresh fallback fetch on the next empty result.
    // loadCurrentGifts only launches its fetch, so needUpdate is reset before that fetch
    // completes.
    fun resetAndReload() {
        loaded = false
        loadCurrentGifts()
        needUpdate = false
    }

    fun markNeedUpdate() {
        this.needUpdate = true
    }

    // Handles a chip tap from local data only. It neither calls selectChipType nor fetches account
    // gifts again. The cached chip row is kept and followed by the chosen type's items; if no
    // chips exist yet, the account list is left unchanged. An empty type result brings up the
    // fallback under the chips.
    fun checkGiftsByType(type: GiftsChipType) {
        activeChipType = type
        viewModelScope.launchJob(
            tryBlock = {
                val giftsByType = giftsDelegate.getLocalBonusesUiModels(type)
                if (giftsByType.isEmpty()) {
                    reloadGifts()
                } else {
                    loadingStateField.value = false
                }
                chips?.let { container ->
                    giftsByAccountFlow.value = listOf(container) + giftsByType
                }
            },
            catchBlock = { it.handleLoadError() },
        )
    }

    fun clearBonusIdToDelete() {
        bonusIdToDelete = null
    }

    // Only bonus and free spin items count. The chip container and other items are ignored, and an
    // empty list gives true.
    fun checkGiftsEmpty(gifts: List<DiffItem>): Boolean {
        return gifts.none { it is AvailableFreeSpinItem || it is AvailableBonusItem }
    }

    // Setting the flag false hides the fallback in giftsListFlow, whatever the account list holds.
    fun hideLoading() {
        loadingStateField.value = false
    }

    // Builds the chips in the fixed order ALL, BONUSES, FREE_SPINS and stores them for
    // checkGiftsByType. It runs in a launched coroutine, so the account list changes after
    // updateGiftsLists returns.
    private fun showGiftsWithChips(
        allGiftsCount: Int,
        bonusesCount: Int,
        freeSpinsCount: Int,
        giftsByType: List<DiffItem>,
    ) {
        viewModelScope.launchJob(
            tryBlock = {
                val chipTypes = listOf(
                    GiftsChipModel(GiftsChipType.ALL, allGiftsCount),
                    GiftsChipModel(GiftsChipType.BONUSES, bonusesCount),
                    GiftsChipModel(GiftsChipType.FREE_SPINS, freeSpinsCount),
                )
                chips = ChipModelContainer(chipTypes)
                giftsByAccountFlow.value = listOfNotNull(chips) + giftsByType
            },
            catchBlock = {
                it.handleLoadError()
            },
            finallyBlock = {
                progressStateField.value = false
            },
        )
    }

    // callbackClickModelContainer.gameId carries a bonus id for the bonus actions, a product id
    // for OPEN_GAMES_BY_PRODUCT and a game id for PLAY_GAME.
    fun onGiftClicked(
        partitionType: PartitionType,
        state: StateBonus,
        callbackClickModelContainer: CallbackClickModelContainer,
    ) {
        when (state) {
            // Only asks for confirmation. The bonus is removed later by deleteBonusIfNeeded.
            StateBonus.DELETE -> deleteBonus(callbackClickModelContainer)

            // Activation and resume both send StatusBonus.ACTIVE, while pause sends INTERRUPT.
            // Each one logs the bonus id first.
            StateBonus.BONUS_ACTIVATE -> {
                promoPrivizaLogger.promoActionClicked(
                    screen = CasinoGiftsFragment::class,
                    promoCode = callbackClickModelContainer.gameId.toString(),
                )
                giftAnalytics.trackActivate(callbackClickModelContainer.gameId)
                editStateBonuses(StatusBonus.ACTIVE, callbackClickModelContainer.gameId)
            }

            StateBonus.ALL_GAMES_SLOTS -> casinoNavigator.openScreen(
                CasinoScreenModel(
                    UiText.ByRes(StringIds.array_slots),
                    UiText.ByRes(StringIds.casino_category_folder_and_section_description),
                    1,
                    CasinoScreenType.CasinoCategoryItemScreen(listOf(Long.MAX_VALUE)),
                ),
            )

            StateBonus.BONUS_RESUME -> {
                promoPrivizaLogger.promoActionClicked(
                    screen = CasinoGiftsFragment::class,
                    promoCode = callbackClickModelContainer.gameId.toString(),
                )
                giftAnalytics.trackResumeCall(callbackClickModelContainer.gameId)
                editStateBonuses(StatusBonus.ACTIVE, callbackClickModelContainer.gameId)
            }

            StateBonus.BONUS_PAUSE -> {
                promoPrivizaLogger.promoActionClicked(
                    screen = CasinoGiftsFragment::class,
                    promoCode = callbackClickModelContainer.gameId.toString(),
                )
                giftAnalytics.trackStopCall(callbackClickModelContainer.gameId)
                editStateBonuses(StatusBonus.INTERRUPT, callbackClickModelContainer.gameId)
            }

            StateBonus.OPEN_GAMES_BY_BONUS -> openGamesByBonus(callbackClickModelContainer)

            // Uses the clicked id as the product id and its name as the screen title, with
            // subCategoryId 0.
            StateBonus.OPEN_GAMES_BY_PRODUCT -> router.forward(
                AggregatorGamesScreen(
                    partitionType.id,
                    callbackClickModelContainer.gameId.toLong(),
                    UiText.ByString(callbackClickModelContainer.gameName),
                    false,
                    subCategoryId = 0,
                ),
            )

            StateBonus.OPEN_PRODUCTS_BY_BONUS -> openProductsByBonus(callbackClickModelContainer, partitionType)

            // Builds an AggregatorGame from only the clicked id and name, and opens it on the
            // current balance.
            StateBonus.PLAY_GAME -> {
                promoPrivizaLogger.gamePlayed(
                    screen = CasinoGiftsFragment::class,
                    gameId = callbackClickModelContainer.gameId,
                )
                giftAnalytics.trackPlayCall(callbackClickModelContainer.gameId)
                onGameClick(
                    AggregatorGame(callbackClickModelContainer.gameId.toLong(), callbackClickModelContainer.gameName),
                    balanceId,
                )
            }
        }
    }

    // Sends the status change for balanceId, then looks up the returned bonus with the same id.
    // Only an ACTIVE status triggers logging, tracking and BonusActivated. For example, a pause
    // sends INTERRUPT and emits nothing. Any successful call ends in resetAndReload; a failure
    // goes to handleLoadError with no reload.
    fun editStateBonuses(statusBonus: StatusBonus, promoId: Int) {
        viewModelScope.launchJob(
            tryBlock = {
                val bonusResult = editBonusesStateScenario(
                    currentAccountId = balanceId,
                    state = statusBonus,
                    bonusId = promoId,
                )
                val bonus = bonusResult.bonuses.find { it.id == promoId }
                if (bonus?.status?.id == StatusBonus.ACTIVE) {
                    promoPrivizaLogger.promoCodeApplied(
                        screen = CasinoGiftsFragment::class,
                        promoCode = promoId.toString(),
                    )
                    giftAnalytics.trackActivatedDone(promoId)
                    eventsFlowField.emit(Event.BonusActivated)
                }
                resetAndReload()
            },
            catchBlock = { it.handleLoadError() },
        )
    }

    // Stores the id and emits BonusDeleteRequested on the default dispatcher. No deletion happens
    // here.
    fun deleteBonus(gift: CallbackClickModelContainer) {
        viewModelScope.launchJob(
            tryBlock = {
                bonusIdToDelete = gift.gameId
                eventsFlowField.emit(Event.BonusDeleteRequested)
            },
            catchBlock = { it.handleLoadError() },
            context = exceptionHandler + dispatchers.default,
        )
    }

    // Timeouts and unknown hosts become the network error state, which blocks further loads until
    // Idle is set. A CasinoGiftException with the try-activate-later code also logs and tracks its
    // bonusId before onError. Every other throwable goes straight to onError.
    private fun Throwable.handleLoadError() {
        when (this) {
            is SocketTimeoutException,
            is UnknownHostException,
                -> onNetworkError()
            is CasinoGiftException -> {
                if (errorModel.errorCode == ErrorsCode.PromoBonusTryActivateLater.errorCode) {
                    promoPrivizaLogger.promoCodeError(
                        screen = CasinoGiftsFragment::class,
                        promoCode = this.errorModel.bonusId.toString(),
                        errorMessage = this.errorModel.message,
                    )
                    giftAnalytics.trackActivatedStop(this.errorModel.bonusId)
                }
                onError(this)
            }
            else -> onError(this)
        }
    }

    // needUpdate is set first, so reloadIfNeeded reloads when the user returns. The game id is
    // then recorded as a last action, and the game and account pair is emitted for the screen to
    // launch.
    private fun onGameClick(game: AggregatorGame, account: Long) {
        viewModelScope.launchJob(
            tryBlock = {
                markNeedUpdate()
                addCasinoLastActionScenario(game.id)
                eventsFlowField.emit(Event.OpenGameActivity(game to account))
            },
            catchBlock = { it.handleLoadError() },
        )
    }

    // Failures reported by the delegate go through the same handleLoadError mapping as the loads.
    fun openGame(game: Game) {
        openGameDelegate.onGameClick(
            game,
            0,
            { throwable -> throwable.handleLoadError() },
        )
    }

    // Builds a launch request from the game's id, provider, transfer, product and loyalty fields
    // plus the account, with a trailing 0, and forwards it.
    fun launchGame(item: AggregatorGame, accountId: Long) {
        router.forward(
            casinoScreenProvider.getGameLaunchRequest(
                item.id,
                item.providerId,
                item.needTransfer,
                item.productId,
                item.noLoyalty,
                accountId,
                0,
            ),
        )
    }

    // Repeats the fetch of loadCurrentGifts without its preconditions, progress flag or chip
    // resolution. Errors are only printed, so no error state appears.
    fun onLoadGiftsIfTimeOut() {
        viewModelScope.launchJob(
            tryBlock = {
                val giftsByAccount = giftsDelegate.getBonusesUiModels(balanceId)
                val giftsByType = giftsDelegate.getLocalBonusesUiModels(activeChipType)
                updateGiftsLists(giftsByAccount, giftsByType)
            },
            catchBlock = { throwable -> throwable.printStackTrace() },
        )
    }

    // Removes the promo through the scenario, then reloads. The reload is subject to
    // loadCurrentGifts's balance and error checks.
    fun removeTimeOutBonus(bonusId: Int) {
        removeTimeOutBonusUseCase.deletePromo(bonusId)
        loadCurrentGifts()
    }

    // The category id picks LIVE or SLOTS for logging, and analytics get the ADD_FAVORITE label.
    // If addFavoriteUseCase throws, neither log is written.
    fun addFavorite(game: Game, category: Long) {
        viewModelScope.launch(exceptionHandler) {
            addFavoriteUseCase(game, 0)
            val privizaCasinoType = category.toPrivizaCasinoType()
            giftAnalytics.trackRecommendedCall(game.id, ADD_FAVORITE, category)
            promoPrivizaLogger.casinoActionTracked(
                screen = CasinoGiftsFragment::class,
                gameId = game.id.toInt(),
                casinoAction = PrivizaPromoCasinoAction.ADD_FAVORITE,
                casinoType = privizaCasinoType,
            )
        }
    }

    // Unlike addFavorite, it records no analytics.
    fun removeFavorite(game: Game) {
        viewModelScope.launch(exceptionHandler) {
            removeFavoriteUseCase(game, 0)
        }
    }

    // Example: the LIVE_CASINO or ONE_X_LIVE_CASINO category id gives LIVE. Any other id,
    // RECOMMENDED included, gives SLOTS.
    private fun Long.toPrivizaCasinoType(): PrivizaPromoCasinoType = when (this) {
        GameCategory.Default.LIVE_CASINO.categoryId, GameCategory.Default.ONE_X_LIVE_CASINO.categoryId ->
            PrivizaPromoCasinoType.LIVE

        else -> PrivizaPromoCasinoType.SLOTS
    }

    // Opens the game, logs the OPEN action with the mapped casino type, and marks the screen for
    // reload on return.
    fun onGameOpened(item: Game, category: Long) {
        openGame(item)
        val privizaCasinoType = category.toPrivizaCasinoType()
        promoPrivizaLogger.casinoActionTracked(
            screen = CasinoGiftsFragment::class,
            gameId = item.id.toInt(),
            casinoAction = PrivizaPromoCasinoAction.OPEN,
            casinoType = privizaCasinoType,
        )
        giftAnalytics.trackRecommendedCall(item.id, "open", category)
        markNeedUpdate()
    }

    // The chip is captured before the fetch. The fallback list and loaded are always stored. The
    // loading flag and Idle are applied only if the chip did not change meanwhile, which leaves
    // visibility after a chip switch to checkGiftsByType. Nothing starts while an earlier fetch is
    // active.
    fun getTopGames() {
        val chip = activeChipType
        if (topGamesJob?.isActive != true) {
            topGamesJob = viewModelScope.launchJob(
                tryBlock = {
                    val isAuthorized = userInteractor.isAuthorizedSuspend()
                    val games = getGamesForNonAuthUseCase(isAuthorized)
                    giftsByTypeFlow.value = listOf(getNoGiftsState()) +
                            mapCategoryGamesToAdapterItems(games, isAuthorized)
                    loaded = true
                    if (chip == activeChipType) {
                        loadingStateField.value = true
                        viewStateFlowField.value = ViewState.Idle
                    }
                },
                catchBlock = { it.handleLoadError() },
            )
        }
    }

    // Reads activeChipType at call time. The when covers all three chip types, so every chip gets
    // its own title.
    private fun getNoGiftsState(): LottieNoGiftsItem {
        val title = when (activeChipType) {
            GiftsChipType.ALL -> StringIds.no_gifts_title
            GiftsChipType.BONUSES -> StringIds.no_bonuses_title
            GiftsChipType.FREE_SPINS -> StringIds.no_free_spins_title
        }
        return LottieNoGiftsItem(title = title)
    }

    // Each favorite change rebuilds the fallback, which re-queries each game's favorite flag.
    // Changes that arrive during a fetch are dropped by the filter.
    private fun subscribeToFavoriteUpdate() {
        getFavoriteUpdateFlowUseCase.observeFavoriteChanges()
            .filter { this@CasinoGiftsViewModel.topGamesJob?.isActive != true }
            .onEach { getTopGames() }
            .launchIn(viewModelScope + exceptionHandler)
    }

    // After asking for a favorites refresh, it replaces the balance observer. Emissions with the
    // current id are ignored. Example: leaving a primary balance on BONUSES stores BONUSES and
    // switches to ALL; returning to a primary balance restores BONUSES.
    fun subscribeToHandleData() {
        setNeedFavoritesReUpdateUseCase.refreshFavorites()
        balanceSubscriptionJob?.cancel()
        balanceSubscriptionJob = balanceInteractor
            .observeBalance(BalanceType.CASINO)
            .asFlow()
            .onEach { balance ->
                if (balanceId != balance.id) {
                    // Must run before balanceId changes, because it checks whether the old balance
                    // was primary.
                    savePrimaryBalanceChipType()
                    balanceId = balance.id
                    activeChipType = if (balance.primary) {
                        primaryChipType
                    } else {
                        GiftsChipType.ALL
                    }
                    resetAndReload()
                }
            }
            .launchIn(viewModelScope + exceptionHandler)
    }

    // Logs and tracks the bonus, opens its games for the current account, and flags a reload for
    // when the user returns.
    fun openGamesByBonus(gift: CallbackClickModelContainer) {
        promoPrivizaLogger.gameBonusOpened(
            screen = CasinoGiftsFragment::class,
            gameId = gift.gameId,
        )
        giftAnalytics.trackAllCall(gift.gameId)
        router.forward(
            AvailableGamesScreen(
                bonusId = gift.gameId,
                accountId = balanceId,
            ),
        )
        markNeedUpdate()
    }

    // Opens the bonus's publishers for this partition and account. Unlike openGamesByBonus, it
    // neither logs nor flags a reload.
    fun openProductsByBonus(gift: CallbackClickModelContainer, partitionType: PartitionType) {
        router.forward(
            PublishersScreen(
                partitionId = partitionType.id,
                bonusId = gift.gameId,
                accountId = balanceId,
            ),
        )
    }

    // Logs and tracks the rules view, then opens the casino rules screen under the key
    // rule_casino.
    fun openRules() {
        promoPrivizaLogger.promoDetailsShown(screen = CasinoGiftsFragment::class)
        giftAnalytics.trackRules()
        casinoNavigator.openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.Rules(
                    key = "rule_casino",
                ),
            ),
        )
    }

    // Does nothing until updateGiftsLists has created the timer.
    fun setTimer() {
        flowTimer?.start()
    }

    // Each tick refreshes the locally stored time left. An error goes to handleLoadError and stops
    // the timer.
    private fun onTimerTick() {
        runCatching { updateLocalLeftTimeUseCase.clearPromos() }.onFailure {
            it.handleLoadError()
            flowTimer?.stop()
        }
    }

    // Does nothing while no timer exists.
    fun stopTimer() {
        flowTimer?.stop()
    }

    // A failed balance lookup counts as not primary. Nothing is saved while the id is still
    // INITIAL_ACCOUNT_ID.
    suspend fun savePrimaryBalanceChipType() {
        val isPrimaryBalance = runCatching {
            balanceInteractor.getBalanceById(balanceId).await().primary
        }.getOrDefault(false)
        if (balanceId != INITIAL_ACCOUNT_ID && isPrimaryBalance) {
            primaryChipType = activeChipType
        }
    }

    // Events come straight from openGameDelegate, which openGame feeds.
    fun getOpenGameEventsFlow(): Flow<OpenGameDelegate.OpenGameEvent> =
        openGameDelegate.observeEvents()

    // Makes one row per category. Its all-games callback emits AllClicked with the category and
    // the two order values. It is suspend only because mapGamesToAdapterItems checks favorites.
    private suspend fun mapCategoryGamesToAdapterItems(
        categoryWithGames: List<CategoryWithGames>,
        isAuthorized: Boolean,
    ): List<CasinoGameCategoryAdapterItem> =
        categoryWithGames.map { categoryItem ->
            CasinoGameCategoryAdapterItem(
                categoryItem.id,
                categoryItem.title,
                mapGamesToAdapterItems(
                    gameCategoryId = categoryItem.id,
                    casinoGames = categoryItem.games,
                    isAuthorized = isAuthorized,
                ),
                {
                    // The emit runs in its own coroutine because the click callback is not
                    // suspend.
                    viewModelScope.launchJob(
                        tryBlock = {
                            eventsFlowField.emit(
                                Event.AllClicked(
                                    CategoryGamesParams(
                                        categoryWithGames = categoryItem,
                                        partType = categoryItem.getRecommendedOrder(),
                                        filterId = categoryItem.getCategoryOrder(),
                                    ),
                                ),
                            )
                        },
                        catchBlock = { it.handleLoadError() },
                    )
                },
                true,
            )
        }

    // Favorites are checked one game at a time, and only for authorized users; guests always get
    // false. The toggle callback gets the current favorite state: true removes the game, false
    // adds it.
    private suspend fun mapGamesToAdapterItems(
        gameCategoryId: Long,
        casinoGames: List<Game>,
        isAuthorized: Boolean,
    ): List<CasinoCategoryGameItem> =
        casinoGames.map { casinoGame ->
            CasinoCategoryGameItem(
                casinoGame.id,
                casinoGame.name,
                casinoGame.productName,
                casinoGame.logoUrl,
                casinoGame.newGame,
                casinoGame.promo,
                isAuthorized,
                if (isAuthorized) {
                    checkFavoritesGameUseCase(casinoGame)
                } else {
                    false
                },
                gameCategoryId,
                {
                    onGameOpened(item = casinoGame, category = gameCategoryId)
                },
                { gaming ->
                    myCasinoPrivizaLogger.openGameScreen(
                        screen = CasinoGiftsFragment::class,
                        gameId = casinoGame.id.toInt(),
                        favorite = gaming,
                    )
                    if (gaming) {
                        removeFavorite(game = casinoGame)
                    } else {
                        addFavorite(game = casinoGame, category = gameCategoryId)
                    }
                },
            )
        }

    // ADD_FAVORITE is the analytics action label. INITIAL_ACCOUNT_ID marks a balance id that is
    // not yet loaded.
    companion object {
        private const val ADD_FAVORITE = "add_favor"

        private const val INITIAL_ACCOUNT_ID = 0L
    }

    // OpenGameActivity pairs the game with the account id to launch it on.
    sealed interface Event {
        data class OpenGameActivity(val game: Pair<AggregatorGame, Long>) : Event
        data class AllClicked(val params: CategoryGamesParams) : Event
        object BonusDeleteRequested : Event
        object BonusActivated : Event
    }

    // Only ShowError carries data: the animation config for the error view.
    sealed interface ViewState {
        object Idle : ViewState
        data class ShowError(val config: LottieConfig) : ViewState
    }

    // partType comes from getRecommendedOrder and filterId from getCategoryOrder.
    class CategoryGamesParams(
        val categoryWithGames: CategoryWithGames,
        val partType: Long,
        val filterId: Long,
    )

    // Example: the UNKNOWN category id maps to Long.MAX_VALUE; any other id is returned unchanged.
    fun CategoryWithGames.getCategoryOrder(): Long {
        return if (id == GameCategory.Default.UNKNOWN.categoryId) Long.MAX_VALUE else id
    }

    // Only the RECOMMENDED category keeps its own id; every other category yields its partId.
    fun CategoryWithGames.getRecommendedOrder(): Long {
        if (id == GameCategory.Default.RECOMMENDED.categoryId) return id
        return partId
    }

    // Returns the id of the active chip, which may have been replaced by selectChipType during the
    // last load.
    fun getActiveChipValue(): Int {
        return activeChipType.id
    }
}
