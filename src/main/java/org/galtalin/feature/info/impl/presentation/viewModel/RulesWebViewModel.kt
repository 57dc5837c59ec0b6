/*
 * Drives a web screen that shows rules by publishing view states through one StateFlow. The
 * parameter URL is normalized into a loadable link and becomes the initial LoadLink state, with an
 * optional project header. When the device comes back online, that same LoadLink is published
 * again. The view moves the state to Error through showError, or to a deep link through
 * shouldOverrideUrl.
 */
package org.galtalin.feature.info.impl.presentation.viewModel

import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import org.melvorix.ui_common.utils.launchWithErrorHandler
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.galtalin.feature.info.impl.presentation.models.RulesWebParams
import resources.Strings

class RulesWebViewModel(
    private val rulesWebParams: RulesWebParams,
    private val connectionObserver: ConnectionStateSource,
    private val dispatchers: CoroutineDispatchers,
    lottieConfigurator: LottieConfigurator
) : BaseViewModel() {
    val lottieConfig: LottieConfig = lottieConfigurator.getConfig(LottieSet.ERROR, Strings.data_retrieval_error)

    val correctUrl = rulesWebParams.url.correctLink

    val extraHeaders: Map<String, String>
        get() = if (rulesWebParams.projectId >= 0) {
            mapOf(HEADER_PROJECT_ID to rulesWebParams.projectId.toString())
        } else {
            mapOf()
        }

    /**
     * Starts in LoadLink so the page loads as soon as the state is collected, before any
     * connection event arrives.
     */
    private val _state = MutableStateFlow<ViewState>(ViewState.LoadLink(correctUrl, extraHeaders))
    val state: Flow<ViewState>
        get() = _state

    init {
        observeConnection()
    }

    private fun observeConnection() {
        connectionObserver.getFlow()
            // The current state is already loaded; reload only when the connection changes later.
            .drop(1)
            .onEach { isOnline ->
                if (isOnline) {
                    // Going offline emits nothing; only a return to online reloads the same URL
                    // and headers.
                    _state.value = ViewState.LoadLink(correctUrl, extraHeaders)
                }
            }
            .catch { it.printStackTrace() }
            .launchWithErrorHandler(viewModelScope + dispatchers.io, Throwable::printStackTrace)
    }

    sealed interface ViewState {
        data class LoadLink(
            val correctUrl: String,
            val extraHeaders: Map<String, String>,
            val isClearHistory: Boolean = false
        ) : ViewState

        data object Error : ViewState

        data class LoadDeepLink(val link: Uri) : ViewState
    }

    fun showError() {
        _state.value = ViewState.Error
    }

    fun shouldOverrideUrl(request: WebResourceRequest?) {
        // A null request falls back to Uri.EMPTY; only mailto or tel URLs change the state, so any
        // other URL leaves the current state as it is.
        val url = request?.url ?: Uri.EMPTY
        if (url.isMailToUri || url.isTelUri) {
            _state.value = ViewState.LoadDeepLink(url)
        }
    }

    private val String.isHttpLink
        get() = startsWith(HTTP)

    private val String.correctLink
        get() = if (!isHttpLink && !isMailToLink && !isTelLink) "$HTTP://$this" else this

    private val Uri.isMailToUri
        get() = this.toString().startsWith(MAIL_TO)

    private val String.isMailToLink
        get() = startsWith(MAIL_TO)

    private val Uri.isTelUri
        get() = this.toString().startsWith(TEL)

    private val String.isTelLink
        get() = startsWith(TEL)

    companion object {
        private const val HTTP = "http"
        private const val MAIL_TO = "mailto"
        private const val TEL = "tel"

        private const val HEADER_PROJECT_ID = "HTTP_X_PROJECT_ID"
    }
}
