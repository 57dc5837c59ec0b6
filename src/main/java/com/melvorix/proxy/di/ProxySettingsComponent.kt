package com.melvorix.proxy.di

import app.network2.SmartOkHttpClientManager
import com.melvorix.proxy.ProxySettingsActivity
import proxysettings.SysLogFlusher
import sources.LockSource

/**
 * Injects ProxySettingsActivity: its view model over the proxy settings repository, the app's
 * client manager and the logger told when a proxy is applied.
 */
interface ProxySettingsComponent {

    fun inject(activity: ProxySettingsActivity)

    interface Factory {
        fun create(
            repository: LockSource,
            clientModule: SmartOkHttpClientManager,
            loggerProvider: SysLogFlusher
        ): ProxySettingsComponent
    }
}
