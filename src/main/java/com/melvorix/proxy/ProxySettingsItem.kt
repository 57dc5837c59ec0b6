/*
 * Immutable form data for proxy settings, with the port kept as display text.
 */
package com.melvorix.proxy

data class ProxySettingsItem(
    val enabled: Boolean,
    val proxyType: com.melvorix.onexcore.data.network.ProxyType,
    val server: String,
    val port: String,
    val username: String,
    val password: String
)
