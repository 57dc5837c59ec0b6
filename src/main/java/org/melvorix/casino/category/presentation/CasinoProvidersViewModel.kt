/*
 * Pages casino providers for one partition and lets the user mark providers in a filter set, sort,
 * search and save the result. Every load starts when refreshFlow emits: the signal is debounced,
 * then flatMapLatest picks a loader based on checkedItems, and the paging result is cached in
 * viewModelScope. checkedItems, currentSortType and currentSearchQuery are shared mutable state,
 * read when each load or filter model is built, so changes show up only on the next refresh or
 * save. Sort type and checked set are kept in SavedStateHandle; the checked set is written only
 * when saveCheckedSet is called.
 */
package org.melvorix.casino.category.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.casino.search.SearchParams
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import app.factories.toDomain
import app.factories.CategoryUiMapper
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.preferences.ThemeSettings
import app.resources24.StringIds
import app.viewmodel2.DisposableViewModel
import games3.GameLauncher
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow
import navigation.AppRouter
import org.melvorix.casino.casino_core.presentation.toUiText
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCase
import org.melvorix.casino.category.domain.usecases.SaveFiltersCacheUseCase
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import org.melvorix.casino.model.PartitionType
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.casino.providers.domain.ProductSortTypeMapper
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

class CasinoProvidersViewModel(
    private val saveFiltersCacheUseCase: SaveFiltersCacheUseCase,
    private val getProviderUIModelDelegate: GetProviderUIModelDelegate,
    private val getFiltersFromLocalUseCase: GetCategoriesUseCase,
    private val filterCategoryUiModelListMapper: CategoryUiMapper,
    private val openProviderGamesDelegate: GameLauncher,
    private val router: AppRouter,
    private val partitionId: Int,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
    private val themeProvider: ThemeSettings,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigProvider,
    searchParams: SearchParams,
    savedStateHandle: SavedStateHandle,
) : DisposableViewModel() {

    private val savedStateHandle: SavedStateHandle = savedStateHandle

    /**
     * Handle to the connection watcher started by observeConnection; it is cancelled when
     * collection of providers starts.
     */
    private var connectionJob: Job? = null

    /**
     * With replay 1, a collector of providers that subscribes after a refresh still receives the
     * last signal. DROP_OLDEST means emit never suspends, so refresh calls never wait on a slow
     * loader.
     */
    private val refreshFlow: MutableSharedFlow<Unit> = MutableSharedFlow(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Insertion order is kept, so the Providers category lists items in the order they were
     * toggled; membership uses FilterItemUi equality.
     */
    private val checkedItems = LinkedHashSet<FilterItemUi>()

    /**
     * Has no replay and no buffer, so a message emitted while nothing collects errors is dropped.
     */
    private val errorMessages = MutableSharedFlow<UiText>()
    val errors: Flow<UiText>
        get() = errorMessages.asSharedFlow()

    private val coroutineErrorHandler = CoroutineErrorHandler()

    private val sortTypeChooserFlow: MutableSharedFlow<ProductSortType> =
        createSingleBufferFlow<ProductSortType>()
    val sortTypeChooser: Flow<ProductSortType>
        get() = sortTypeChooserFlow.asSharedFlow()

    private val currentSortType: MutableStateFlow<ProductSortType>

    init {
        // A sort key from saved state wins; otherwise the key from searchParams is used.
        currentSortType = MutableStateFlow(
            savedStateHandle.get<String>(SAVED_STATE_LAST_SORT_TYPE)
                ?.let(ProductSortTypeMapper::fromKey)
                ?: ProductSortTypeMapper.fromKey(searchParams.sortType)
        )
    }

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this must stay above the
     * init block that calls initSearchQuery.
     */
    private val currentSearchQuery: MutableStateFlow<String> =
        MutableStateFlow(searchParams.searchQuery)

    /**
     * Fills the checked set before the theme observer can start a refresh, so the first load can
     * already mark providers.
     */
    init {
        restoreCheckedSet()
        initSearchQuery(searchParams)
        initThemeObserver()
    }

    private inner class CoroutineErrorHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        /**
         * Sends exceptions from coroutines that carry this element to the shared error handler,
         * with handleCustomError as the callback that turns them into UI messages.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            errorHandler.handleErrorWith(exception, ::handleCustomError)
        }
    }

    // Connection observing stops once providers loading starts; reconnects re-trigger it via refreshFlow.
    val providers: Flow<PagingData<ProviderUIModel>> = refreshFlow
        .onStart { connectionJob?.cancel() }
        .debounce(1000L)
        .flatMapLatest { currentProviders() }
        .catch { e ->
            errorHandler.handleErrorWith(e, ::handleCustomError)
        }
        .flowOn(dispatchers.io)
        .cachedIn(viewModelScope)

    /**
     * Launching here lets callers on any thread post a message; the text comes from wrapError.
     */
    private fun handleCustomError(throwable: Throwable, defaultErrorMessage: String) {
        viewModelScope.launch {
            errorMessages.emit(errorHandler.wrapError(throwable).toUiText())
        }
    }

    private fun initThemeObserver() {
        themeProvider.themeFlow.onEach {
            refresh()
        }.launchIn(viewModelScope)
    }

    /**
     * Evaluated again on each refresh, so a toggle changes the loader only after the next refresh.
     */
    private fun currentProviders(): Flow<PagingData<ProviderUIModel>> =
        if (checkedItems.isNotEmpty()) {
            loadNotCheckedSetEmptyProviders()
        } else {
            loadProviders()
        }

    /**
     * Because providers debounces by 1000 ms, several refreshes within a second, for example from
     * typing, collapse into one load.
     */
    private fun refresh() {
        viewModelScope.launchJob(errorHandler::handleError) {
            refreshFlow.emit(Unit)
        }
    }

    /**
     * Presence is tested by id, but removal uses set equality on the passed item. A new item is
     * stored with its flag inverted, so tapping an unchecked item with id 5 stores a copy of it
     * with isChecked true.
     */
    fun toggleFilter(filterItem: FilterItemUi) {
        val hasMatch = checkedItems.any { it.id == filterItem.id }
        when (hasMatch) {
            true -> {
                checkedItems.remove(filterItem)
            }

            false -> {
                val modifiedItem = filterItem.withChecked(!filterItem.isChecked)
                checkedItems.add(modifiedItem)
            }
        }
    }

    /**
     * Returning early when nothing changed avoids a reload. The key is persisted so the choice
     * survives process recreation.
     */
    fun changeSortType(sortType: ProductSortType) {
        if (currentSortType.value == sortType) return
        currentSortType.value = sortType
        savedStateHandle[SAVED_STATE_LAST_SORT_TYPE] = ProductSortTypeMapper.toKey(sortType)
        refresh()
    }

    fun onDoneClick() {
        saveItemsAndExit()
    }

    /**
     * Each emission of the local categories keeps only FILTERS-type categories and appends a
     * Providers category built from checkedItems as it is at that moment.
     */
    fun createProvidersFiltersUiModel(): Flow<CasinoProvidersFiltersUiModel> {
        val currentFilters = getFiltersFromLocalUseCase.getCategories(partitionId)
        val uiCategoriesFlow = currentFilters.map { filtersList ->
            filterCategoryUiModelListMapper
                .toUiCategories(filtersList)
                .filter { it.type == FilterType.FILTERS }
        }

        val modifiedCategoriesFlow = uiCategoriesFlow.map { uiCategories ->
            val providersCategory = FilterCategoryUiModel(
                id = "products",
                categoryName = "Providers",
                type = FilterType.PROVIDERS,
                filtersList = checkedItems.toList()
            )

            // The Providers category is always last, after the local filter categories.
            val finalCategories = buildList {
                addAll(uiCategories)
                add(providersCategory)
            }

            CasinoProvidersFiltersUiModel(
                partitionId = partitionId.toLong(),
                filtersList = finalCategories,
                categoriesList = emptyList()
            )
        }
        return modifiedCategoriesFlow
    }

    fun goBack() {
        router.back()
    }


    /**
     * Also called from init with the same params, which sets the query to the value it already
     * has.
     */
    fun initSearchQuery(searchParams: SearchParams) {
        currentSearchQuery.value = searchParams.searchQuery
    }

    fun nothingFoundLottie(): LottieConfig {
        return lottieConfigurator.getLottieConfig(LottieSet.SEARCH, StringIds.nothing_found)
    }

    fun errorLottie(): LottieConfig {
        return lottieConfigurator.getLottieConfig(LottieSet.ERROR, StringIds.data_retrieval_error)
    }

    /**
     * A saved list takes priority even if it is empty; only a missing entry falls back to the
     * local cache.
     */
    fun restoreCheckedSet() {
        val list = savedStateHandle.get<ArrayList<FilterItemUi>>(SAVED_STATE_CHECKED_SET)
        if (list != null) {
            checkedItems.addAll(list)
        } else {
            initializeCheckedSetFromLocal()
        }
    }

    /**
     * The set is cleared now but filled later, asynchronously, so a load that runs first may see
     * it empty.
     */
    fun initializeCheckedSetFromLocal() {
        checkedItems.clear()
        val modifiedCategoriesFlow = getFiltersFromLocalUseCase.getCategories(partitionId)
            .map { filtersList ->
                val uiCategories = filterCategoryUiModelListMapper.toUiCategories(filtersList)
                val providersCategory =
                    uiCategories.firstOrNull { it.type == FilterType.PROVIDERS }
                providersCategory?.filtersList ?: emptyList()
            }
        // Each emission adds that emission's provider items; items that are already present are
        // not duplicated, because the collection is a set.
        modifiedCategoriesFlow.onEach { checkedItems.addAll(it) }
            .launchInJob(viewModelScope) { throwable ->
                errorHandler.handleErrorWith(throwable, ::handleCustomError)
            }
    }

    /**
     * Sort and query are read when this is called, not when pages load.
     */
    fun loadProviders(): Flow<PagingData<ProviderUIModel>> {
        return getProviderUIModelDelegate.createProviderPagingFlow(
            partitionId = partitionId,
            sortType = ProductSortTypeMapper.toKey(currentSortType.value),
            searchQuery = currentSearchQuery.value
        )
    }

    /**
     * Example: provider id 7 is marked checked if the set holds an item with id 7 whose isChecked
     * is true; it is marked false if the item has isChecked false or no item with id 7 exists.
     */
    fun loadNotCheckedSetEmptyProviders(): Flow<PagingData<ProviderUIModel>> {
        return loadProviders().map { pagingData ->
            pagingData.map { provider ->
                val matchingItem = checkedItems.firstOrNull { it.id == provider.id }
                val checked = matchingItem?.isChecked ?: false
                provider.copy(checked = checked)
            }
        }
    }

    /**
     * The guard stops a second watcher from starting while one is active. Each true connection
     * state pushes a refresh signal.
     */
    fun observeConnection() {
        if (connectionJob?.isActive == true)
            return
        connectionJob = connectionObserver.getCurrent()
            .asFlow()
            .onEach { connect ->
                if (connect) {
                    refreshFlow.emit(Unit)
                }
            }
            .launchIn(viewModelScope + dispatchers.io)
    }

    /**
     * The partitionId parameter shadows the field. A fixed non-zero subcategory is passed only for
     * the slots and live-casino partitions; all others get 0.
     */
    fun onProviderClick(partitionId: Int, provider: ProviderUIModel) {
        openProviderGamesDelegate.openGame(
            partitionId = partitionId.toLong(),
            providerId = provider.id,
            providerName = provider.providerName,
            subCategoryId = if (partitionId == PartitionType.SLOTS.id.toInt() || partitionId == PartitionType.LIVE_CASINO.id.toInt()) {
                8122
            } else {
                0
            }
        )
    }

    /**
     * The host must call this to keep the selection across recreation; otherwise restoreCheckedSet
     * reloads from the local cache.
     */
    fun saveCheckedSet() {
        savedStateHandle[SAVED_STATE_CHECKED_SET] = checkedItems.toList()
    }

    /**
     * Every emission of the filters flow is written to the cache. onCompletion runs after a normal
     * finish, an error or cancellation, so navigation back happens once the flow ends, whether or
     * not saving succeeded.
     */
    fun saveItemsAndExit() {
        createProvidersFiltersUiModel().catch {
            errorHandler.handleErrorWith(it, ::handleCustomError)
        }.onEach {
            saveFiltersCacheUseCase.saveFiltersCache(it.toDomain())
        }.onCompletion { goBack() }
            .launchIn(viewModelScope + coroutineErrorHandler)
    }

    /**
     * Trimming applies only to the length check. Examples: "" is accepted and clears the search; "
     * ab " is ignored (trimmed length 2); "abc" is stored as typed and triggers a refresh.
     */
    fun onSearchQueryChanged(query: String) {
        if (query.isEmpty() || query.trim().length >= 3) {
            currentSearchQuery.value = query
            refresh()
        }
    }

    /**
     * Sends the current sort type so the chooser can show it as selected.
     */
    fun showSortTypeChooser() {
        viewModelScope.launch {
            sortTypeChooserFlow.emit(currentSortType.value)
        }
    }

    /**
     * Changes only the in-memory set; the list and the saved state are not updated until a later
     * refresh or save.
     */
    fun clearCheckedSet() {
        checkedItems.clear()
    }

    companion object {
        /**
         * Key under which saveCheckedSet stores the checked set and restoreCheckedSet reads it.
         */
        private const val SAVED_STATE_CHECKED_SET: String = "checked_set"
        /**
         * Key under which changeSortType stores the chosen sort and init reads it.
         */
        private const val SAVED_STATE_LAST_SORT_TYPE: String = "SAVED_STATE_LAST_SORT_TYPE"
    }
}
