/*
 * Sealed connection-change event whose only subtype carries new proxy settings tagged
 * ConnectChangeType.PROXY.
 */
package app.network2

import com.melvorix.onexcore.data.network.ConnectChangeType

sealed class ConnectChangeEvent(val connectChangeType: ConnectChangeType) {
    data class ProxyChangeEvent(val proxySettings: ProxySettings) :
        ConnectChangeEvent(ConnectChangeType.PROXY)
}
