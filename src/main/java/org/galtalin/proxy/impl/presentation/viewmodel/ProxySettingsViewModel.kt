/*
 * Runs the proxy settings screen: it loads the stored settings into a map of per-field states,
 * tracks edits and the on/off switch, and turns Submit, Apply and CheckLast into a save, or into a
 * connection check followed by applying the settings. State changes go through monoModify and
 * one-off signals to the screen through monoSend. After each action except LoadSettings, the
 * fields and switch are copied into the SavedStateHandle, and loadSettings reads them back before
 * falling back to the stored values. At most one connection check is tracked at a time, in
 * checkJob.
 */
package org.galtalin.proxy.impl.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cy0.ProxySettingsReducer
import dl0.Router
import dy0.ApplyClicked
import dy0.Back
import dy0.CancelCheck
import dy0.CheckLast
import dy0.FieldChanged
import dy0.Init
import dy0.LoadSettings
import dy0.ProxySettingsAction
import dy0.ProxySettingsEffect
import dy0.ProxySettingsEvent
import dy0.ProxySettingsState
import dy0.Submit
import dy0.ToggleSwitch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import org.melvorix.ui_common.utils.launchFlowIn
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel
import org.galtalin.proxy.api.domain.models.ProxyTypeEnum
import org.galtalin.proxy.impl.presentation.models.ProxySettingsContentModelEnum
import org.galtalin.proxy.impl.presentation.models.ProxySettingsFieldState
import pl0.ResourceManager
import coroutines.CoroutineDispatchers
import qt0.UdfDispatchers
import r80.LoggerProvider
import app.network2.ProxySettings
import sx0.GetProxySettingsUseCase
import app.resources24.StringIds as StringResources
import zx0.ApplyLastProxySettingsUseCase
import zx0.CheckLastProxyConnectedUseCase
import zx0.CheckProxyConnectedUseCase
import zx0.SaveProxySettingsUseCase

