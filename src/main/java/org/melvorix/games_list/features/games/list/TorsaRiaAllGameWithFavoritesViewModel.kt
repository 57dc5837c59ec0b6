/*
 * Drives a games-list screen with category chips, a search filter, favourites, a balance header
 * and network or empty-state overlays. Connection updates start the main path: each update
 * refreshes availability and balance and may call update(). update() builds the chips and calls
 * getCategoryGames, which writes gamesStateFlow and can schedule a delayed maintenance re-check.
 * The saved category id from getSavedCategoryUseCase is read by chips, search and reloads, while
 * the flags isConnected, hasEnabledGames, isCategoryEmpty and searchString decide which overlay
 * appears. Chips are built only through startConnectionObserving; cancelJobs stops the connection
 * and maintenance jobs.
 */
package org.melvorix.games_list.features.games.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di.providers2.GamesAvailabilitySetter
import chips.ChipUiModel
import com.melvorix.onexcore.utils.ext.cancelJob
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import app.connection.ConnectionStateSource
import app.analytics.events.DepositCallAnalytics
import app.analytics5.ScreenTracker
import app.util.MoneyFormatter
import app.analytics.factory.TorsaRiaAnalytics
import games.DurationProvider
import games.GamesByIdsLoader
import games.GamesFlowProvider
import games.ProvidersLoader
import priviza.screen.PrivizaScreenLogger
import app.games3.GameInfo
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import navigation.AppRouter
import org.melvorix.analytics.domain.scope.DepositCallScreenType
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.logger.search.SearchScreenValue
import org.melvorix.games_list.domain.usecases.ClearFilterUseCase
import org.melvorix.games_list.domain.usecases.GetMinMaxCoefficientUseCase
import org.melvorix.games_list.domain.usecases.GetTorsaRiaScenario
import org.melvorix.games_list.domain.usecases.GetSavedCategoryUseCase
import org.melvorix.games_list.domain.usecases.SaveCategoryIdUseCase
import org.melvorix.games_list.features.games.delegate.OneXGameViewModelDelegate
import org.melvorix.games_list.features.games.delegate.TorsaRiaDelegate
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.utils.launchJobWithDelay
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import payment.BlockPaymentNavigator
import resources.R
import app.games.screens.GamesFilterScreen
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics
import app.viewmodel2.DelegateViewModel

/**
 * Calls to TorsaRiaDelegate members are forwarded to torsaRiaViewModelDelegate, and the same
 * object is passed in delegateList to DelegateViewModel.
 */
