package com.melvorix.onexcore.data.network

/**
 * What changed about the app's connection; ConnectChangeEvent.ProxyChangeEvent carries PROXY.
 */
enum class ConnectChangeType {
    PROXY
}
