package org.melvorix.games_list.features.games.filter

import app.analytics.factory.TorsaRiaAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import coroutines.CoroutineDispatchers
import priviza.screen.PrivizaScreenLogger
import games.ProvidersLoader
import org.welvavan.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.games3.MinMaxCoeffModel
import navigation.AppRouter
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.games_list.domain.usecases.GameSortTypeUseCase
import org.melvorix.games_list.domain.usecases.GetFilteredTorsaRiaPreviewCountScenario
import org.melvorix.games_list.domain.usecases.GetMinMaxCoefficientUseCase
import org.melvorix.games_list.domain.usecases.GetSavedCategoryUseCase
import org.melvorix.games_list.domain.usecases.SaveFilterUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJob
import resources.ResourceProvider
import app.viewmodel2.DisposableViewModel

/**
 * Holds the filter screen's draft choices until applyFilter saves them. sortId and coeffId are
 * kept as R.id radio button ids, and they are converted to and from stored numbers only when
 * loading, applying and counting.
 */
class TorsaRiaFilterViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getGamesCategoriesScenario: ProvidersLoader,
    private val dispatchers: CoroutineDispatchers,
    private val getMinMaxCoefficientUseCase: GetMinMaxCoefficientUseCase,
    private val getGameSortTypeUseCase: GameSortTypeUseCase,
    private val saveFilterUseCase: SaveFilterUseCase,
    private val getFilteredTorsaRiaPreviewCountScenario: GetFilteredTorsaRiaPreviewCountScenario,
    private val getSavedCategoryUseCase: GetSavedCategoryUseCase,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val resourceManager: ResourceProvider,
    private val torsaRiaPrivizaLogger: PrivizaScreenLogger,
    private val torsaRiaAnalytics: TorsaRiaAnalytics
) : DisposableViewModel() {

    /**
     * Every setter changes the state through update with copy, so fields that a call does not
     * touch keep their current values.
     */
    private val _viewState = MutableStateFlow(ViewState())

    /**
     * Stays EmptyState until the first count arrives. As a StateFlow, it does not emit again when
     * the next SetCounter equals the current one.
     */
    private val _counterState = MutableStateFlow<CounterState>(CounterState.EmptyState)

    /**
     * This is true at construction, so init runs initialize once. After that, initIfNeeded repeats
     * the work only after setNeedsInit(true).
     */
    private var needsInit = true

    init {
        if (needsInit) {
            initialize()
            needsInit = false
        }
    }

    fun initIfNeeded() {
        if (needsInit) {
            initialize()
            needsInit = false
        }
    }

    /**
     * The order matters. updateSortType and updateMinCoefficient run synchronously, so coeffId
     * already reflects the saved range when the coroutine in updatePreview builds its min and max.
     * Categories and the preview count then load concurrently.
     */
    private fun initialize() {
        updateSortType()
        updateMinCoefficient()
        updateCategories()
        updatePreview()
    }

    fun getCounterState(): Flow<CounterState> = _counterState

    fun getViewState(): Flow<ViewState> = _viewState

    fun setCoef(checkedId: Int) {
        viewModelScope.launchJob(
            catchBlock = ::logSetCoefError,
            context = dispatchers.io
        ) {
            // The coefficient is stored before the count request. The count then uses the new
            // range, and the choice stays in state even if the request fails.
            _viewState.update { state ->
                state.copy(coeffId = checkedId)
            }
            val minMaxCoeffModel = buildMinMaxModel(checkedId)
            // The category is read from current state, so a category chosen through setType is
            // part of this count.
            val previewCount = getFilteredTorsaRiaPreviewCountScenario(
                selectedCategory = _viewState.value.selectedCategory,
                min = minMaxCoeffModel.min,
                max = minMaxCoeffModel.max
            )
            send(CounterState.SetCounter(previewCount))
        }
    }

    private fun logSetCoefError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * Only the state changes here. The sort choice is not saved or counted until applyFilter.
     */
    fun setSortType(id: Int) {
        viewModelScope.launchJob(
            catchBlock = ::logSetSortError,
            context = dispatchers.default
        ) {
            _viewState.update { state ->
                state.copy(sortId = id)
            }
        }
    }

    private fun logSetSortError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    fun setType(id: Int) {
        _viewState.update { state ->
            state.copy(selectedCategory = id)
        }
        // The range is built synchronously from the current coeffId before launching. The
        // coroutine uses the passed id instead of reading state again.
        val minMaxCoeffModel = buildMinMaxModel(_viewState.value.coeffId)
        viewModelScope.launchJob(
            catchBlock = ::logSetTypeError,
            context = dispatchers.io
        ) {
            val previewCount = getFilteredTorsaRiaPreviewCountScenario(
                selectedCategory = id,
                min = minMaxCoeffModel.min,
                max = minMaxCoeffModel.max
            )
            send(CounterState.SetCounter(previewCount))
        }
    }

    private fun logSetTypeError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    fun applyFilter() {
        // Converts the radio id back to the stored sort number. For example, rbByAlpha becomes 3,
        // while rbByPopular or any unknown id becomes 0.
        val sortType = mapSortTypeToId(_viewState.value.sortId)
        val category = _viewState.value.selectedCategory
        val minMaxCoeffModel = buildMinMaxModel(_viewState.value.coeffId)
        // Analytics are logged before the filter is saved and the screen closes. Calling
        // navigateBack directly leaves without saving.
        trackCategoryChange(category)
        saveFilterUseCase(category, sortType, minMaxCoeffModel)
        navigateBack()
    }

    fun navigateBack() {
        router.back()
    }

    /**
     * Each emission runs in its own coroutine on the default dispatcher, so callers do not wait
     * for it.
     */
    private fun send(state: CounterState) {
        viewModelScope.launchJob(
            catchBlock = ::logSendError,
            context = dispatchers.default
        ) {
            _counterState.emit(state)
        }
    }

    private fun logSendError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun updateCategories() {
        viewModelScope.launchJob(
            catchBlock = ::handleCategoriesError,
            context = dispatchers.io
        ) {
            // Each loaded category becomes a pair of its id as a string and its name, ready for
            // the chip list.
            val categories = getGamesCategoriesScenario
                .loadProviders()
                // category 160291 is left out of the chip list
                .filterNot {
                    it.categoryId.toString() == "160291"
                }
                .map {
                    it.categoryId.toString() to it.categoryName
                }
            // The saved category replaces the -1 default once categories have loaded.
            val selectedCategoryId = getSavedCategoryUseCase()
            _viewState.update { state ->
                state.copy(
                    selectedCategory = selectedCategoryId,
                    chipValueNamePairs = listOf("0" to resourceManager.getString(R.string.all)) + categories
                )
            }
        }
    }

    /**
     * Load errors go through the shared ErrorHandler2, while errors in the setters only print a
     * stack trace.
     */
    private fun handleCategoriesError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable, ::logCategoriesError)
    }

    private fun logCategoriesError(throwable: Throwable, location: String) {
        throwable.printStackTrace()
    }

    private fun updateMinCoefficient() {
        // Turns the saved minimum back into a radio id. For example, a minimum of 5 selects
        // rbFrom10.
        val minMaxCoeffModel = getMinMaxCoefficientUseCase()
        _viewState.update { state ->
            state.copy(coeffId = mapMinCoefToId(minMaxCoeffModel.min))
        }
    }

    private fun updateSortType() {
        // Turns the stored sort number into its radio id. For example, 2 becomes rbByCoefToMin.
        val sortId = mapSortIdToType(getGameSortTypeUseCase())
        _viewState.update { state ->
            state.copy(sortId = sortId)
        }
    }

    private fun updatePreview() {
        viewModelScope.launchJob(
            catchBlock = ::handlePreviewError
        ) {
            val minMaxCoeffModel = buildMinMaxModel(_viewState.value.coeffId)
            // Uses the saved category instead of view state, because updateCategories may not have
            // written selectedCategory yet.
            val previewCount = getFilteredTorsaRiaPreviewCountScenario(
                selectedCategory = getSavedCategoryUseCase(),
                min = minMaxCoeffModel.min,
                max = minMaxCoeffModel.max
            )
            send(CounterState.SetCounter(previewCount))
        }
    }

    private fun handlePreviewError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable, ::logPreviewError)
    }

    private fun logPreviewError(throwable: Throwable, location: String) {
        throwable.printStackTrace()
    }

    /**
     * Only sort and coefficient go back to their defaults. The selected category and the counter
     * stay as they are.
     */
    fun resetFilters() {
        _viewState.update { state ->
            state.copy(
                sortId = R.id.rbByPopular, coeffId = R.id.rbAny
            )
        }
    }

    /**
     * Reports the same category to both loggers, with the fragment's simple class name as the
     * screen name.
     */
    fun trackCategoryChange(categoryId: Int) {
        torsaRiaPrivizaLogger.logCategory(
            TorsaRiaFilterFragment::class.java.simpleName,
            categoryId,
            PrivizaScreenType.XGAMES
        )
        torsaRiaAnalytics.filterCall(
            categoryId = categoryId,
            screen = OneXGamePrecedingScreenType.TorsaRia
        )
    }

    fun setNeedsInit(show: Boolean) {
        this.needsInit = show
    }

    /**
     * selectedCategory is -1 until categories load, and "0" in the chips stands for the all entry.
     */
    data class ViewState(
        val selectedCategory: Int = -1,
        val chipValueNamePairs: List<Pair<String, String>> = emptyList(),
        val sortId: Int = R.id.rbByPopular,
        val coeffId: Int = R.id.rbAny,
    )

    sealed interface CounterState {
        data object EmptyState : CounterState
        data class SetCounter(val count: String) : CounterState
    }

    /**
     * This is the inverse of mapCoefIdToMin. Minimums 0, 2, 5 and 50 map to their radios, and any
     * other saved minimum shows as rbAny.
     */
    private fun mapMinCoefToId(id: Int): Int = run {
        when (id) {
            0 -> R.id.rbAny
            2 -> R.id.rbFrom2
            5 -> R.id.rbFrom10
            50 -> R.id.rbFrom100
            else -> R.id.rbAny
        }
    }

    /**
     * Stored numbers 1 to 3 map to their radios, and anything else, including 0, maps to
     * rbByPopular. mapSortTypeToId reverses this mapping.
     */
    private fun mapSortIdToType(id: Int): Int = when (id) {
        1 -> R.id.rbByCoefToMax
        2 -> R.id.rbByCoefToMin
        3 -> R.id.rbByAlpha
        else -> R.id.rbByPopular
    }

    private fun mapSortTypeToId(id: Int): Int = when (id) {
        R.id.rbByCoefToMin -> 2
        R.id.rbByCoefToMax -> 1
        R.id.rbByAlpha -> 3
        else -> 0
    }

    /**
     * Maps a radio id to an index from 1 to 4. Any other id gets the caller's default, and
     * buildMinMaxModel passes different defaults for the min and the max.
     */
    private fun mapCoefId(id: Int, defaultCoefId: Int) = when (id) {
        R.id.rbAny -> 1
        R.id.rbFrom2 -> 2
        R.id.rbFrom10 -> 3
        R.id.rbFrom100 -> 4
        else -> defaultCoefId
    }

    private fun mapCoefIdToMin(id: Int): Int = when (id) {
        1 -> 0
        2 -> 2
        3 -> 5
        4 -> 50
        else -> -1
    }

    /**
     * Only indices 2 and 3 have an upper bound. Index 1, index 4 and any unknown index are
     * open-ended.
     */
    private fun mapCoefIdToMax(id: Int): Int = when (id) {
        2 -> 5
        3 -> 50
        else -> Int.MAX_VALUE
    }

    /**
     * Traced through the mappings: rbFrom2 gives index 2, so 2 to 5; rbFrom10 gives 5 to 50;
     * rbFrom100 gives 50 to Int.MAX_VALUE; rbAny gives 0 to Int.MAX_VALUE. An unknown id gives min
     * -1 through default -1, and max Int.MAX_VALUE through default 1.
     */
    private fun buildMinMaxModel(id: Int): MinMaxCoeffModel {
        val min = mapCoefIdToMin(id = mapCoefId(id, -1))
        val max = mapCoefIdToMax(id = mapCoefId(id, 1))
        return MinMaxCoeffModel(min = min, max = max)
    }

    companion object
}