class TorsaRiaAllGameWithFavoritesViewModel(
    private val getGamesCategoriesScenario: ProvidersLoader,
    private val getFavoritesGamesScenario: GamesFlowProvider,
    private val torsaRiaAnalytics: TorsaRiaAnalytics,
    private val depositAnalytics: DepositCallAnalytics,
    private val userInteractor: UserInteractor,
    private val getSavedCategoryUseCase: GetSavedCategoryUseCase,
    private val getMinMaxCoefficientUseCase: GetMinMaxCoefficientUseCase,
    private val dispatchers: CoroutineDispatchers,
    private val torsaRiaViewModelDelegate: OneXGameViewModelDelegate,
    private val searchAnalytics: SearchAnalytics,
    private val router: AppRouter,
    private val savedStateHandle: SavedStateHandle,
    private val errorHandler: ErrorHandler,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigProvider,
    private val updateBalanceUseCase: UpdateBalanceUseCase,
    private val getGameWorkStatusUseCase: GamesByIdsLoader,
    private val getWorkStatusDelayUseCase: DurationProvider,
    private val getScreenLastBalanceUseCase: GetScreenLastBalanceUseCase,
    private val setConnectionStatusUseCase: GamesAvailabilitySetter,
    private val saveCategoryIdUseCase: SaveCategoryIdUseCase,
    private val getTorsaRiaScenario: GetTorsaRiaScenario,
    private val clearFilterUseCase: ClearFilterUseCase,
    private val torsaRiaPrivizaLogger: PrivizaScreenLogger,
    private val depositPrivizaLogger: ScreenTracker,
    private val searchPrivizaLogger: CasinoAnalytics,
) : DelegateViewModel(
    savedStateHandle = savedStateHandle,
    delegateList = listOf(torsaRiaViewModelDelegate)
),
    TorsaRiaDelegate by torsaRiaViewModelDelegate {

    // Holds the pending delayed maintenance check so that only one runs at a time; cancelJobs
    // cancels it.
    private var gamesWorkStatusJob: Job? = null
    // Kept so that repeated startConnectionObserving calls do not open a second subscription while
    // this one is active.
    private var connectionStateJob: Job? = null
    // Replaced on each getFavoriteGames call after the previous collection is cancelled, so only
    // one favourites collector runs.
    private var favoritesJob: Job? = null

    // The last connection value handled; it starts false, so even the first connected update
    // counts as a reconnect and emits NoOp.
    private var isConnected: Boolean = false
    // Set by getCategoryGames when the loaded category has at least one enabled game, and reset to
    // false when that load throws.
    private var hasEnabledGames: Boolean = false
    // Starts true and is set to the opposite of hasEnabledGames after each successful category
    // load; the failure path leaves it unchanged.
    private var isCategoryEmpty: Boolean = true

    // Last text passed to setFilter; an empty value means no filter, and getCategoryGames and
    // checkEmptyState both read it.
    private var searchString: String = ""

    // The toolbar title starts empty and no method here changes it.
    private val viewStateFlow: MutableStateFlow<ViewState> = MutableStateFlow(ViewState(toolbarTitle = ""))

    private val chipsStateFlow: MutableStateFlow<ChipsState> = MutableStateFlow(ChipsState())

    // One-shot actions for the UI, emitted with tryEmit so callers never suspend; whether an
    // action survives with no collector depends on the buffer that createSingleBufferFlow sets up.
    private val actionsChannel: MutableSharedFlow<UiAction> = createSingleBufferFlow()

    private val gamesStateFlow: MutableStateFlow<GamesState> = MutableStateFlow(GamesState())

    private val favoriteGamesStateFlow: MutableStateFlow<FavoriteGamesState> = MutableStateFlow(FavoriteGamesState())

    // When the view model is destroyed, the filter held by clearFilterUseCase is reset too.
    override fun onCleared() {
        super.onCleared()
        clearFilterUseCase.clear()
    }

    private fun updateShowBalance() {
        val isAuthorized = userInteractor.isAuthorized()
        viewStateFlow.update {
            it.copy(
                showBalance = isAuthorized
            )
        }
    }

    // Used for timeouts, failed loads and empty states alike; it emits the ERROR animation with
    // the data_retrieval_error text.
    private fun showDataRetrievalError() {
        actionsChannel.tryEmit(
            UiAction.ShowDisableNetwork(
                lottieConfigurator.getLottieConfig(LottieSet.ERROR, R.string.data_retrieval_error)
            )
        )
    }

    private fun subscribeToConnectionState() {
        // While a subscription is active, the call returns here and the existing one keeps
        // running.
        if (connectionStateJob?.isActive == true) return
        connectionStateJob = connectionObserver.getFlow()
            .onEach { connected ->
                setConnectionStatusUseCase.setGamesAvailable(connected)
                // Balance and balance visibility are refreshed on every update, whether connected
                // or not.
                updateBalance()
                updateShowBalance()
                // For the updates false then true: the first runs update() if no enabled games are
                // loaded, and the second reloads chips and favourites and emits NoOp because
                // isConnected was still false.
                if (connected) {
                    update()
                    getFavoriteGames()
                    // Signal only when the connection comes back after being lost.
                    if (!isConnected) {
                        actionsChannel.tryEmit(UiAction.NoOp)
                    }
                } else if (hasEnabledGames) {
                    checkEmptyState()
                } else {
                    // Offline with no enabled games, a reload is tried; if it throws, the catch
                    // block in update() shows the data error.
                    update()
                }
                // Stored after the branches so that the reconnect check above compares against the
                // previous value.
                isConnected = connected
            }
            .catch { it.printStackTrace() }
            .flowOn(dispatchers.io)
            .launchIn(viewModelScope)
    }

    private fun update() {
        viewModelScope.launchJob(
            context = dispatchers.io,
            catchBlock = { throwable ->
                showDataRetrievalError()
                errorHandler.handleError(throwable) { error, _ -> error.printStackTrace() }
            }
        ) {
            val categories = getGamesCategoriesScenario.loadProviders()
            val savedCategoryId = getSavedCategoryUseCase()
            // The restricted id is matched against the category id turned into a string; a chip is
            // checked when its id equals the saved category.
            val chips = categories
                .filter { it.categoryId.toString() != ALL_CASINO_CATEGORY_RESTRICTED_ID }
                .map { ChipUiModel(it.categoryId, it.categoryName, it.categoryId == savedCategoryId) }
            chipsStateFlow.update {
                it.copy(chipValueNamePairs = chips, activeChipByCategory = savedCategoryId)
            }
            // Passes false because the id was read from storage and needs no saving again.
            getCategoryGames(savedCategoryId, false)
            // Runs after the chips are set, so the checked marks and activeFilter match the stored
            // category and coefficient.
            updateChipsState()
        }
    }

    // Games under maintenance are checked again after a delay, then the category is reloaded.
    private fun updateGamesWorkStatus(gameIdList: List<Long>) {
        // While a check is pending, new maintenance id lists are dropped until that job completes.
        if (gamesWorkStatusJob?.isActive == true) return
        gamesWorkStatusJob = viewModelScope.launchJobWithDelay(
            getWorkStatusDelayUseCase.invoke(),
            TimeUnit.MILLISECONDS,
            dispatchers.default,
            { throwable -> errorHandler.handleError(throwable) { _, _ -> } },
            {
                getGameWorkStatusUseCase.loadGamesByIds(gameIdList)
                // Reloads whatever category is saved when the delay ends, which may differ from
                // the one that scheduled the check.
                getCategoryGames(getSavedCategoryUseCase(), false)
            }
        )
    }

    // Timeouts and unknown hosts show the data-error overlay, UnauthorizedException is ignored,
    // and every other error goes to errorHandler.
    fun handleError(throwable: Throwable) {
        if (throwable is SocketTimeoutException || throwable is UnknownHostException) {
            showDataRetrievalError()
        } else if (throwable !is UnauthorizedException) {
            errorHandler.handleError(throwable) { error, _ -> error.printStackTrace() }
        }
    }

    fun onWebGameClicked(gameId: Long, active: Boolean, gameUrl: String, gameName: String) {
        torsaRiaViewModelDelegate.configureShortcut(gameId, active, gameUrl, gameName)
    }

    fun navigateBack() = router.back()

    fun startConnectionObserving() {
        subscribeToConnectionState()
    }

    fun getChipsStateFlow(): Flow<ChipsState> = chipsStateFlow

    fun getFavoriteGamesStateFlow(): Flow<FavoriteGamesState> = favoriteGamesStateFlow

    fun getGamesStateFlow(): Flow<GamesState> = gamesStateFlow

    fun cancelJobs() {
        connectionStateJob?.cancel()
        gamesWorkStatusJob.cancelJob()
    }

    // Loads the saved category and keeps the enabled games whose names contain the text, ignoring
    // case under the default locale; for example "ROU" matches "Roulette", and an empty string
    // keeps every enabled game.
    suspend fun getGamesSearch(
        searchString: String,
    ): List<GpResult> = getTorsaRiaScenario(
        categoryId = getSavedCategoryUseCase()
    ).filter {
        return@filter (searchString.isEmpty() || it.gameName.lowercase(Locale.getDefault())
            .contains(searchString.lowercase(Locale.getDefault()))) && it.enable
    }

    // Only records analytics for the search call; it performs no navigation itself.
    fun openSearch(screenName: String) {
        val searchScreenValue = SearchScreenType.ONE_X_ALL.searchScreenValue
        searchAnalytics.trackSearchCall(searchScreenType = searchScreenValue)
        searchPrivizaLogger.trackClick(
            screenName = screenName,
            clickScreenType = searchScreenValue,
        )
    }

    fun openScreen() {
        router.forward(GamesFilterScreen())
    }

    // Analytics are sent synchronously, then navigation runs on the IO dispatcher because the
    // account id comes from getScreenLastBalanceUseCase.
    fun pay(screenName: String) {
        depositAnalytics.trackDepositCall(DepositCallScreenType.OneXAll)
        depositPrivizaLogger.trackClick(screenName, PrivizaScreenType.ONE_X_ALL.value)
        viewModelScope.launchJob(
            context = dispatchers.io,
            catchBlock = { it.printStackTrace() }
        ) {
            blockPaymentNavigator.navigate(
                router = router,
                fromBalance = true,
                accountId = getScreenLastBalanceUseCase().id
            )
        }
    }

    // Stores the chosen balance for the GAMES type, then reloads the header text from it.
    fun onBalanceSelected(balance: Balance) {
        updateBalanceUseCase(BalanceType.GAMES, balance)
        updateBalance()
    }

    // Clears the overlay when there are results, otherwise shows the SEARCH animation with the
    // nothing_found text.
    fun updateSearchEmptyState(hasSearchResults: Boolean) {
        if (hasSearchResults) {
            viewStateFlow.update { it.copy(lottieConfig = null) }
        } else {
            viewStateFlow.update {
                it.copy(
                    lottieConfig = lottieConfigurator.getLottieConfig(
                        LottieSet.SEARCH,
                        R.string.nothing_found
                    )
                )
            }
        }
    }

    fun setFilter(
        screenName: String,
        searchString: String,
    ) {
        // Stored before the launch so that later getCategoryGames reloads apply the same filter.
        this.searchString = searchString
        searchAnalytics.trackSearchResultOnScreen(
            searchScreenType = SearchScreenType.ONE_X_ALL,
            searchResult = searchString
        )
        searchPrivizaLogger.trackSearchResult(
            screenName,
            SearchScreenValue.ONE_X_ALL.searchScreenValue,
            searchString
        )
        viewModelScope.launchJob(
            context = dispatchers.io,
            catchBlock = { throwable -> throwable.printStackTrace() }
        ) {
            // Searches with a fresh load of the saved category rather than the list already in
            // gamesStateFlow.
            val searchResult = getGamesSearch(searchString = searchString)

            updateSearchVisibilityAction(searchResult.isNotEmpty())

            gamesStateFlow.update { it.copy(torsaRiaTypeList = searchResult) }
        }
    }

    // Results combined with loaded games clear the overlay; no results with games loaded, or an
    // empty category, shows nothing_found; anything else, such as results while hasEnabledGames is
    // false after a failed load, shows the data error.
    fun updateSearchVisibilityAction(hasSearchResults: Boolean) {
        if (hasSearchResults && hasEnabledGames) {
            viewStateFlow.update { it.copy(lottieConfig = null) }
        } else if (!hasSearchResults && (hasEnabledGames || isCategoryEmpty)) {
            viewStateFlow.update {
                it.copy(
                    lottieConfig = lottieConfigurator.getLottieConfig(
                        LottieSet.SEARCH,
                        R.string.nothing_found
                    )
                )
            }
        } else {
            showDataRetrievalError()
        }
    }

    // The error shows when no search is active and the games list is null or empty, or when chips
    // were never loaded.
    fun checkEmptyState() {
        if (searchString.isEmpty() && gamesStateFlow.value.torsaRiaTypeList.isNullOrEmpty()) {
            showDataRetrievalError()
        } else if (chipsStateFlow.value.chipValueNamePairs == null) {
            showDataRetrievalError()
        }
    }

    // Unauthorized users return early, so the previous balance text stays as it was.
    fun updateBalance() {
        viewModelScope.launchJob(
            context = dispatchers.io,
            catchBlock = { errorHandler.handleError(it) }
        ) {
            if (!userInteractor.isAuthorized()) return@launchJob
            val balance = getScreenLastBalanceUseCase()
            val formattedBalance = MoneyFormatter.formatMoney(balance.money, balance.currencySymbol)
            viewStateFlow.update { it.copy(balance = formattedBalance) }
        }
    }

    // activeFilter is true when the minimum coefficient or the category id is nonzero; for
    // example, category 0 with min 0 gives false, and category 5 gives true. A null chip list
    // stays null.
    fun updateChipsState() {
        val checkedCategoryId = getSavedCategoryUseCase()
        val minMax = getMinMaxCoefficientUseCase().min

        chipsStateFlow.update { state ->
            state.copy(
                chipValueNamePairs = state.chipValueNamePairs?.map { chip ->
                    chip.copy(checked = chip.id == checkedCategoryId)
                },
                activeChipByCategory = checkedCategoryId,
                activeFilter = minMax != 0 || checkedCategoryId != 0
            )
        }
    }

    fun reloadCurrentCategory() {
        getCategoryGames(idCategory = getCurrentCategoryId(), saveCategoryId = false)
    }

    fun getActionFlow(): Flow<UiAction> = actionsChannel

    fun hideNetworkError() {
        actionsChannel.tryEmit(UiAction.HideNetworkError)
    }

    fun getViewStateFlow(): Flow<ViewState> = viewStateFlow

    // showLoading is set on the caller's thread before the launch and cleared on both the success
    // path and the failure path.
    fun getCategoryGames(idCategory: Int, saveCategoryId: Boolean) {
        if (saveCategoryId) {
            saveCategoryIdUseCase(idCategory)
        }
        viewStateFlow.update { it.copy(showLoading = true) }
        viewModelScope.launchJob(
            context = dispatchers.io,
            catchBlock = { throwable ->
                hasEnabledGames = false
                viewStateFlow.update { it.copy(showLoading = false) }
                throwable.printStackTrace()
            }
        ) {
            // Only enabled games count toward the flags and the list, so a category holding only
            // disabled games is treated as empty.
            val enabledGames = getTorsaRiaScenario(false, idCategory).filter { it.enable }
            hasEnabledGames = enabledGames.isNotEmpty()
            isCategoryEmpty = enabledGames.isEmpty()
            val filteredGames = enabledGames.filter {
                // The active search text is applied here using lowercase() with no locale
                // argument.
                searchString.isEmpty() || it.gameName.lowercase().contains(searchString.lowercase())
            }
            // An empty filtered list shows nothing_found even when no search is active.
            updateSearchEmptyState(filteredGames.isNotEmpty())
            gamesStateFlow.update { it.copy(torsaRiaTypeList = filteredGames) }
            viewStateFlow.update { it.copy(showLoading = false) }
            // Ids of enabled games under maintenance are passed to the delayed re-check, which
            // reloads this list when it completes.
            if (enabledGames.any { it.underMaintenance }) {
                updateGamesWorkStatus(enabledGames.filter { it.underMaintenance }.map { it.id })
            }
        }
    }

    // Records the category filter analytics before loading the games.
    fun selectCategory(idCategory: Int, saveCategoryId: Boolean) {
        torsaRiaAnalytics.filterCall(
            idCategory,
            OneXGamePrecedingScreenType.TorsaRia
        )
        getCategoryGames(idCategory, saveCategoryId)
    }

    fun logPrivizaScreen(
        screenName: String,
        idCategory: Int,
        type: PrivizaScreenType,
    ) {
        torsaRiaPrivizaLogger.logCategory(
            screenName = screenName,
            idCategory = idCategory,
            type = type,
        )
    }

    fun getFavoriteGames() {
        // Guests get no favourites collection, so favoriteList stays at its previous value.
        if (userInteractor.isAuthorized()) {
            favoritesJob?.cancel()
            // Each emission is destructured, and only its first component is written as the
            // favourites list.
            favoritesJob = getFavoritesGamesScenario()
                .onEach { (favoriteList) ->
                    favoriteGamesStateFlow.update { it.copy(favoriteList = favoriteList) }
                }
                .catch { handleError(it) }
                .launchIn(viewModelScope + dispatchers.io)
        }
    }

    fun getCurrentCategoryId() = getSavedCategoryUseCase()

    // Kept as a string because update() compares it with categoryId.toString().
    companion object {
        // This category is never shown as a chip.
        private const val ALL_CASINO_CATEGORY_RESTRICTED_ID = "160291"
    }

    // NoOp is emitted on reconnect, ShowDisableNetwork carries the error animation, and
    // HideNetworkError comes from hideNetworkError.
    sealed interface UiAction {
        object NoOp : UiAction
        data class ShowDisableNetwork(val lottieConfig: LottieConfig) : UiAction
        object HideNetworkError : UiAction
    }

    // A null chip list means chips were never loaded, which checkEmptyState treats as an error.
    data class ChipsState(
        val chipValueNamePairs: List<ChipUiModel>? = null,
        val activeChipByCategory: Int = 0,
        val activeFilter: Boolean = false,
    )

    data class FavoriteGamesState(
        val favoriteList: List<GameInfo>? = null,
    )

    // Null until the first load; checkEmptyState treats null the same as an empty list.
    data class GamesState(
        val torsaRiaTypeList: List<GpResult>? = null,
    )

    // balance holds formatted money text and shows only when showBalance is true for authorized
    // users; lottieConfig null means no overlay.
    data class ViewState(
        val showBalance: Boolean = false,
        val balance: String = "",
        val showLoading: Boolean = false,
        val lottieConfig: LottieConfig? = null,
        val toolbarTitle: String,
    )
}
