/*
 * Drives one casino partition screen: it loads banners, loads filter and promoted-category chips
 * for the partition, and turns the selected chip, filter and provider ids into a paged, mapped
 * game list. loadData or refresh passes FilterParams to loadFilterChips, whose events land in
 * setPromotedCategories or setProvidersFilters; both write selectedFilterIdsState and
 * selectedProviderIdsState and call showGamesOrRefresh, which either shows games or emits on
 * filtersRetryEvents. gamesFlow pages nothing until a retry event, then restarts loadGames on each
 * event and recombines on each selection change. Plain fields such as chosenFilters,
 * isAdapterEmpty, isProvidersSet and isDataLoaded are shared between these paths and the view's
 * calls to saveState, setLoading and setShowGames, so the order of those calls decides whether
 * games are shown or reloaded. Network and handled errors go to showCustomError, which hides games
 * and the filter button until refresh clears the error.
 */
package org.melvorix.casino.category.presentation

import org.melvorix.casino.category.domain.usecases.ResetFiltersUseCase
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase
import org.melvorix.casino.category.domain.usecases.HasCachedDataUseCase
import org.melvorix.casino.category.domain.usecases.RefreshCategoriesUseCase
import app.analytics.events.CasinoEvents
import org.melvorix.casino.category.domain.usecases.SelectPartitionUseCase
import org.melvorix.casino.category.domain.usecases.ClearCacheUseCase
import app.analytics.search.SearchAnalytics
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import balance.BalancePrivizaLogger
import casino.R
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import app.components.AppComponent
import coroutines.CoroutineDispatchers
import app.navigation3.GamesNavigator
import app.filter.ErrorState
import app.filter.FilterParams
import app.casino.ui.GameUiModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import mappers.checkedAs
import mappers.checkedIfAll
import mappers.checkedIfFirst
import app.factories.toDomain
import mappers.toPromotedCategoryModel
import mappers.withCheckedFilters
import navigation.AppRouter
import org.melvorix.analytics.domain.AnalyticCommonParams
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.domain.usecases.CheckFiltersUpdatedUseCase
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase
import org.melvorix.casino.category.domain.usecases.SaveCategoriesUseCase
import org.melvorix.casino.category.domain.usecases.SaveFiltersUseCase
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.PromotedCategoryUiModel
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase
import org.melvorix.casino.model.Game
import org.melvorix.casino.model.PartitionType
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import payment.BlockPaymentNavigator
import casino.category.CasinoPromotedCategoriesModel
import resources.ResourceProvider as ResourceManager
import casino.navigation.CasinoFiltersScreen
import casino.navigation.CasinoNavigator
import casino.analytics.CasinoAnalytics
import subcategories.getLiveCasinoSubcategoryId
import subcategories.getSlotsSubcategoryId

/**
 * Besides its own chip and game state, it hands shared services to BaseCasinoViewModel, which
 * declares the onNetworkError, onReconnected and onError hooks overridden below and supplies
 * coroutineErrorHandler and isDataLoaded.
 */
