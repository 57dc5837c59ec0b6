/*
 * Loads a rules URL through a use case on viewModelScope and exposes it and a loading flag as
 * read-only StateFlows; loadCustomRulesUrl starts the load and onBackClicked navigates back
 * through the router.
 */
package com.garretia.feature.info.rules.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchJob
import usecase.GetCustomRulesUrlUseCase
import app.viewmodel2.DisposableViewModel

class CustomRulesViewModel(
    private val router: AppRouter,
    private val getCustomRulesUrlUseCase: GetCustomRulesUrlUseCase,
    private val errorHandler: ErrorHandler,
) : DisposableViewModel() {

    /**
     * Starts empty until a load succeeds; a failed load leaves the previous value in place.
     */
    private val url = MutableStateFlow("")

    private val loading = MutableStateFlow(false)

    fun observeUrl(): StateFlow<String> = url.asStateFlow()

    fun observeLoading(): StateFlow<Boolean> = loading.asStateFlow()

    private fun getCustomRulesUrl() {
        // Set before the job is launched so observers see loading at once; the success block and
        // the error callback each reset it to false.
        loading.value = true
        viewModelScope.launchJob({ throwable ->
            loading.value = false
            handleError(throwable)
        }) {
            url.value = getCustomRulesUrlUseCase()
            loading.value = false
        }
    }

    fun onBackClicked() {
        router.back()
    }

    fun loadCustomRulesUrl() {
        getCustomRulesUrl()
    }

    private fun handleError(ex: Throwable) {
        errorHandler.handleErrorWith(ex) { error, _ -> error.printStackTrace() }
    }
}
