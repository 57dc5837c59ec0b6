/*
 * Loads the custom rules URL and exposes the URL, loading and error state as read-only StateFlows.
 * retry repeats the load, and goBack leaves the screen through the router.
 */
package org.galtalin.feature.info.impl.presentation.viewModel

import androidx.lifecycle.viewModelScope
import com.garretia.domain.info.rules.usecases.GetCustomRulesUrlUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchCatching
import navigation.AppRouter as Router
import base.BaseViewModel

internal class CustomRulesViewModel(
    private val router: Router,
    private val getCustomRulesUrlUseCase: GetCustomRulesUrlUseCase,
    private val errorHandler: ErrorHandler2
) : BaseViewModel() {

    private val _customRulesUrl = MutableStateFlow("")
    fun urlFlow(): StateFlow<String> = _customRulesUrl.asStateFlow()

    private val _loading = MutableStateFlow(false)
    fun loadingFlow(): StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * Whether the last load of the URL failed; the fragment then shows its error view in place of the page.
     */
    private val _error = MutableStateFlow(false)
    val errorFlow: StateFlow<Boolean> = _error.asStateFlow()

    /**
     * On success the flags go loading true, URL set, error false, loading false. On failure the
     * error lambda clears loading, sets error and passes the throwable to handleError. The error
     * flag is not cleared when a load starts, so it stays true until a load succeeds.
     */
    fun loadCustomRulesUrl() {
        viewModelScope.launchCatching({ error ->
            _loading.value = false
            _error.value = true
            handleError(error)
        }) {
            _loading.value = true
            _customRulesUrl.value = getCustomRulesUrlUseCase()
            _error.value = false
            _loading.value = false
        }
    }

    fun goBack() {
        router.exit()
    }

    fun retry() {
        loadCustomRulesUrl()
    }

    /**
     * The handler's callback only prints the stack trace and ignores its second argument.
     */
    fun handleError(ex: Throwable) {
        errorHandler.handleErrorWith(ex) { error, _ ->
            error.printStackTrace()
        }
    }
}
