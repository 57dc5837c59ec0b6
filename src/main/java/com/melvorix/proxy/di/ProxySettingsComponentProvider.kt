package com.melvorix.proxy.di

/**
 * Implemented by the application: the proxy settings screen takes its component from it.
 */
interface ProxySettingsComponentProvider {
    fun proxySettingsComponent(): ProxySettingsComponent
}
