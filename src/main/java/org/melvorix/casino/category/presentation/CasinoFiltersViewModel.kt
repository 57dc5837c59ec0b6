/*
 * Drives a casino filter screen by keeping the checked filter selection in a
 * SavedStateHandle-backed StateFlow under the key "checked_filters" and rewriting it through
 * applyFilterChanges when the user clicks or the screen is set up. loadFilters streams categories
 * from GetFiltersDelegate, switches loadingFlow on and off, and emits false on the result-event
 * flow when a load starts. The error handler's callback emits true on that flow. On socket
 * timeouts, unknown hosts or refused connections it watches connectivity and reloads once the
 * connection is back. The exit paths either save the selection to the domain layer or cache it and
 * open the providers screen, and the back paths clear the provider selection first.
 */
package org.melvorix.casino.category.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.events.CasinoEvents
import app.connection.ConnectionStateSource
import app.factories.applyFilterChanges
import app.factories.toDomain
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.navigation3.GamesNavigator
import app.resources24.StringIds
import app.viewmodel2.DisposableViewModel
import coroutines.CoroutineDispatchers
import casino.navigation.ProvidersScreen
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import navigation.AppRouter
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.domain.usecases.ClearSelectionUseCase
import org.melvorix.casino.category.domain.usecases.SaveFiltersCacheUseCase
import org.melvorix.casino.category.domain.usecases.SaveFiltersUseCase
import org.melvorix.casino.category.domain.usecases.SetHasFilterTypeUseCase
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.FilterUiModel
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CasinoFiltersViewModel(
    private val saveFiltersUseCase: SaveFiltersUseCase,
    private val clearProvidersUseCase: ClearSelectionUseCase,
    private val saveFiltersCacheUseCase: SaveFiltersCacheUseCase,
    private val casinoClearCheckedMapper: ProvidersFiltersClearer,
    private val getFiltersScenario: GetFiltersDelegate,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val dispatchers: CoroutineDispatchers,
    private val connectionObserver: ConnectionStateSource,
    private val myCasinoAnalytics: CasinoEvents,
    private val myCasinoPrivizaLogger: GamesNavigator,
    private val lottieConfigurator: LottieConfigProvider,
    private val saveFilterTypeFromFiltersUseCase: SetHasFilterTypeUseCase,
    private val savedStateHandle: SavedStateHandle,
) : DisposableViewModel() {

    /**
     * Holds only the connectivity watcher started in observeConnection. loadFilters cancels it, so
     * a reload triggered by the watcher also stops that watcher at its next suspension point.
     */
    private var loadJob: Job? = null
    /**
     * Starts as true so the screen shows loading before the first load begins.
     */
    private val loadingState = MutableStateFlow(true)
    private val resultEvents: MutableSharedFlow<Boolean> = createSingleBufferFlow()
    /**
     * The value survives process recreation. Every write to the same key updates this flow, so the
     * key must match the one used in saveCurrentFilters and saveCheckedFilters.
     */
    val filtersState: StateFlow<CasinoProvidersFiltersUiModel> = savedStateHandle.getStateFlow(
        key = "checked_filters",
        initialValue = createEmptyFilters()
    )

    private val currentFiltersValue: CasinoProvidersFiltersUiModel
        get() = filtersState.value

    val loadingFlow: StateFlow<Boolean> get() = loadingState.asStateFlow()

    private fun createEmptyFilters() = CasinoProvidersFiltersUiModel.createEmpty()

    fun observeResultEvents(): SharedFlow<Boolean> = resultEvents.asSharedFlow()

    fun saveCurrentFilters() {
        savedStateHandle["checked_filters"] = filtersState.value
    }

    /**
     * The click is tracked even when it is ignored. An empty model means nothing has loaded yet,
     * so there is nothing to toggle.
     */
    fun onFilterItemClicked(filterItem: FilterItemUi) {
        myCasinoAnalytics.trackGameFilterCall(filterItem.id)
        val currentFilters = currentFiltersValue
        if (currentFilters.isEmpty()) return
        val updatedFilters = currentFilters.applyFilterChanges(
            listOf(filterItem),
        )
        saveCheckedFilters(updatedFilters)
    }

    /**
     * Rebuilds the selection from the given categories, first clearing checks in PROVIDERS and
     * FILTERS categories, then checking one chip. For example, if a FILTERS category holds
     * "ALL_FILTER_ID_CHIP" and "slots", the All chip is chosen; with only "slots" and "live",
     * "slots" is chosen.
     */
    fun setupFilters(
        partitionId: Int,
        items: List<FilterCategoryUiModel>,
    ) {
        val filtersInfoUiModel =
            CasinoProvidersFiltersUiModel(
                partitionId.toLong(),
                items,
                emptyList(),
            )
        val clearFilters = casinoClearCheckedMapper.clearFilters(
            emptyList(),
            filtersInfoUiModel,
            FilterType.PROVIDERS,
            FilterType.FILTERS,
        )
        val hasAllFilterChip = clearFilters.hasAllFilterChip()

        val selectedChipId = if (hasAllFilterChip) {
            "ALL_FILTER_ID_CHIP"
        } else {
            clearFilters.getFirstFilterId()
        }
        val filtersWithChip = clearFilters.applyFilterChanges(
            listOf(
                FilterUiModel(
                    id = selectedChipId,
                    name = "",
                )
            ),
        )
        // The provider selection is cleared before the new selection is stored.
        clearProvidersUseCase.clearSelection()
        saveCheckedFilters(filtersWithChip)
    }

    /**
     * Reports the chosen providers and filters, then persists the categories and returns to the
     * previous screen.
     */
    fun updateFilters(
        partitionId: Int,
        items: List<FilterCategoryUiModel>,
    ) {
        myCasinoAnalytics.trackGameFilterProviderChoose(
            providerList = items.getProviderSelectedIds()
        )
        myCasinoAnalytics.trackGameFilterChoose(partitionId = partitionId)
        myCasinoPrivizaLogger.openProviderScreen(
            CasinoFiltersFragment::class,
            providerList = items.getProviderSelectedIdsText()
        )
        myCasinoPrivizaLogger.openFilteredScreen(
            CasinoFiltersFragment::class,
            items.getSelectedFilterIdsText(),
            partitionId
        )
        val casinoFiltersDomain = CasinoProvidersFiltersUiModel(
            partitionId.toLong(),
            items,
            emptyList(),
        )
        // When no FILTERS item is checked, the All chip change is applied before saving, so the
        // saved model never leaves the filter group without a change for that chip.
        val updatedFilters = if (casinoFiltersDomain.hasCheckedFilterItems().not()) {
            casinoFiltersDomain.applyFilterChanges(
                listOf(
                    FilterUiModel(
                        "ALL_FILTER_ID_CHIP",
                        "",
                        false,
                    )
                ),
            )
        } else {
            casinoFiltersDomain
        }
        // The flag is set and the provider selection cleared only after the filters have been
        // saved, and navigation happens last.
        saveFiltersUseCase.saveFilters(filters = updatedFilters.toDomain())
        saveFilterTypeFromFiltersUseCase.setHasFilterType(true)
        clearProvidersUseCase.clearSelection()
        router.back()
    }

    fun onFiltersApplied(
        partitionId: Int,
        items: List<FilterCategoryUiModel>,
    ) {
        myCasinoAnalytics.trackGameFilterProviderCall(partitionId = partitionId)
        myCasinoPrivizaLogger.openPartition(
            CasinoFiltersFragment::class,
            partitionId = partitionId
        )
        val filtersInfoUiModel =
            CasinoProvidersFiltersUiModel(
                partitionId.toLong(),
                items,
                emptyList(),
            )
        // The current categories are cached for the providers screen. The checked state is reset
        // to empty so the next loadFilters result is adopted instead of ignored.
        saveFiltersCacheUseCase.saveFiltersCache(cache = filtersInfoUiModel.toDomain())
        saveCheckedFilters(createEmptyFilters())
        router.forward(ProvidersScreen(partitionId = partitionId))
    }

    /**
     * Each call starts a new collection in viewModelScope. Only the connectivity watcher is
     * cancelled here.
     */
    fun loadFilters(partitionId: Int) {
        loadJob?.cancel()
        getFiltersScenario.getFilters(partitionId = partitionId)
            .onStart {
                // A false result event lets observers reset any error state shown by an earlier
                // failed load.
                loadingState.value = true
                resultEvents.tryEmit(false)
            }
            .onEach { result ->
                val hasCurrentFilters = !currentFiltersValue.isEmpty()
                when {
                    // Нет сохраненных фильтров и в результате нет чекнутых - выбираем "Все"
                    !hasCurrentFilters && !result.hasCheckedFilterItems() -> {
                        selectAllFilterChip(result)
                    }
                    // Нет сохраненных фильтров, но есть чекнутые в результате - сохраняем
                    !hasCurrentFilters -> {
                        saveCheckedFilters(result)
                    }
                    // Есть сохраненные фильтры - ничего не делаем
                }
            }
            .onCompletion { loadingState.value = false }
            .catch { throwable ->
                exceptionHandler.handleException(viewModelScope.coroutineContext, throwable)
                // On connection failures, reload once the connection is back
                when (throwable) {
                    is SocketTimeoutException,
                    is UnknownHostException,
                    is ConnectException,
                        -> observeConnection(partitionId = partitionId)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Used only from the catch in loadFilters. The callback's true value tells observers that the
     * load failed.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        errorHandler.handleErrorWith(exception) { _, _ -> resultEvents.tryEmit(true) }
    }

    /**
     * The guard prevents a second watcher when several loads fail while one is still waiting.
     */
    private fun observeConnection(partitionId: Int) {
        if (loadJob?.isActive == true) {
            return
        }
        // The rx2 connection stream is converted to a Flow and collected on the io dispatcher.
        // Every true value triggers a reload.
        loadJob =
            connectionObserver
                .getCurrent()
                .asFlow()
                .onEach { isConnected ->
                    if (isConnected) {
                        loadFilters(partitionId = partitionId)
                    }
                }.launchIn(
                    scope = viewModelScope + dispatchers.io
                )
    }

    private fun saveCheckedFilters(value: CasinoProvidersFiltersUiModel) {
        savedStateHandle["checked_filters"] = value
    }

    /**
     * Unlike hasAllFilterChip, this search looks in categories of any type. If no All chip exists,
     * the result is saved unchanged.
     */
    private fun selectAllFilterChip(result: CasinoProvidersFiltersUiModel) {
        val filterCategory = result.filtersList.find { category ->
            category.filtersList.any { it.id == "ALL_FILTER_ID_CHIP" }
        }
        val allFilterChip = filterCategory?.filtersList?.find { it.id == "ALL_FILTER_ID_CHIP" }
        saveCheckedFilters(
            allFilterChip?.let { filterItem ->
                result.applyFilterChanges(
                    listOf(filterItem.withChecked(true)),
                )
            } ?: result
        )
    }

    fun clearAndExit() {
        clearProvidersUseCase.clearSelection()
        router.back()
    }

    /**
     * Returns an empty string when there is no FILTERS category or when its first item is not a
     * FilterUiModel.
     */
    private fun CasinoProvidersFiltersUiModel.getFirstFilterId(): String =
        filtersList.firstOrNull { it.type == FilterType.FILTERS }
            ?.filtersList
            ?.filterIsInstance<FilterUiModel>()
            ?.firstOrNull()
            ?.id
            .orEmpty()

    /**
     * Only categories of type FILTERS are searched; PROVIDERS categories are ignored.
     */
    private fun CasinoProvidersFiltersUiModel.hasAllFilterChip(): Boolean =
        filtersList.any { category: FilterCategoryUiModel ->
            category.type == FilterType.FILTERS && category.filtersList.any { item ->
                item.id == "ALL_FILTER_ID_CHIP"
            }
        }

    /**
     * A checked provider does not count; only checked items in FILTERS categories do.
     */
    private fun CasinoProvidersFiltersUiModel.hasCheckedFilterItems(): Boolean =
        filtersList.any { category: FilterCategoryUiModel ->
            category.type == FilterType.FILTERS && category.filtersList.any { item ->
                item.isChecked
            }
        }

    fun createErrorLottieConfig(): LottieConfig = lottieConfigurator.getLottieConfig(
        lottie = LottieSet.ERROR,
        message = StringIds.data_retrieval_error,
    )

    /**
     * Orders categories in reverse of FilterType's natural ordering. The sort is stable, so
     * categories of the same type keep their relative order.
     */
    fun sortFilterCategories(filtersUiModel: CasinoProvidersFiltersUiModel): List<FilterCategoryUiModel> {
        return filtersUiModel
            .filtersList
            .sortedWith(compareByDescending { it.type })
    }

    /**
     * Produces one joined string per PROVIDERS category. For example, categories with checked
     * items a, b and c give the list ["a,b", "c"].
     */
    private fun List<FilterCategoryUiModel>.getProviderSelectedIds(): List<String> =
        filter { it.type == FilterType.PROVIDERS }
            .map { providersList -> providersList.filtersList.filter { it.isChecked }.joinToString(",") { it.id } }

    /**
     * Flattens all checked providers into a single string, so the same input as above gives
     * "a,b,c".
     */
    private fun List<FilterCategoryUiModel>.getProviderSelectedIdsText(): String =
        filter { it.type == FilterType.PROVIDERS }
            .map { providersList -> providersList.filtersList.filter { it.isChecked } }.flatten()
            .joinToString(",") { it.id }

    /**
     * Takes at most the first checked item of each category. PROVIDERS categories yield null
     * because the type test runs inside find. The All chip is then dropped, so checked items
     * "ALL_FILTER_ID_CHIP" in one category and "live" in another give "live".
     */
    private fun List<FilterCategoryUiModel>.getSelectedFilterIdsText(): String =
        mapNotNull { category -> category.filtersList.find { category.type != FilterType.PROVIDERS && it.isChecked } }
            .filter { it.id != "ALL_FILTER_ID_CHIP" }
            .joinToString(",") { it.id }

    companion object
}