internal class ProxySettingsViewModel(
    private val applyLastProxySettingsUseCase: ApplyLastProxySettingsUseCase,
    private val getProxySettingsUseCase: GetProxySettingsUseCase,
    private val saveProxySettingsUseCase: SaveProxySettingsUseCase,
    private val checkProxyConnectedUseCase: CheckProxyConnectedUseCase,
    private val checkLastProxyConnectedUseCase: CheckLastProxyConnectedUseCase,
    private val loggerProvider: LoggerProvider,
    private val router: Router,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val resourceManager: ResourceManager,
    private val savedStateHandle: SavedStateHandle
) : UdfBaseViewModel<ProxySettingsAction, ProxySettingsEffect, ProxySettingsEvent, ProxySettingsState>(
    initialState = { createInitialState() },
    udfDispatchers = UdfDispatchers.create(
        coroutineDispatchers.io,
        coroutineDispatchers.default,
    ),
    reducer = { state -> createReducer(resourceManager, state) },
) {

    // The connection check currently tracked. Each new check cancels and replaces it, and
    // CancelCheck cancels it. It is not cleared afterwards, so a later cancel hits a job that has
    // already finished.
    private var checkJob: Job? = null
    // The latest emission from getProxySettingsUseCase. It stays null until the first emission,
    // and until then turning the switch off changes only the switch.
    private var lastProxySettings: ProxySettings? = null

    private companion object {
        private const val FIELD_BUNDLE_KEY = "FIELD_BUNDLE_KEY"
        private const val SWITCH_BUNDLE_KEY = "SWITCH_BUNDLE_KEY"

        /**
         * No settings, switch off and no fields, until loadSettings gets its first emission.
         */
        fun createInitialState() = ProxySettingsState(null, false, emptyMap())
        fun createReducer(resourceManager: ResourceManager, initialState: ProxySettingsState) =
            ProxySettingsReducer(resourceManager, initialState)

        fun toggleSwitch(state: ProxySettingsState) = state.copy(switchOn = !state.switchOn)

        fun applyFieldValues(
            map: Map<ProxySettingsContentModelEnum, ProxySettingsFieldState>,
            state: ProxySettingsState
        ) = state.copy(fields = map)

        /**
         * Only keys present in both maps with a non-null message change. A null entry leaves any
         * earlier error in place, and keys missing from state.fields are not added. Example:
         * {SERVER: "msg", PORT: null} sets SERVER's error and keeps PORT's old one.
         */
        fun applyFieldErrors(
            errors: Map<ProxySettingsContentModelEnum, String?>,
            state: ProxySettingsState
        ) = state.copy(
            fields = state.fields.mapValues { (k, v) -> errors[k]?.let { v.copy(error = it) } ?: v }
        )

        /**
         * Replaces the field's text and sets its error to an empty string in the same copy.
         */
        fun setFieldValue(
            action: FieldChanged,
            state: ProxySettingsState
        ) = state.updateField(action.key) { it?.copy(text = action.text, error = "") }
    }

    // Loading starts as soon as the view model is created. Because the action is LoadSettings,
    // nothing is written to the SavedStateHandle here.
    init {
        onAction(LoadSettings)
    }

    override fun onAction(action: ProxySettingsAction) {
        when (action) {
            is LoadSettings -> loadSettings()
            is Submit -> submitProxySettings()
            is Back -> navigateBack()
            is FieldChanged -> monoModify { setFieldValue(action, it) }
            is ToggleSwitch -> {
                // The check below reads state after this toggle.
                monoModify { toggleSwitch(it) }
                // Taken when the switch reads off after the toggle. The fields are rebuilt from
                // the last loaded settings, so unsaved edits are dropped. Those settings are then
                // saved with isEnabled taken from the switch, without any connection check.
                if (!state.switchOn) {
                    lastProxySettings?.let {
                        val map = buildInitialFieldStates(it)
                        monoModify { applyFieldValues(map, it) }
                        // it here is the ProxySettings from let, not the state that the lambda
                        // above received.
                        saveProxy(it.copy(isEnabled = state.switchOn))
                    }
                }
            }

            is ApplyClicked -> onApplyClicked()
            is Init -> onInit()
            is CheckLast -> checkLastProxy()
            is CancelCheck -> cancelProxyCheck()
        }
        // These values are written after every action but LoadSettings so that edited fields and
        // the switch outlive state recreation. loadSettings prefers them over the stored settings.
        if (action !is LoadSettings) {
            savedStateHandle[FIELD_BUNDLE_KEY] = state.fields
            savedStateHandle[SWITCH_BUNDLE_KEY] = state.switchOn
        }
    }

    // Every emission updates lastProxySettings and replaces settings, switch and fields in one
    // monoModify. Errors in the flow are only printed.
    private fun loadSettings() {
        getProxySettingsUseCase()
            .onEach { proxySettings ->
                lastProxySettings = proxySettings
                val savedFields =
                    savedStateHandle.get<Map<ProxySettingsContentModelEnum, ProxySettingsFieldState>>(
                        FIELD_BUNDLE_KEY
                    )
                // A saved switch value wins over the stored isEnabled flag.
                val switchOn = savedStateHandle.get<Boolean>(SWITCH_BUNDLE_KEY)
                    ?: proxySettings.isEnabled
                // An empty saved map counts as absent. The initial state's empty map may be written
                // here by an action that finishes before the first emission.
                val fields = savedFields?.takeIf { it.isNotEmpty() }
                    ?: buildInitialFieldStates(proxySettings)
                monoModify { it.copy(proxySettings = proxySettings, switchOn = switchOn, fields = fields) }
            }
            .launchFlowIn(viewModelScope, Throwable::printStackTrace)
    }

    // Server, user name and password are trimmed. The port is parsed after trimming: " 8080 "
    // gives 8080, and "abc" gives 0. The type falls back to HTTP when no settings are loaded yet.
    // Enabled settings go through a connection check. Disabled ones are saved at once, and the
    // screen stays open.
    private fun submitProxySettings() {
        if (!validateFields()) return
        val proxySettings = ProxySettings(
            isEnabled = state.switchOn,
            type = state.proxySettings?.type ?: ProxyTypeEnum.HTTP,
            server = state.fields[ProxySettingsContentModelEnum.SERVER]?.text?.trim().orEmpty(),
            port = state.fields[ProxySettingsContentModelEnum.PORT]?.text?.trim()?.toIntOrNull() ?: 0,
            userName = state.fields[ProxySettingsContentModelEnum.USER_NAME]?.text?.trim().orEmpty(),
            password = state.fields[ProxySettingsContentModelEnum.PASSWORD]?.text?.trim().orEmpty(),
        )
        if (proxySettings.isEnabled) {
            checkProxyConnection(checkProxyConnectedUseCase(proxySettings))
        } else {
            saveProxy(proxySettings)
        }
    }

    // Only server and port are required, and whitespace counts as blank. Example: server "  " with
    // port "80" gives SERVER the empty_field message and returns false. The errors are applied
    // before returning, so the screen shows them.
    private fun validateFields(): Boolean {
        val serverEmpty = state.fields[ProxySettingsContentModelEnum.SERVER]?.text.isNullOrBlank()
        val portEmpty = state.fields[ProxySettingsContentModelEnum.PORT]?.text.isNullOrBlank()
        val errors = mapOf(
            ProxySettingsContentModelEnum.SERVER to if (serverEmpty) resourceManager.getString(StringResources.empty_field) else null,
            ProxySettingsContentModelEnum.PORT to if (portEmpty) resourceManager.getString(StringResources.empty_field) else null,
        )
        monoModify { applyFieldErrors(errors, it) }
        return errors.values.none { it != null }
    }

    // Unlike Submit, this applies the settings without validating or checking the connection.
    private fun onApplyClicked() {
        applyProxySettings()
    }

    // Takes the same path as Submit: success applies the settings, and failure reports
    // CheckFailed.
    private fun checkLastProxy() {
        checkProxyConnection(checkLastProxyConnectedUseCase())
    }

    // Hides the loading indicator at once instead of waiting for the cancelled flow.
    private fun cancelProxyCheck() {
        checkJob?.cancel()
        monoSend(ProxySettingsEvent.Loading(false))
    }

    // Cancelling the previous job before launching keeps a stale result from applying settings or
    // reporting failure.
    private fun checkProxyConnection(isConnectedFlow: Flow<Boolean>) {
        monoSend(ProxySettingsEvent.Loading(true))
        checkJob?.cancel()
        checkJob = isConnectedFlow
            .onEach {
                monoSend(ProxySettingsEvent.Loading(false))

                if (it) {
                    applyProxySettings()
                } else {
                    monoSend(ProxySettingsEvent.CheckFailed)
                }
            }
            .launchFlowIn(viewModelScope) {
                it.printStackTrace()
                monoSend(ProxySettingsEvent.Loading(false))
                monoSend(ProxySettingsEvent.CheckFailed)
            }
    }

    // The steps run in order. If one throws, the rest are skipped and the error is printed and
    // reported as a failed check, so the screen stays open.
    private fun applyProxySettings() {
        try {
            applyLastProxySettingsUseCase()
            loggerProvider.reset()
            monoSend(ProxySettingsEvent.Saved)
            // Runs only after the Saved event is sent.
            navigateBack()
        } catch (e: Throwable) {
            e.printStackTrace()
            monoSend(ProxySettingsEvent.CheckFailed)
        }
    }

    // Failures are only printed and no event is sent, so the screen is not told that saving
    // failed.
    private fun saveProxy(proxySettings: ProxySettings) {
        try {
            saveProxySettingsUseCase(proxySettings)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun navigateBack() {
        router.back()
    }

    // Each of the four fields is enabled only when the settings are. A port of 0 or less is shown
    // as empty text. For example, port 0 gives "", which validateFields then rejects as blank.
    private fun buildInitialFieldStates(settings: ProxySettings) =
        mapOf(
            ProxySettingsContentModelEnum.SERVER to ProxySettingsFieldState(
                0,
                text = settings.server,
                isEnabled = settings.isEnabled
            ),
            ProxySettingsContentModelEnum.PORT to ProxySettingsFieldState(
                0,
                text = if (settings.port > 0) settings.port.toString() else "",
                isEnabled = settings.isEnabled
            ),
            ProxySettingsContentModelEnum.USER_NAME to ProxySettingsFieldState(
                0,
                text = settings.userName,
                isEnabled = settings.isEnabled
            ),
            ProxySettingsContentModelEnum.PASSWORD to ProxySettingsFieldState(
                0,
                text = settings.password,
                isEnabled = settings.isEnabled
            ),
        )
}
