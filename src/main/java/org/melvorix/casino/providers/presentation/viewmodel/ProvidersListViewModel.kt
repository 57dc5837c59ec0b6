/*
 * ViewModel for a casino providers list with search and sort. Each refresh (at start, on a theme
 * change, on reconnect or on a sort change) restarts loadProviders through flatMapLatest, and its
 * result becomes providersState. loadProviders reloads whenever the debounced search query or the
 * sort type changes, mapping scenario results into Success, Empty or ConnectionError states.
 * refreshTrigger carries the loading flag: true on a network error, false once data arrives. The
 * chosen sort type is kept in SavedStateHandle, and the other methods log analytics and then
 * navigate.
 */
package org.melvorix.casino.providers.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.casino.search.ProvidersState
import coroutines.CoroutineDispatchers
import app.components.AppComponent
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.preferences.ThemeSettings
import app.resources24.StringIds
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics
import casino.category.ProviderModel
import casino.model.CasinoCategoryModel
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import games3.GameLauncher
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.navigation.CasinoScreenType
import casino.navigation.CasinoNavigator
import org.melvorix.casino.providers.domain.GetCategoriesWithProvidersScenario
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.casino.providers.domain.fromValue
import org.melvorix.casino.providers.domain.toValue
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import resources.ResourceProvider
import payment.BlockPaymentNavigator
import balance.BalancePrivizaLogger

/**
 * Builds on BaseCasinoViewModel, which supplies exceptionHandler, errorShown and the
 * onNetworkError, onConnected and onError hooks overridden here.
 */
