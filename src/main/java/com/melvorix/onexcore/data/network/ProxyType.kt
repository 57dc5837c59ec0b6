package com.melvorix.onexcore.data.network

/**
 * The kind of proxy the user set; ProxyCertificateConfigurator maps it to java.net.Proxy.Type.
 */
enum class ProxyType {
    HTTP,
    SOCKS
}
