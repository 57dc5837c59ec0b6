/*
 * Loads the country list once, when the view model is created, and exposes it with a loading flag
 * as read-only StateFlows. The init block raises loading, calls the scenario, maps each country to
 * CountryUiModel and publishes the list.
 */
package org.melvorix.profile.presentation

import androidx.lifecycle.viewModelScope
import app.viewmodel2.DisposableViewModel
import com.melvorix.onexuser.domain.profile.scenario.GetCountriesWithoutBlockedScenario
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.melvorix.profile.presentation.model.CountryUiModel
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJob
import profile.mapping.toCountryUiModel

class CountriesViewModel(
    private val getCountriesWithoutBlockedScenario: GetCountriesWithoutBlockedScenario,
    private val errorHandler: ErrorHandler2
) : DisposableViewModel() {

    private val loading = MutableStateFlow(false)
    /**
     * The getter exposes the flow only as StateFlow, so callers cannot set it.
     */
    val loadingState: StateFlow<Boolean> get() = loading

    private val countries = MutableStateFlow(emptyList<CountryUiModel>())
    val countriesState: StateFlow<List<CountryUiModel>> get() = countries

    init {
        // Errors go to errorHandler with a no-op callback. The countries emit is skipped when the
        // scenario throws, so the list keeps its empty start value.
        viewModelScope.launchJob(
            catchBlock = { throwable -> errorHandler.handleErrorWith(throwable) { _, _ -> } },
            finallyBlock = { loading.value = false }
        ) {
            loading.emit(true)
            countries.emit(
                getCountriesWithoutBlockedScenario()
                    .map {
                        it.toCountryUiModel()
                    }
            )
        }
    }
}
