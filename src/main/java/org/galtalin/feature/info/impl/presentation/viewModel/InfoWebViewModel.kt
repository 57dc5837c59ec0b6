/*
 * Drives a WebView screen through one state flow that the view observes while it reports WebView
 * events back through public callbacks. On creation, openLink builds the load request. Links with
 * a host, or that start with mailto or tel, load unchanged with an empty token. Any other link is
 * expanded by the full-link use case, gets a locale query parameter and is paired with a web
 * token. A later true connection emission rebuilds the request. The view's callbacks then move the
 * state among loaded, error, 404, deep-link and idle.
 */
package org.galtalin.feature.info.impl.presentation.viewModel

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

import androidx.lifecycle.viewModelScope

import com.garretia.domain.info.rules.usecases.GetFullLinkUseCase
import com.garretia.domain.info.rules.usecases.GetWebTokenUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

import base.BaseViewModel
import com.melvorix.onexcore.domain.AppSettingsManager
import com.melvorix.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import coroutines.CoroutineDispatchers
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import app.connection.ConnectionStateSource
import app.connection.appendQueryParam as addQueryParameter
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchCatching as safeLaunch
import org.melvorix.ui_common.utils.launchInJob as safeLaunchIn
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import app.resources24.StringIds as StringResources

class InfoWebViewModel(
    private val linkUrl: String,
    private val getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
    private val connectionObserver: ConnectionStateSource,
    private val errorHandler: ErrorHandler,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val getWebTokenUseCase: GetWebTokenUseCase,
    private val getFullLinkUseCase: GetFullLinkUseCase,
    private val appSettingsManager: AppSettingsManager,
    lottieConfigurator: LottieConfigurator,
) : BaseViewModel() {
    /**
     * Holds IdleLoading until openLink's coroutine publishes Loading; it is written both from the
     * io dispatcher and from view callbacks.
     */
    private val stateFlow: MutableStateFlow<State> = MutableStateFlow(State.IdleLoading)
    /**
     * Built once, so each showError call reuses the same error configuration.
     */
    private val lottieConfig =
        lottieConfigurator.getLottieConfig(
            lottie = LottieSet.ERROR,
            message = StringResources.data_retrieval_error
        )

    /**
     * openLink runs first, so observeConnection drops the flow's initial value to avoid a second
     * load.
     */
    init {
        openLink()
        observeConnection()
    }

    /**
     * A case-sensitive prefix check on the raw string, with no colon required.
     */
    private fun String.isMailOrTel(): Boolean =
        startsWith("mailto") || startsWith("tel")

    /**
     * False emissions are ignored. Flow errors go to errorHandler, and launch failures are only
     * printed.
     */
    private fun observeConnection() {
        connectionObserver
            .getFlow()
            // The link is already opened in init, so only later connection changes matter
            .drop(1)
            .onEach { isConnected ->
                if (isConnected) openLink()
            }
            .catch { throwable ->
                errorHandler.handleError(throwable) { _, _ -> }
            }
            .safeLaunchIn(viewModelScope + coroutineDispatchers.io) { throwable ->
                throwable.printStackTrace()
            }
    }

    /**
     * The use case expands linkUrl, then the app locale is appended as the "locale" query
     * parameter.
     */
    private fun localizedLink(): String {
        val deLink = getFullLinkUseCase(linkUrl)
        return addQueryParameter(deLink, "locale", appSettingsManager.getLocale())
    }

    /**
     * A relative path such as "rules/terms" parses with a null host, so openLink sends it down the
     * localized, token-bearing branch.
     */
    private fun hasHost(): Boolean {
        val host = Uri.parse(linkUrl).host

        return host.isNullOrEmpty().not()
    }

    /**
     * A signed-out user gets an empty token without calling the token use case, and a failing
     * token call also falls back to an empty token instead of aborting the load.
     */
    private suspend fun getWebToken() =
        if (getAuthorizationStateUseCase().not()) {
            ""
        } else {
            runCatching { getWebTokenUseCase() }.getOrDefault("")
        }

    fun setLoaded() {
        stateFlow.value = State.Loaded
    }

    fun onReceivedError(
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?,
    ) {
        // Only a 404 on the main-frame document changes state; subresource failures and other
        // status codes are ignored.
        val isNotFound = errorResponse?.statusCode == 404
        if (request?.isForMainFrame == true && isNotFound) {
            stateFlow.value = State.Error404
        }
    }

    fun showError() {
        stateFlow.value = State.Error(lottieConfig)
    }

    fun onOverrideUrl(request: WebResourceRequest?) {
        // A null request becomes Uri.EMPTY, whose empty string fails the mailto/tel test, so the
        // state is left unchanged.
        val deepLink = request?.url ?: Uri.EMPTY
        if (deepLink.toString().isMailOrTel()) {
            stateFlow.value = State.LoadDeepLink(deepLink)
        }
    }

    fun onUrlChanged(currentUrl: String) {
        val isCurrentUrlEmpty = currentUrl.isEmpty()
        // An empty URL after the page loaded resets to IdleLoading and rebuilds the request; empty
        // URLs during loading are ignored.
        if (isCurrentUrlEmpty && stateFlow.value == State.Loaded) {
            stateFlow.value = State.IdleLoading
            openLink()
        }
    }

    fun getState(): Flow<State> = stateFlow

    private fun openLink() {
        // If a use case throws, the error goes to errorHandler and the previous state stays.
        viewModelScope.safeLaunch(
            onError = { throwable ->
                errorHandler.handleError(throwable) { _, _ -> }
            },
            context = coroutineDispatchers.io,
            block = {
                stateFlow.value =
                    if (hasHost() || linkUrl.isMailOrTel()) {
                        // Host and mailto/tel links load without a token.
                        State.Loading(linkUrl, "")
                    } else {
                        val url = localizedLink()
                        val webToken = getWebToken()
                        State.Loading(url = url, webToken = webToken)
                    }
            },
        )
    }

    companion object

    /**
     * Loading carries the URL and token to load, and LoadDeepLink carries a mailto or tel Uri for
     * the view to act on.
     */
    sealed interface State {
        data object IdleLoading : State

        data class Loading(
            val url: String,
            val webToken: String,
        ) : State

        data object Loaded : State

        data class Error(
            val lottieConfig: LottieConfig,
        ) : State

        data object Error404 : State

        data class LoadDeepLink(
            val link: Uri,
        ) : State
    }
}
