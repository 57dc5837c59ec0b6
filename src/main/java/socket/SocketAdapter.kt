/*
 * Defines an adapter over SSLSocket for checking whether a socket matches, reading its selected
 * protocol, setting protocols, and reporting support.
 */
package socket

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

interface SocketAdapter {

    fun matchesSocket(sslSocket: SSLSocket): Boolean

    fun getSelectedProtocol(sslSocket: SSLSocket): String?


    fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    )


    fun isSupported(): Boolean
}