class CasinoCategoryItemViewModel(
    private val router: AppRouter,
    private val getItemCategoryPages: GetFilteredGamesUseCase,
    private val getFavoriteUpdateFlowUseCase: FavoritesChangesUseCase,
    private val casinoClearCheckMapper: CasinoClearCheckMapper,
    private val saveFiltersUseCase: SaveFiltersUseCase,
    val gameToAdapterItemMapper: GameToAdapterItemMapper,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val userInteractor: UserInteractor,
    private val getBannersScenario: GetBannersScenario,
    private val casinoBannersDelegate: CasinoBannersDelegate,
    private val clearFiltersUseCase: ClearCacheUseCase,
    private val clearPartitionFiltersUseCase: SelectPartitionUseCase,
    private val openGameDelegate: OpenGameDelegate,
    private val myCasinoAnalytics: CasinoEvents,
    private val myCasinoPrivizaLogger: GamesNavigator,
    private val savePromotedCategoriesUseCase: SaveCategoriesUseCase,
    private val checkFiltersUpdatedUseCase: CheckFiltersUpdatedUseCase,
    private val clearCheckedFiltersUseCase: RefreshCategoriesUseCase,
    private val checkSavedLocalFiltersUseCase: HasCachedDataUseCase,
    private val setNeedFavoritesReUpdateUseCase: RefreshFavoritesUseCase,
    private val getFiltersDelegate: GetFiltersDelegate,
    private val getPromotedCategoriesDelegate: GetPromotedCategoriesDelegate,
    private val searchingPrivizaLogger: CasinoAnalytics,
    private val partitionId: Int,
    private val lottieConfigurator: LottieConfigurator,
    private val clearHasFilterTypeUseCase: ResetFiltersUseCase,
    private val errorHandler: ErrorHandler,
    private val dispatchers: CoroutineDispatchers,
    searchAnalytics: SearchAnalytics,
    connectionObserver: ConnectionStateSource,
    casinoNavigator: CasinoNavigator,
    screenBalanceInteractor: ScreenBalanceInteractor,
    blockPaymentNavigator: BlockPaymentNavigator,
    resourceManager: ResourceManager,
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
    dispatchers,
    searchingPrivizaLogger,
    balancePrivizaLogger,
    resourceManager,
    dailyTasksFeature
) {
    private var filterItemUi: FilterItemUi? = null
    // Last FilterParams received from loadFilterChips or saveState; onFilterChecked sets it to
    // null, which makes loadGames pass hasParams = false and sends onReconnected down the refresh
    // path, and refresh only reloads chips while it is non-null.
    private var chosenFilters: FilterParams? = null
    // Set to true by every favorites change; while true, showGamesOrRefresh reloads games instead
    // of just showing them, and then resets it.
    private var isProvidersSet: Boolean = false
    // True after the user checks a chip in onFilterChecked, until the next loadFilterChips; while
    // true, setLoading never reports loading.
    private var isFiltersChecked: Boolean = false
    // Whether the last chip the user checked was the ALL chip; updateFilterItems uses it to keep
    // the promoted chips when cached filters exist.
    private var isAllSelected: Boolean = false
    // Id of the checked promoted chip as Int, 0 for the ALL chip, null when none is checked;
    // passed to the subcategory id helpers in getSubcategoryId.
    private var partitionFirstId: Int? = null

    // Last filters model applied in setProvidersFilters; its checked FILTERS item gives the filter
    // id used in analytics and in getSubcategoryId.
    private var providersFiltersUiModel: CasinoProvidersFiltersUiModel = CasinoProvidersFiltersUiModel.createEmpty()

    // Starts true, so the filter button stays hidden until the view or an error sets loading to
    // false.
    private val loadingState = MutableStateFlow(true)
    private val _filtersErrorStateFlow = MutableStateFlow(ErrorState(false))
    private val _bannersState = MutableStateFlow(emptyList<BannerModel>())

    // Each emission restarts game paging through gamesFlow, and nothing pages before the first
    // one. It is declared above init because init captures it and Kotlin initializes members in
    // textual order.
    private val filtersRetryEvents = createSingleBufferFlow<Unit>()

    // True only when setProvidersFilters applied at least one non-ALL filter or provider;
    // onFilterChecked resets it.
    private val filtersAppliedState = MutableStateFlow(false)
    // Current selection fed to loadGames, where each new value starts a new paging request. When
    // set from promoted chips it holds at most one id.
    private val selectedFilterIdsState = MutableStateFlow<List<String>>(emptyList())
    private val selectedProviderIdsState = MutableStateFlow<List<String>>(emptyList())
    private val showGamesState = MutableStateFlow(false)
    private val _filterItemsState = MutableStateFlow(emptyList<FilterItemUi>())
    // Carries games whose favorite state an authorized user toggled to the view, with a one-slot
    // buffer set to drop the oldest entry on overflow.
    private val gameEventsFlow: SharedChannelFlow<GameUiModel> = createSharedChannelFlow(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // Reported by the view through saveState; starts true, so the first showGamesOrRefresh reloads
    // unless data is already loaded.
    private var isAdapterEmpty = true
    // Promoted chips with their checked flags; toChipIds on this list decides the selected filter
    // id, and savePromotedCategories persists it per partition.
    private var promotedCategoriesList: List<PromotedCategoryUiModel> = emptyList()

    init {
        subscribeToFavoritesUpdates()
        // Reload the games whenever the login state changes after the first emission.
        userInteractor.getUserChanges()
            .drop(1)
            .onEach { loginState ->
                if (loginState.lastAuthorizedState != loginState.authorized) {
                    // Only a real change between the previous and the current authorized flag
                    // triggers a reload; emissions that keep the same state do nothing.
                    filtersRetryEvents.tryEmit(Unit)
                }
            }
            .launchIn(viewModelScope + coroutineErrorHandler + dispatchers.io)
    }

    // Games are visible only when the view asked for them and no filters error is set; Eagerly
    // starts collecting at construction, so the value is current before the view subscribes.
    private val showGamesFlow: Flow<Boolean> =
        combine(showGamesState, _filtersErrorStateFlow) { showGames, errorState ->
            showGames && !errorState.hasError
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // The filter button shows only when not loading and without an error; for example, loading
    // false with ErrorState(true) gives false.
    private val showFilterButtonFlow: Flow<Boolean> =
        combine(loadingState, _filtersErrorStateFlow) { loading, errorState ->
            !loading && !errorState.hasError
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    // flatMapLatest cancels the previous loadGames on each retry event, and cachedIn keeps the
    // paged data in the view model scope for new collectors.
    private val gamesFlow: Flow<PagingData<GameUiModel>> =
        filtersRetryEvents
            .flatMapLatest { loadGames(partitionId) }
            .cachedIn(viewModelScope + coroutineErrorHandler)

    // Collects banners for this partition and publishes only lists that differ from the current
    // one, so equal reloads cause no UI update; failures are printed, not shown as errors.
    private fun getBanners() {
        getBannersScenario.getBanners(partitionId.toLong())
            .onEach { banners ->
                if (_bannersState.value != banners) {
                    _bannersState.emit(banners)
                }
            }
            .launchInJob(viewModelScope + dispatchers.io + coroutineErrorHandler) { it.printStackTrace() }
    }

    // Items of the filter group whose id matches filterId, or an empty list when no group has that
    // id.
    fun CasinoProvidersFiltersUiModel.getFilterItems(filterId: String): List<FilterItemUi> =
        filtersList.firstOrNull { it.id == filterId }?.filtersList.orEmpty()

    fun getEmptyLottieConfig(): LottieConfig =
        lottieConfigurator.getLottieConfig(LottieSet.SEARCH, R.string.nothing_found)

    fun getErrorLottieConfig(): LottieConfig =
        lottieConfigurator.getLottieConfig(LottieSet.ERROR, R.string.data_retrieval_error)

    fun getFilterItemsState(): StateFlow<List<FilterItemUi>> = _filterItemsState.asStateFlow()

    // At most one id, that of the first filter group, or empty when there are no groups;
    // applyFilters clears checks by these ids.
    fun CasinoProvidersFiltersUiModel.getFirstCategoryIds(): List<String> =
        listOfNotNull(filtersList.firstOrNull()?.id)

    fun getGames(): Flow<PagingData<GameUiModel>> = gamesFlow

    fun getFiltersAppliedState(): StateFlow<Boolean> = filtersAppliedState.asStateFlow()

    fun getShowFilterButton(): Flow<Boolean> = showFilterButtonFlow

    fun getShowGames(): Flow<Boolean> = showGamesFlow

    // With no checked filter, the id comes from the partition's helper, given the checked promoted
    // chip's id as Long, or Long.MAX_VALUE when none is checked or the checked id is not numeric,
    // as with the ALL chip. Partitions other than slots and live casino give 0.
    fun getSubcategoryId(): Int {
        val checkedFilterId = providersFiltersUiModel.filtersList.getCheckedFilterId()
        val checkedCategoryId = promotedCategoriesList.firstOrNull { it.isChecked }?.id?.toLongOrNull()
            ?: Long.MAX_VALUE
        return if (checkedFilterId == null) {
            when (partitionId.toLong()) {
                PartitionType.SLOTS.id -> getSlotsSubcategoryId(checkedCategoryId, partitionFirstId)
                PartitionType.LIVE_CASINO.id -> getLiveCasinoSubcategoryId(checkedCategoryId, partitionFirstId)
                else -> 0
            }
        } else {
            // Fixed subcategory ids used while a filter is checked.
            when (partitionId.toLong()) {
                PartitionType.SLOTS.id -> 44441
                PartitionType.LIVE_CASINO.id -> 44442
                else -> 0
            }
        }
    }

    // Routes load errors reported by the view to the same handler that coroutine failures use.
    fun onLoadError(error: Throwable) {
        coroutineErrorHandler.handleException(viewModelScope.coroutineContext, error)
    }

    // True when at least one filter or provider id was chosen.
    private fun FilterParams.hasFilters(): Boolean =
        this.chosenFilters.isNotEmpty() || this.chosenProviders.isNotEmpty()

    // Params are stored and the user-check flag cleared before updateFilterItems reads the cache,
    // and only then are the chip sources collected.
    fun loadFilterChips(params: FilterParams) {
        chosenFilters = params
        isFiltersChecked = false
        setNeedFavoritesReUpdateUseCase.refreshFavorites()
        // Only params with chosen filters or providers touch the partition and category stores;
        // empty params leave whatever is cached for getCategoriesFilters to read.
        if (params.chosenFilters.isNotEmpty() || params.chosenProviders.isNotEmpty()) {
            clearPartitionFiltersUseCase.selectPartition(params.partitionId)
            clearCheckedFiltersUseCase.refreshCategories()
        }
        updateFilterItems()
        // Each event replaces the chips: PromotedCategories goes to setPromotedCategories, Filters
        // to setProvidersFilters. isDataLoaded becomes true only on normal completion; an error or
        // cancellation leaves it false, so showGamesOrRefresh will reload.
        getCategoriesFilters(params)
            .onEach { result ->
                when (result) {
                    is ProvidersFilterEvent.Filters -> setProvidersFilters(params, result.filters)
                    is ProvidersFilterEvent.PromotedCategories -> setPromotedCategories(params, result.categories)
                }
            }
            .onCompletion { throwable -> isDataLoaded = throwable == null }
            .launchIn(viewModelScope + coroutineErrorHandler)
    }

    // Every change in either selected list builds a new request, and hasParams reads chosenFilters
    // at that moment. onStart marks loading first, flatMapLatest drops pages of an outdated
    // selection, each game is mapped with the authorization flag read at mapping time, and catch
    // hands errors to coroutineErrorHandler, after which this flow ends until the next retry
    // event.
    private fun loadGames(partitionId: Int): Flow<PagingData<GameUiModel>> =
        combine(selectedFilterIdsState, selectedProviderIdsState) { filterIds, providerIds ->
            getItemCategoryPages.getFilteredGames(
                partitionId,
                filterIds,
                providerIds,
                hasParams = chosenFilters?.hasFilters() == true
            )
        }
            .onStart { loadingState.value = true }
            .flatMapLatest { pagesFlow ->
                pagesFlow.map { pagingData ->
                    pagingData.map { game -> gameToAdapterItemMapper(game, userInteractor.isAuthorized()) }
                }
            }
            .catch { throwable ->
                coroutineErrorHandler.handleException(viewModelScope.coroutineContext, throwable)
            }

    // Logs only for live casino and slots partitions; any other partition returns before tracking.
    fun logOpenGame(game: Game) {
        val screen = when (PartitionType.fromId(partitionId.toLong())) {
            PartitionType.LIVE_CASINO -> AnalyticCommonParams.Game.Screens.CasinoLive
            PartitionType.SLOTS -> AnalyticCommonParams.Game.Screens.CasinoSlots
            else -> null
        } ?: return
        myCasinoAnalytics.trackGameCasinoCall(
            game.id,
            getSubcategoryId(),
            screen.analyticTag,
            providersFiltersUiModel.filtersList.getCheckedFilterId()
        )
        // A checked non-ALL promoted chip logs the game under that category; otherwise, including
        // when the ALL chip is checked, it logs plain game info.
        if (promotedCategoriesList.getCheckedCategoryId() == null) {
            myCasinoPrivizaLogger.openGameInfo(game.id, screen.analyticTag)
        } else {
            myCasinoPrivizaLogger.openCategoryGame(
                promotedCategoriesList.getCheckedCategoryId() ?: 0L,
                game.id,
                screen.analyticTag
            )
        }
    }

    // Lets the view drop a pending favorites-triggered reload, so the next showGamesOrRefresh only
    // shows games.
    fun resetProvidersSet() {
        isProvidersSet = false
    }

    fun clearFiltersCache() {
        clearPartitionFiltersUseCase.selectPartition(partitionId)
        // As in loadFilterChips: the partition's clear marks filters as loaded, so the flag is reset.
        clearCheckedFiltersUseCase.refreshCategories()
        clearFiltersUseCase.clearCache()
    }

    fun onBannerClicked(banner: BannerModel, position: Int, partitionId: Long) {
        // Banner errors go through errorHandler with handleCustomError, not through
        // showCustomError.
        casinoBannersDelegate.handleBanner(banner, position, viewModelScope) { throwable ->
            errorHandler.handleError(throwable, ::handleCustomError)
        }
    }

    // favorite is the game's current state, so true removes and false adds; the subcategory id
    // reflects the chips checked at the moment of the call.
    private suspend fun updateFavorite(favorite: Boolean, game: Game) {
        myCasinoPrivizaLogger.openGameScreen(CasinoItemCategoryFragment::class, game.id.toInt(), favorite)
        val subcategoryId = getSubcategoryId()
        if (favorite) {
            removeFavoriteUseCase(game, subcategoryId)
        } else {
            addFavoriteUseCase(game, subcategoryId)
        }
    }

    // Logs before opening, so analytics sees the current chips; the delegate reports open failures
    // through errorHandler.
    fun onGameClick(game: Game) {
        logOpenGame(game)
        val subcategoryId = getSubcategoryId()
        openGameDelegate.onGameClick(game, subcategoryId, { throwable ->
            errorHandler.handleError(throwable, ::handleCustomError)
        })
    }

    // Banners and chips load independently; games start once chip handling reaches
    // showGamesOrRefresh.
    fun loadData(filterChipsParams: FilterParams) {
        getBanners()
        loadFilterChips(filterChipsParams)
    }

    // The toggled model is emitted only after the favorite call returns without throwing and only
    // for authorized users; a failure goes to coroutineErrorHandler and nothing is emitted.
    fun onUpdateFavoriteCLick(gameUiModel: GameUiModel) {
        viewModelScope.launch(coroutineErrorHandler) {
            updateFavorite(gameUiModel.isFavorite, gameUiModel.game)
            if (userInteractor.isAuthorized()) {
                gameEventsFlow.emit(gameUiModel)
            }
        }
    }

    fun onFilterClick(partitionId: Int) {
        myCasinoAnalytics.trackGameMenuFilter(partitionId)
        myCasinoPrivizaLogger.openFilteredScreen(CasinoItemCategoryFragment::class, null, partitionId)
        router.forward(CasinoFiltersScreen(partitionId))
    }

    fun getLoadingState(): StateFlow<Boolean> = loadingState.asStateFlow()

    // Clears the error before reloading, so the error state no longer blocks showing; chips reload
    // only when params were received earlier, while the retry event reloads games in either case.
    fun refresh() {
        _filtersErrorStateFlow.value = ErrorState(false)
        loadingState.value = true
        getBanners()
        chosenFilters?.let { loadFilterChips(it) }
        filtersRetryEvents.tryEmit(Unit)
    }

    // Network errors take the same path as errors handled in onError.
    override fun onNetworkError() {
        showCustomError()
    }

    // isDataLoaded = false makes the next showGamesOrRefresh reload; the error is set before
    // setShowGames, so that call hides games.
    private fun showCustomError() {
        isDataLoaded = false
        _filtersErrorStateFlow.value = ErrorState(true)
        loadingState.value = false
        setShowGames(false)
    }

    // Stores the current chips with their checked flags under this partition id, as domain models.
    private fun savePromotedCategories() {
        savePromotedCategoriesUseCase.saveCategories(
            CasinoPromotedCategoriesModel(
                partitionId.toLong(),
                promotedCategoriesList.map { it.toPromotedCategoryModel() }
            )
        )
    }

    // Checks whether the partition's filters changed for the current selection. Example: with
    // saved params that have no chosen filters or providers, a non-empty adapter and filters
    // model, and no change reported, only the error is cleared; any other case runs refresh.
    override fun onReconnected() {
        checkFiltersUpdatedUseCase.observeFiltersUpdated(partitionId.toLong(), selectedFilterIdsState.value, selectedProviderIdsState.value)
            .onEach { filtersUpdated ->
                if (chosenFilters != null && !isAdapterEmpty && !providersFiltersUiModel.isEmpty() &&
                    chosenFilters?.chosenFilters.orEmpty().isEmpty() &&
                    chosenFilters?.chosenProviders.orEmpty().isEmpty() && !filtersUpdated
                ) {
                    _filtersErrorStateFlow.value = ErrorState(false)
                } else {
                    refresh()
                }
                // Runs on both paths, so the chip list is reset to promotedCategoriesList after
                // each check.
                _filterItemsState.value = promotedCategoriesList
            }
            .launchIn(viewModelScope + coroutineErrorHandler)
    }

    // Example: with cached data, ALL not selected and current items holding a checked non-ALL
    // chip, the list becomes empty; every other case shows promotedCategoriesList.
    fun updateFilterItems() {
        _filterItemsState.update { filterItems ->
            val hasSavedFilters = checkSavedLocalFiltersUseCase.hasCachedData()
            when {
                hasSavedFilters && isAllSelected -> promotedCategoriesList
                hasSavedFilters && filterItems.toChipIds().isNotEmpty() -> emptyList()
                else -> promotedCategoriesList
            }
        }
    }

    // Does nothing without promoted chips. checked true selects the first checked non-ALL chip, or
    // no filter id when ALL is checked, and clears providers; the chips are persisted in either
    // case.
    fun setFiltersState(checked: Boolean) {
        viewModelScope.launch(coroutineErrorHandler) {
            if (promotedCategoriesList.isEmpty()) return@launch

            if (checked) {
                selectedFilterIdsState.value = promotedCategoriesList.toChipIds()
                selectedProviderIdsState.value = emptyList()
            }

            savePromotedCategories()
        }
    }

    // If any chosen id is missing from the promoted chips, the providers path handles the params;
    // otherwise the chosen chip is checked and selected.
    private suspend fun setPromotedCategories(params: FilterParams, model: CasinoProvidersFiltersUiModel) {
        val hasFilters = params.chosenFilters.isNotEmpty() || params.chosenProviders.isNotEmpty()
        val promotedIds = model.categoriesList.map { it.id }
        val chosenIds = params.chosenFilters.map { it.toString() } + params.chosenProviders.map { it.toString() }
        val hasNotPromotedIds = chosenIds.any { !promotedIds.contains(it) }
        if (hasFilters && hasNotPromotedIds) {
            setProvidersFilters(params, model)
        } else {
            val filterToChoose = findChosenPromotedCategory(model, chosenIds)
            // Long.MAX_VALUE in chosenFilters is the ALL choice, matching the ALL handling in
            // findChosenFilter.
            val allFilterChosen = params.chosenFilters.contains(Long.MAX_VALUE)
            // Without a chosen chip or ALL choice, the fetched chips are kept as they came.
            val categories = if (filterToChoose == null && !allFilterChosen) {
                model.categoriesList
            } else {
                getCheckedPromotedCategories(model, filterToChoose, !allFilterChosen)
            }
            promotedCategoriesList = categories
            _filterItemsState.value = categories
            // Example: a checked ALL chip gives 0, a checked "17" gives 17, and nothing checked
            // gives null; toInt needs numeric ids for every other chip.
            partitionFirstId = if (promotedCategoriesList.any { it.isChecked && it.id == "ALL_FILTER_ID_CHIP" }) {
                0
            } else {
                promotedCategoriesList.firstOrNull { it.isChecked }?.id?.toInt()
            }
            // toChipIds keeps at most one id, so the games request filters by a single category or
            // by none.
            selectedFilterIdsState.value = promotedCategoriesList.toChipIds()
            selectedProviderIdsState.value = emptyList()
            showGamesOrRefresh()
        }
        // Runs on both paths, so the chips are persisted even when the providers path was taken.
        savePromotedCategories()
    }

    // Example: with a chosen chip, only the category with its id gets checkedAs and all others are
    // unchecked; with no chosen chip and allFilterNotChoose false, checkedIfFirst is applied by
    // index; with no chosen chip and true, all are unchecked.
    fun getCheckedPromotedCategories(
        result: CasinoProvidersFiltersUiModel,
        filterToChoose: FilterItemUi?,
        allFilterNotChoose: Boolean
    ): List<PromotedCategoryUiModel> =
        result.categoriesList.mapIndexed { index, category ->
            when {
                category.id == filterToChoose?.id -> category.checkedAs(filterToChoose)
                filterToChoose == null && !allFilterNotChoose -> category.checkedIfFirst(index)
                else -> category.uncheck()
            }
        }

    // Unchecking is ignored. Tracking fields, chosenFilters and the applied flag are reset even
    // without promoted chips; only a non-empty list is re-checked and saved. Example: checking
    // "12" makes it the only checked chip and selects ["12"]; checking ALL selects no filter id.
    fun onFilterChecked(filterItem: FilterItemUi, checked: Boolean) {
        if (checked) {
            isAllSelected = filterItem.id == "ALL_FILTER_ID_CHIP"
            // toInt needs a numeric id for every chip other than ALL.
            partitionFirstId = if (isAllSelected) 0 else filterItem.id.toInt()
            filterItemUi = filterItem
            filtersAppliedState.value = false
            clearCheckedFiltersUseCase.refreshCategories()
            chosenFilters = null
            if (promotedCategoriesList.isEmpty()) return
            isFiltersChecked = true
            // Clearing all checks first makes the clicked chip the only checked one, because
            // withChecked can only set a check.
            promotedCategoriesList = promotedCategoriesList.map { it.uncheck() }
            promotedCategoriesList = promotedCategoriesList.map { it.withChecked(listOf(filterItem)) }
            setFiltersState(checked)
            myCasinoAnalytics.trackGamePageFilterCall(filterItem.id, partitionId)
            myCasinoPrivizaLogger.openFilteredPartition(CasinoItemCategoryFragment::class, filterItem.id, partitionId)
        }
    }

    // Promoted chips are unchecked first, so the filter model carries the selection. One chosen
    // item is looked up per filter group dopInfo2, dopInfo4, dopInfo5 and dopInfo6, plus every
    // chosen provider.
    private suspend fun setProvidersFilters(params: FilterParams, model: CasinoProvidersFiltersUiModel) {
        promotedCategoriesList = model.categoriesList.map { it.uncheck() }
        val chosenFilterIds = params.chosenFilters.map { it.toString() }
        val dopInfo2Filter = findChosenFilterById(model, chosenFilterIds, "dopInfo2")
        val dopInfo4Filter = findChosenFilterById(model, chosenFilterIds, "dopInfo4")
        val dopInfo5Filter = findChosenFilterById(model, chosenFilterIds, "dopInfo5")
        val dopInfo6Filter = findChosenFilterById(model, chosenFilterIds, "dopInfo6")
        val providersToChoose = findChosenProviders(model, params.chosenProviders)
        val checkedModel = applyChosenFilters(
            listOfNotNull(dopInfo2Filter, dopInfo4Filter, dopInfo5Filter, dopInfo6Filter),
            providersToChoose,
            model
        )
        providersFiltersUiModel = checkedModel
        // ALL chips are left out of the selected ids and are counted separately below.
        val filterIds = checkedModel.filtersList.getCheckedIds(FilterType.FILTERS)
        val providerIds = checkedModel.filtersList.getCheckedIds(FilterType.PROVIDERS)
        val hasCheckedFilters = filterIds.isNotEmpty() || providerIds.isNotEmpty()
        val allChipIds = checkedModel.filtersList.getCheckedAllChipIds(FilterType.FILTERS)
        // Any checked filter or provider unchecks every chip, a checked ALL filter chip applies
        // checkedIfAll, and with nothing checked checkedIfFirst is applied by index;
        // promotedCategoriesList itself stays unchecked.
        _filterItemsState.value = when {
            hasCheckedFilters -> promotedCategoriesList.map { it.uncheck() }
            allChipIds.isNotEmpty() -> promotedCategoriesList.map { it.checkedIfAll() }
            else -> promotedCategoriesList.mapIndexed { index, category -> category.checkedIfFirst(index) }
        }
        // Setting both lists makes loadGames request pages for the new selection.
        selectedFilterIdsState.value = filterIds
        selectedProviderIdsState.value = providerIds
        showGamesOrRefresh()
        filtersAppliedState.value = hasCheckedFilters
        // Persists the final model after the games state is updated; applyFilters and
        // applyProviders have already saved intermediate models.
        saveFiltersUseCase.saveFilters(providersFiltersUiModel.toDomain())
    }

    // Returns the first item whose id is chosen; failing that, a chosen "9223372036854775807", the
    // decimal form of Long.MAX_VALUE, maps to the ALL chip if the list has one. An empty chosen
    // list gives null.
    fun findChosenFilter(filterItemsList: List<FilterItemUi>, chosenFilters: List<String>): FilterItemUi? {
        val chosenFilter = filterItemsList.firstOrNull { chosenFilters.contains(it.id) }
        return if (chosenFilter != null && chosenFilters.isNotEmpty()) {
            chosenFilter
        } else if (chosenFilters.contains("9223372036854775807")) {
            filterItemsList.firstOrNull { it.id == "ALL_FILTER_ID_CHIP" }
        } else {
            null
        }
    }

    fun applyFilters(
        filterItemList: List<FilterItemUi>,
        result: CasinoProvidersFiltersUiModel
    ): CasinoProvidersFiltersUiModel {
        // getFirstCategoryIds yields at most one group id; the mapper clears checks for it, then
        // the given items are checked and the result saved.
        val model = casinoClearCheckMapper.clearCheckedByIds(result.getFirstCategoryIds(), result)
            .withCheckedFilters(filterItemList)
        saveFiltersUseCase.saveFilters(model.toDomain())
        return model
    }

    // Games show only with no error and while not loading. Example: show true with loadingState
    // true gives false, and the value is not recomputed when loading later turns false.
    fun setShowGames(show: Boolean) {
        val canShow = if (_filtersErrorStateFlow.value.hasError) false else show
        showGamesState.update { canShow && !loadingState.value }
    }

    fun applyProviders(
        filterItemList: List<FilterItemUi>,
        result: CasinoProvidersFiltersUiModel
    ): CasinoProvidersFiltersUiModel {
        // Only provider checks are cleared, so filters applied just before stay checked.
        val model = casinoClearCheckMapper.clearCheckedByTypes(
            model = result,
            filterTypes = arrayOf(FilterType.PROVIDERS)
        ).withCheckedFilters(filterItemList)
        saveFiltersUseCase.saveFilters(model.toDomain())
        return model
    }

    // Example: an empty adapter with data not loaded, or a pending favorites change, emits a retry
    // and clears the pending flag; otherwise games show only when the adapter has items. emit
    // suspends, so callers must run in a coroutine.
    private suspend fun showGamesOrRefresh() {
        if ((!isAdapterEmpty || isDataLoaded) && !isProvidersSet) {
            showGamesState.value = !isAdapterEmpty
        } else {
            filtersRetryEvents.emit(Unit)
            isProvidersSet = false
        }
    }

    fun clearFilters() {
        clearFiltersUseCase.clearCache()
    }

    // Example: loading true after the user checked a chip still gives false.
    fun setLoading(loading: Boolean) {
        loadingState.value = loading && !isFiltersChecked
    }

    fun getFiltersErrorState(): StateFlow<ErrorState> = _filtersErrorStateFlow

    // Any favorites change sets isProvidersSet, so the next showGamesOrRefresh reloads the games.
    fun subscribeToFavoritesUpdates() {
        getFavoriteUpdateFlowUseCase.observeFavoriteChanges()
            .onEach { isProvidersSet = true }
            .launchIn(viewModelScope + coroutineErrorHandler)
    }

    // Collects checked ALL chip ids across every group of the type, the complement of
    // getCheckedIds, which drops them.
    fun List<FilterCategoryUiModel>.getCheckedAllChipIds(type: FilterType): List<String> {
        var checkedIds = emptyList<String>()
        filter { it.type == type }.forEach { category ->
            checkedIds = checkedIds + category.filtersList
                .filter { it.isChecked }
                .map { it.id }
                .filter { it == "ALL_FILTER_ID_CHIP" }
        }
        return checkedIds
    }

    // An item with a matching id always yields checked = true; without one the current flag is
    // kept, so this never unchecks.
    fun PromotedCategoryUiModel.withChecked(filterItemChangeList: List<FilterItemUi>): PromotedCategoryUiModel {
        val changedItem = filterItemChangeList.firstOrNull { it.id == id }
        return copy(checked = if (changedItem != null) changedItem.id == id else isChecked)
    }

    // Checked ids of all groups of the type, in group order, without ALL chips. Example: a FILTERS
    // group with checked "3" and "ALL_FILTER_ID_CHIP" gives ["3"].
    fun List<FilterCategoryUiModel>.getCheckedIds(type: FilterType): List<String> {
        var checkedIds = emptyList<String>()
        filter { it.type == type }.forEach { category ->
            checkedIds = checkedIds + category.filtersList
                .filter { it.isChecked }
                .map { it.id }
                .filter { it != "ALL_FILTER_ID_CHIP" }
        }
        return checkedIds
    }

    fun getFavoriteUpdates(): Flow<GameUiModel> = gameEventsFlow

    // The ALL chip is skipped; the first other checked chip's id must parse as Long, and null
    // means none is checked.
    fun List<PromotedCategoryUiModel>.getCheckedCategoryId(): Long? =
        filter { it.id != "ALL_FILTER_ID_CHIP" }
            .firstOrNull { it.isChecked }
            ?.id
            ?.toLong()

    // Plain fields read later by showGamesOrRefresh, onReconnected and loadGames; they reflect the
    // screen only as of the view's last call here.
    fun saveState(params: FilterParams, adapterEmpty: Boolean) {
        chosenFilters = params
        isAdapterEmpty = adapterEmpty
    }

    // Every handled error ends in showCustomError, whatever the handler passes to the callback.
    override fun onError(throwable: Throwable) {
        errorHandler.handleError(throwable) { _, _ -> showCustomError() }
    }

    // Only the first FILTERS group counts, and the id returned may be the ALL chip's.
    fun List<FilterCategoryUiModel>.getCheckedFilterId(): String? =
        firstOrNull { it.type == FilterType.FILTERS }
            ?.filtersList
            ?.firstOrNull { it.isChecked }
            ?.id

    // With both filters and providers, providers are applied to the already filtered model, so
    // neither set of checks overwrites the other; with neither, the model is returned unchanged
    // and nothing is saved.
    fun applyChosenFilters(
        filters: List<FilterItemUi>,
        providersToChoose: List<FilterItemUi>,
        result: CasinoProvidersFiltersUiModel
    ): CasinoProvidersFiltersUiModel = when {
        filters.isNotEmpty() && providersToChoose.isNotEmpty() ->
            applyProviders(providersToChoose, applyFilters(filters, result))
        filters.isNotEmpty() -> applyFilters(filters, result)
        providersToChoose.isNotEmpty() -> applyProviders(providersToChoose, result)
        else -> result
    }

    fun findChosenPromotedCategory(
        result: CasinoProvidersFiltersUiModel,
        chosenFilters: List<String>
    ): FilterItemUi? = findChosenFilter(result.categoriesList, chosenFilters)

    // A missing group gives an empty list and so null.
    fun findChosenFilterById(
        result: CasinoProvidersFiltersUiModel,
        chosenFilters: List<String>,
        filterId: String
    ): FilterItemUi? = findChosenFilter(result.getFilterItems(filterId), chosenFilters)

    // Each provider id is looked up on its own; unknown ids are dropped and results follow the
    // order of chosenProviders.
    fun findChosenProviders(
        result: CasinoProvidersFiltersUiModel,
        chosenProviders: List<Long>
    ): List<FilterItemUi> {
        val providers = result.filtersList.firstOrNull { it.type == FilterType.PROVIDERS }?.filtersList.orEmpty()
        return chosenProviders.mapNotNull { providerId ->
            findChosenFilter(providers, listOf(providerId.toString()))
        }
    }

    // Example: checked ["ALL_FILTER_ID_CHIP", "5", "8"] gives ["5"].
    private fun List<FilterItemUi>.toChipIds(): List<String> =
        filter { it.isChecked }
            .map { it.id }
            .filter { it != "ALL_FILTER_ID_CHIP" }
            .take(1)

    fun getOpenGameEvents(): SharedFlow<OpenGameDelegate.OpenGameEvent> = openGameDelegate.observeEvents()

    fun getBannerEvents(): SharedFlow<CasinoBannersDelegate.BannerEvent> = casinoBannersDelegate.getActionFlow()

    fun getBannersState(): Flow<List<BannerModel>> = _bannersState.asStateFlow()

    // With no chosen ids, a cached filters store yields only Filters events, else only
    // PromotedCategories events. With chosen ids both sources are combined, and a new event
    // follows each emission of either.
    fun getCategoriesFilters(params: FilterParams): Flow<ProvidersFilterEvent> {
        if (params.chosenFilters.isEmpty() && params.chosenProviders.isEmpty()) {
            return if (checkSavedLocalFiltersUseCase.hasCachedData()) {
                getFiltersDelegate.getFilters(params.partitionId)
                    .map { ProvidersFilterEvent.Filters(it) }
            } else {
                getPromotedCategoriesDelegate.getPromotedCategories(params.partitionId)
                    .map { ProvidersFilterEvent.PromotedCategories(it) }
            }
        }
        return combine(
            getFiltersDelegate.getFilters(params.partitionId),
            getPromotedCategoriesDelegate.getPromotedCategories(params.partitionId)
        ) { filters, promotedCategories ->
            val promotedIds = promotedCategories.categoriesList.map { it.id }
            val chosenIds = params.chosenFilters.map { it.toString() } + params.chosenProviders.map { it.toString() }
            // Example: chosen ["12"] with promoted ids ["12", "15"] gives PromotedCategories;
            // chosen ["12", "300"] gives Filters.
            if (chosenIds.all { promotedIds.contains(it) }) {
                ProvidersFilterEvent.PromotedCategories(promotedCategories)
            } else {
                // The chips are the fetched promoted categories: the filters read the store before that fetch filled it.
                ProvidersFilterEvent.Filters(filters.copy(categoriesList = promotedCategories.categoriesList))
            }
        }
    }

    companion object
}
