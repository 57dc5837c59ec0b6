/*
 * Holds the proxy settings screen's state and runs its check-then-apply flow. On creation it
 * collects the stored settings and publishes them as LoadedState. Submitting enabled settings
 * starts a connection check whose Boolean result either applies the last settings or reports
 * CheckFailedState, while disabled settings are only saved. A single checkJob is kept, so a new
 * check or a cancel stops the previous one, and every outcome reaches the screen through one
 * MutableStateFlow of ViewState.
 */
package org.galtalin.proxy.impl.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import logging.LoggerProvider
import navigation.Router
import org.melvorix.ui_common.utils.launchInViewModelMain
import org.galtalin.proxy.api.domain.models.ProxyTypeEnum
import app.network2.ProxySettings
import proxysettings.GetProxySettingsUseCase
import proxyusecases.ApplyLastProxySettingsUseCase
import proxyusecases.CheckLastProxyConnectedUseCase
import proxyusecases.CheckProxyConnectedUseCase
import proxyusecases.SaveProxySettingsUseCase
import base.BaseViewModel

internal class ProxySettingsViewModel(
    private val applyLastProxySettingsUseCase: ApplyLastProxySettingsUseCase,
    private val getProxySettingsUseCase: GetProxySettingsUseCase,
    private val saveProxySettingsUseCase: SaveProxySettingsUseCase,
    private val checkProxyConnectedUseCase: CheckProxyConnectedUseCase,
    private val checkLastProxyConnectedUseCase: CheckLastProxyConnectedUseCase,
    private val loggerProvider: LoggerProvider,
    private val router: Router,
) : BaseViewModel() {

    /**
     * Being a StateFlow, it hands collectors only the latest value. LoadingState is a plain class,
     * so two LoadingState(false) instances are not equal and each write is still emitted.
     */
    private val state = MutableStateFlow<ViewState>(ViewState.IdleState)

    /**
     * The running connection check, if any. It is cancelled before a new one replaces it.
     */
    private var checkJob: Job? = null
    private var proxySettings: ProxySettings? = null

    init {
        loadSettings()
    }

    /**
     * Exposed as a read-only Flow, so only this class writes the state.
     */
    fun getViewState(): Flow<ViewState> = state

    fun submitProxySettings(
        enabled: Boolean,
        proxyType: ProxyTypeEnum,
        server: String,
        port: Int,
        username: String,
        password: String,
    ) {
        val settings = ProxySettings(
            enabled = enabled,
            type = proxyType,
            server = server,
            port = port,
            login = username,
            password = password,
        )

        // Enabled settings are verified before they are applied; disabled ones are only stored.
        if (settings.enabled) {
            observeConnection(
                isConnectedFlow = checkProxyConnectedUseCase(settings)
            )
        } else {
            // Saving runs at once and emits no state. A failure is only printed.
            saveProxySettings(settings)
        }
    }

    fun onBack() {
        router.exit()
    }

    fun onApplyClicked() {
        applySettings()
    }

    /**
     * Rechecks the settings that were stored last, going through the same loading and apply path
     * as a fresh submit.
     */
    fun checkLastProxyConnection() {
        observeConnection(
            isConnectedFlow = checkLastProxyConnectedUseCase()
        )
    }

    fun cancelConnectionCheck() {
        // With no job this does nothing. The spinner is hidden either way, but neither a failed
        // nor a saved state is emitted.
        checkJob?.cancel()
        state.value = ViewState.LoadingState(false)
    }

    private fun applySettings() {
        // Failures are printed and reported as a failed check; SavedState is emitted only when
        // applying and logger reinitialisation both succeed.
        runCatching {
            applyLastProxySettingsUseCase()

            loggerProvider.reinitialize()

            state.value = ViewState.SavedState
        }.onFailure {
            it.printStackTrace()
            state.value = ViewState.CheckFailedState
        }
    }

    private fun observeConnection(
        isConnectedFlow: Flow<Boolean>,
    ) {
        state.value = ViewState.LoadingState(true)
        // Cancelling the previous check keeps only one check running, so an older result can't be
        // applied after a newer request.
        checkJob?.cancel()

        checkJob = isConnectedFlow
            .onEach { isConnected ->
                state.value = ViewState.LoadingState(false)

                if (isConnected) {
                    applySettings()
                } else {
                    state.value = ViewState.CheckFailedState
                }
            }
            .launchInViewModelMain(viewModelScope) {
                // On an error in the flow, the spinner is hidden before the failure is reported,
                // matching the normal false result.
                it.printStackTrace()
                state.value = ViewState.LoadingState(false)
                state.value = ViewState.CheckFailedState
            }
    }

    private fun loadSettings() {
        // Collected for the whole ViewModel lifetime, so each value the flow emits publishes a
        // fresh LoadedState.
        getProxySettingsUseCase.invoke()
            .onEach { settings ->
                proxySettings = settings
                state.value = ViewState.LoadedState(settings.toUiModel())
            }
            .launchInViewModelMain(viewModelScope, Throwable::printStackTrace)
    }

    private fun saveProxySettings(proxySettings: ProxySettings) {
        runCatching {
            saveProxySettingsUseCase(proxySettings)
        }.onFailure(Throwable::printStackTrace)
    }

    private fun ProxySettings.toUiModel() = ProxySettingsUiModel(
        enabled = enabled,
        type = type,
        server = server,
        port = if (port > 0) port.toString() else "",
        login = login,
        password = password,
    )

    /**
     * IdleState is only the initial value and is never set again.
     */
    sealed class ViewState {

        object IdleState : ViewState()

        object CheckFailedState : ViewState()

        object SavedState : ViewState()

        class LoadingState(val show: Boolean) : ViewState()

        class LoadedState(val item: ProxySettingsUiModel) : ViewState()
    }
}