class ProvidersListViewModel(
    private val getCategoriesWithProvidersScenario: GetCategoriesWithProvidersScenario,
    private val casinoNavigator: CasinoNavigator,
    private val openProviderGamesDelegate: GameLauncher,
    private val appScreensProvider: NavigationScreens,
    private val router: AppRouter,
    private val searchAnalytics: SearchAnalytics,
    private val themeProvider: ThemeSettings,
    coroutineDispatchers: CoroutineDispatchers,
    connectionObserver: ConnectionStateSource,
    screenBalanceInteractor: ScreenBalanceInteractor,
    private val errorHandler: ErrorHandler2,
    private val lottieConfigurator: LottieConfigProvider,
    userInteractor: UserInteractor,
    private val searchingPrivizaLogger: CasinoAnalytics,
    private val resourceManager: ResourceProvider,
    blockPaymentNavigator: BlockPaymentNavigator,
    private val savedStateHandle: SavedStateHandle,
    balancePrivizaLogger: BalancePrivizaLogger,
    dailyTasksFeature: AppComponent
) : BaseCasinoViewModel(
    screenBalanceInteractor,
    casinoNavigator,
    connectionObserver,
    errorHandler,
    blockPaymentNavigator,
    userInteractor,
    searchAnalytics,
    router,
    coroutineDispatchers,
    searchingPrivizaLogger,
    balancePrivizaLogger,
    resourceManager,
    dailyTasksFeature
) {
    /**
     * Loading flag exposed as loadingFlow. It gets true from onNetworkError, and false once
     * Success or Empty arrives or providersState's upstream completes.
     */
    private val refreshTrigger = createSingleBufferFlow<Boolean>()
    /**
     * replay = 1 is needed because init emits here before the providersState initializer below has
     * subscribed. Without the replay, that first refresh could be lost and the screen would stay
     * Idle.
     */
    private val refreshFlow = MutableSharedFlow<Unit>(replay = 1)
    /**
     * Starts from the persisted sort type, or BY_POPULARITY if none has been saved.
     */
    private val sortTypeState = MutableStateFlow(getSavedSortType())
    /**
     * Holds "" for any query shorter than three characters (see updateSearchQuery).
     */
    private val queryState = MutableStateFlow("")
    private val sortTypeChooserEvents = createSingleBufferFlow<ProductSortType>()

    /**
     * Runs after the fields above but before providersState is initialised, which is why
     * refreshFlow replays.
     */
    init {
        refreshProviders()
        observeTheme()
    }

    /**
     * Each refresh cancels the running load and starts a new one, emitting Idle first. Eager
     * sharing keeps the pipeline active even with no collector.
     */
    val providersState: StateFlow<ProvidersState> = refreshFlow.flatMapLatest {
        loadProviders().onStart {
            emit(ProvidersState.Idle)
        }
    }
        .onEach { state ->
            if (state is ProvidersState.Success || state is ProvidersState.Empty) {
                refreshTrigger.tryEmit(false)
            }
        }
        .onCompletion {
            // Also reached when viewModelScope is cancelled, so the flag is left false.
            refreshTrigger.tryEmit(false)
        }
        .stateIn(
            scope = viewModelScope + exceptionHandler,
            started = SharingStarted.Eagerly,
            initialValue = ProvidersState.Idle
        )

    /**
     * Only the query is debounced. Typing "rou" then "roul" within 300 ms sends just "roul", while
     * a sort change passes through at once. Each (query, sort) pair yields an inner scenario flow,
     * and flattenConcat collects those one after another, in order. After catch runs, this flow
     * completes, so further query or sort changes load nothing until refreshFlow emits again.
     */
    @OptIn(FlowPreview::class)
    fun loadProviders() =
        queryState
            .debounce(300L)
            .combine(sortTypeState) { query, sortType ->
                getCategoriesWithProvidersScenario.execute(sortType = sortType, query = query)
            }
            .flattenConcat()
            .map { result ->
                errorShown = true
                // An empty result is shown with the search animation and a "nothing found"
                // message.
                if (result.isEmpty()) {
                    ProvidersState.Empty(createNothingFoundConfig())
                } else {
                    ProvidersState.Success(result)
                }
            }
            .catch { throwable ->
                when (throwable) {
                    is SocketTimeoutException,
                    is UnknownHostException,
                    is ServerException,
                    -> {
                        // Timeouts, unknown hosts and server errors show the error animation. Any
                        // other failure falls back to the empty state.
                        emit(ProvidersState.ConnectionError(lottieConfig = createErrorConfig()))
                    }

                    else -> {
                        emit(ProvidersState.Empty(createNothingFoundConfig()))
                    }
                }
                // The state is emitted before the exception is forwarded to the shared handler.
                exceptionHandler.handleException(viewModelScope.coroutineContext, throwable)
            }

    fun logSearchQuery(query: String) {
        searchAnalytics.trackSearchResult(query)
    }

    fun logSearchScreen(query: String) {
        searchingPrivizaLogger.trackSearchResultOpened(
            screen = ProvidersListFragment::class,
            searchResult = query
        )
    }

    /**
     * Category id 37 gets the live casino title, and every other id gets the slots title. The
     * current sort type and query carry over to the opened screen.
     */
    fun openCategory(category: CasinoCategoryModel) {
        searchAnalytics.trackProviderCategoryAll(category.id)
        searchingPrivizaLogger.trackCategoryOpened(
            screen = ProvidersListFragment::class,
            categoryId = category.id.toInt()
        )
        casinoNavigator.openScreen(
            CasinoScreenModel(
                title = if (category.id.toInt() == 37)
                    UiText.ByRes(StringIds.live_casino_title)
                else
                    UiText.ByRes(StringIds.cases_slots),
                partitionId = category.id.toInt(),
                screenType = CasinoScreenType.AllProvidersScreen(
                    sortType = sortTypeState.value.toValue(),
                    searchQuery = queryState.value
                )
            )
        )
    }

    /**
     * Logs the opening, then hands the partition, provider id and provider name to the game
     * launcher.
     */
    fun openProvider(partitionId: Long, provider: ProviderModel) {
        searchAnalytics.trackProviderCall(provider.id, partitionId)
        searchingPrivizaLogger.trackProviderOpened(
            screen = ProvidersListFragment::class,
            categoryId = partitionId.toInt(),
            providerId = provider.id.toInt()
        )
        openProviderGamesDelegate.openGame(
            partitionId,
            provider.id,
            provider.providerName,
            8122
        )
    }

    /**
     * drop(1) skips the first emitted theme value, so only later theme changes reload the list.
     */
    fun observeTheme() {
        themeProvider
            .themeFlow
            .drop(1)
            .onEach { refreshProviders() }
            .launchIn(viewModelScope)
    }

    private fun refreshProviders() {
        viewModelScope.launch(exceptionHandler) {
            refreshFlow.emit(Unit)
        }
    }

    /**
     * Turns the loading flag on. It stays on until a later load produces Success or Empty.
     */
    override fun onNetworkError() {
        refreshTrigger.tryEmit(true)
    }

    /**
     * Re-reads the saved sort type, so a sort chosen during a connection error is applied now,
     * then reloads.
     */
    override fun onConnected() {
        sortTypeState.value = getSavedSortType()
        refreshProviders()
    }

    /**
     * Forwards to the shared error handler, with handleCustomError as the custom branch.
     */
    override fun onError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable, ::handleCustomError)
    }

    /**
     * Empty strings are ignored here, so clearing the field does not reset queryState through this
     * method.
     */
    fun setQuery(query: String) {
        if (query.isNotEmpty()) {
            updateSearchQuery(query)
        }
    }

    /**
     * A new sort type is always persisted. During ConnectionError it is not applied until
     * onConnected reads it back.
     */
    fun setSortType(sortType: ProductSortType) {
        if (sortTypeState.value == sortType) {
            return
        }
        saveSortType(sortType)
        if (providersState.value !is ProvidersState.ConnectionError) {
            sortTypeState.value = sortType
            refreshProviders()
        }
    }

    fun updateSearchQuery(query: String) {
        // For example, "ab" becomes "" and "abc" is kept.
        queryState.value = if (query.length < 3) "" else query
    }

    /**
     * Each access returns a new read-only view of the same flow.
     */
    val loadingFlow: Flow<Boolean> get() = refreshTrigger.asSharedFlow()

    val sortTypeChooserFlow: Flow<ProductSortType> get() = sortTypeChooserEvents.asSharedFlow()

    /**
     * Returns BY_POPULARITY when nothing has been stored under the key.
     */
    fun getSavedSortType(): ProductSortType {
        val saved = savedStateHandle.get<String>(SAVED_STATE_LAST_SORT_TYPE)

        return saved?.let { fromValue(saved) }
            ?: ProductSortType.BY_POPULARITY
    }

    /**
     * Stored as its toValue form and read back through fromValue.
     */
    fun saveSortType(value: ProductSortType) {
        savedStateHandle[SAVED_STATE_LAST_SORT_TYPE] = value.toValue()
    }

    /**
     * Offers the saved sort type, which can differ from sortTypeState after a change made during
     * ConnectionError.
     */
    fun showSortTypeChooser() {
        viewModelScope.launch {
            sortTypeChooserEvents.emit(getSavedSortType())
        }
    }

    /**
     * Used for the ConnectionError state.
     */
    fun createErrorConfig(): LottieConfig {
        return lottieConfigurator.getLottieConfig(
            lottie = LottieSet.ERROR,
            message = StringIds.data_retrieval_error
        )
    }

    /**
     * Used for empty results and for non-network failures.
     */
    private fun createNothingFoundConfig(): LottieConfig {
        return lottieConfigurator.getLottieConfig(
            lottie = LottieSet.SEARCH,
            message = StringIds.nothing_found
        )
    }

    companion object {
        /**
         * Key under which the sort type lives in SavedStateHandle.
         */
        private const val SAVED_STATE_LAST_SORT_TYPE = "SAVED_STATE_LAST_SORT_TYPE"
    }
}
