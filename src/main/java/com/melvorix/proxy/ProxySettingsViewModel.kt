/*
 * Loads stored proxy settings into a state flow as a Content item and turns user edits into either
 * a save or a test-then-apply flow. An enabled proxy is first tested through checkProxy, and a
 * passing test triggers applyProxy, which flushes logs and emits Success. A disabled proxy is
 * saved directly, and the save clears the client manager's clients. Failed tests or applies emit
 * Failure. The one running check is held in its own subscription field so that cancelCheck and
 * onCleared can dispose it.
 */
package com.melvorix.proxy

class ProxySettingsViewModel(
    private val repository: sources.LockSource,
    private val clientModule: app.network2.SmartOkHttpClientManager,
    private val loggerProvider: proxysettings.SysLogFlusher
) : app.viewmodel2.DisposableViewModel() {

    private var subscription: io.reactivex.disposables.Disposable? = null
    private var settings: app.network2.ProxySettings? = null

    /**
     * Starts as Empty and is replaced whole by each handler below, never merged.
     */
    val state = kotlinx.coroutines.flow.MutableStateFlow<ViewState>(ViewState.Empty)

    init {
        loadSettings()
    }

    override fun onCleared() {
        super.onCleared()

        // The check subscription is not passed to addDisposable, so it is disposed here
        // explicitly.
        subscription?.dispose()
    }

    fun loadSettings() {
        repository.loadProxySettings()
            .subscribe(::onSettingsLoaded, { it.printStackTrace() })
            .addDisposable()
    }

    private fun onSettingsLoaded(settings: app.network2.ProxySettings) {
        this.settings = settings
        state.value = ViewState.Content(
            ProxySettingsItem(
                enabled = settings.isEnabled,
                proxyType = settings.proxyType,
                server = settings.server,
                port = if (settings.port > 0) settings.port.toString() else "",
                username = settings.username,
                password = settings.password
            )
        )
    }

    fun saveProxySettings(proxySettings: app.network2.ProxySettings) {
        repository.saveProxySettings(proxySettings)
            .subscribe(this::onSettingsSaved, { it.printStackTrace() })
            .addDisposable()
    }

    private fun onSettingsSaved() {
        // Runs only after the save completes, so the manager's clients are dropped once the new
        // settings are stored.
        clientModule.clearClients()
    }

    fun applyLastProxySettings() {
        repository.applyProxy()
            .subscribe(this::onProxyApplied, {
                it.printStackTrace()
                // Failure here can be retried through onRetryApply, which repeats the same apply
                // call.
                state.value = ViewState.Failure
            })
            .addDisposable()
    }

    private fun onProxyApplied() {
        loggerProvider.flushLogs()
        state.value = ViewState.Success
    }

    fun checkProxy(single: io.reactivex.Single<Boolean>) {
        // The progress indicator is hidden again by onProxyCheckResult or by cancelCheck.
        state.value = ViewState.Loading(true)

        // A new check replaces any running one, so a stale result cannot overwrite the state.
        subscription?.dispose()
        subscription = single
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { onProxyCheckResult(it) },
                {
                    it.printStackTrace()
                    // An error during the check is handled exactly like a false result.
                    onProxyCheckResult(false)
                }
            )
    }

    private fun onProxyCheckResult(result: Boolean) {
        state.value = ViewState.Loading(false)

        // A true result gives Loading(false), then Success or Failure once the apply finishes.
        if (result) applyLastProxySettings() else state.value = ViewState.Failure
    }

    sealed class ViewState {
        object Empty : ViewState()
        object Success : ViewState()
        object Failure : ViewState()

        class Loading(val show: Boolean) : ViewState()
        class Content(val item: ProxySettingsItem) : ViewState()
    }

    fun cancelCheck() {
        // Disposing means a pending result never reaches onProxyCheckResult, so only the indicator
        // is hidden.
        subscription?.dispose()
        state.value = ViewState.Loading(false)
    }

    fun updateProxySettings(
        enabled: Boolean,
        proxyType: com.melvorix.onexcore.data.network.ProxyType,
        server: String,
        port: Int,
        username: String,
        password: String
    ) {
        val proxySettings = app.network2.ProxySettings(
            enabled,
            proxyType,
            server,
            port,
            username,
            password
        )

        // Only enabled settings are tested, and they are applied rather than passed to
        // saveProxySettings.
        if (proxySettings.isEnabled) {
            checkProxy(repository.testProxy(proxySettings))
        } else {
            saveProxySettings(proxySettings)
        }
    }

    fun onRetryApply() {
        applyLastProxySettings()
    }

    fun checkCurrentProxy() {
        // Passes the repository's hasActiveProxy result through the same check flow: true leads to
        // applying, and false to Failure.
        checkProxy(repository.hasActiveProxy())
    }
}
