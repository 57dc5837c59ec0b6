/*
 * Runs a screen for picking a region or a city. Actions from the view arrive in onAction, which
 * either changes the immutable LocationState through the copy-based reducers in the companion or
 * sends a LocationCommand. A search request loads the full choice list for the type in params on
 * the io dispatcher, cancelling any earlier load, and stores the list with the current query. A
 * failed load empties the list. State starts with no choices, isLoading true, and the preselected
 * id from params.
 */
package org.melvorix.profile.presentation.location

import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.utils.ext.cancelJob
import com.melvorix.onexuser.domain.profile.usecases.GetCityListWithTitleUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetRegionListWithTitleUseCase
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import kotlinx.coroutines.Job
import og0.LocationBootstrapper
import org.melvorix.profile.presentation.location.models.LocationSelectionScreenParams
import org.melvorix.profile.presentation.location.models.LocationTypeScreenParam
import org.melvorix.ui_common.utils.launchSafely
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel
import pg0.BackPressed
import pg0.ChoiceSelected
import pg0.LocationCommand
import pg0.LocationEvent
import pg0.LocationState
import pg0.QueryChanged
import pg0.ResultAction
import pg0.Router
import pg0.SearchRequested
import pl0.ResourceManager
import coroutines.CoroutineDispatchers
import qt0.ScopeBuilder
import rt0.Bootstrapper

internal class LocationSelectionViewModel(
    private val params: LocationSelectionScreenParams,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val getRegionListWithTitleUseCase: GetRegionListWithTitleUseCase,
    private val getCityListWithTitleUseCase: GetCityListWithTitleUseCase,
    private val resourceManager: ResourceManager
) : UdfBaseViewModel<Router, LocationEvent, LocationCommand, LocationState>(
    initialState = { initialState(params) },
    scopeBuilder = ScopeBuilder.create(coroutineDispatchers.main, coroutineDispatchers.default),
    bootstrapper = { initialState -> createBootstrapper(resourceManager, params, initialState) }
) {
    // Holds the load started by the latest search, so that filterItems can cancel it before
    // starting another.
    private var searchJob: Job? = null

    override fun onAction(action: Router) {
        super.onAction(action)
        when (action) {
            BackPressed -> navigateBack()
            is ResultAction -> sendCommand(LocationCommand.ResultCommand(action.result))
            // Uses the query already stored by earlier QueryChanged actions, not text carried by
            // this action.
            SearchRequested -> filterItems(currentState().query)
            is QueryChanged -> updateState { reduceSelectedCity(action, this) }

            is ChoiceSelected -> {
                // If the picked id is not in the loaded choices (for example after a failed load
                // emptied them), the action does nothing: no state change and no command.
                val choice = currentState().choices.firstOrNull { choice -> choice.id == action.item.id } ?: return
                // The state takes the new selectedId before the command carrying the chosen item
                // is sent.
                updateState { reduceSelectedRegion(action, this) }
                sendCommand(LocationCommand.ChoiceCommand(choice))
            }
        }
    }

    // Reloads the location list and stores it together with the given query.
    private fun filterItems(query: String) {
        searchJob.cancelJob()
        searchJob = viewModelScope.launchSafely(
            handleError = ::onLoadError,
            dispatcher = coroutineDispatchers.io
        ) {
            // The fetched list does not depend on the query, which is only stored next to it.
            val choices = fetchLocationChoices()
            updateState { applyFilter(query, choices, this) }
        }
    }

    // The when is exhaustive over the sealed type, so each new LocationTypeScreenParam subtype
    // needs its own branch here.
    private suspend fun fetchLocationChoices(): List<RegistrationChoice> =
        when (val type = params.locationType) {
            is LocationTypeScreenParam.Regions -> {
                getRegionListWithTitleUseCase(type.countryId, type.selectedRegionId)
            }

            is LocationTypeScreenParam.Cities -> {
                getCityListWithTitleUseCase(type.regionId, type.selectedCityId)
            }
        }

    // Ends loading with an empty list, but keeps the query and selectedId.
    private fun onLoadError(t: Throwable) {
        updateState { clearChoices(this) }
    }

    companion object {
        /**
         * The preselected id comes from whichever subtype params holds, so a selection shows
         * before any list has loaded.
         */
        private fun initialState(params: LocationSelectionScreenParams) =
            LocationState(
                query = "",
                choices = emptyList(),
                selectedId = when (val type = params.locationType) {
                    is LocationTypeScreenParam.Regions -> type.selectedRegionId
                    is LocationTypeScreenParam.Cities -> type.selectedCityId
                },
                isLoading = true
            )

        private fun createBootstrapper(
            resourceManager: ResourceManager,
            params: LocationSelectionScreenParams,
            initialState: LocationState
        ): Bootstrapper =
            LocationBootstrapper(
                resourceManager = resourceManager,
                params = params
            )

        /**
         * Only the query changes here; nothing reloads until SearchRequested.
         */
        private fun reduceSelectedCity(action: QueryChanged, state: LocationState) =
            state.copy(query = action.query)

        /**
         * Converts the item id with toInt because selectedId holds the same Int ids that params
         * provides.
         */
        private fun reduceSelectedRegion(action: ChoiceSelected, state: LocationState) =
            state.copy(selectedId = action.item.id.toInt())

        /**
         * Replaces the whole list instead of merging it, and clears the loading flag.
         */
        private fun applyFilter(
            query: String,
            choices: List<RegistrationChoice>,
            state: LocationState
        ) = state.copy(
            query = query,
            choices = choices,
            isLoading = false
        )

        private fun clearChoices(state: LocationState) =
            state.copy(choices = emptyList(), isLoading = false)
    }
}
