package socket

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/**
 * A [SocketAdapter] that delegates calls to the matching provided adapter.
 */
class DelegatingSocketAdapter(
    @JvmField val factory: AdapterFactory
) : SocketAdapter {

    /**
     * Set on the first successful resolve and never cleared, so every later socket reuses that
     * first adapter.
     */
    @JvmField
    var delegate: SocketAdapter? = null

    /**
     * Asks the factory, not the delegate, so it answers before any delegate exists.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = factory.matchesSocket(sslSocket)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        resolveDelegate(sslSocket)?.getSelectedProtocol(sslSocket)

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        resolveDelegate(sslSocket)?.configureProtocols(sslSocket, hostname, protocols)
    }

    /**
     * Returns the delegate adapter, lazily creating it if the [factory] can produce an
     * adapter for [sslSocket].
     */
    @Synchronized
    fun resolveDelegate(sslSocket: SSLSocket): SocketAdapter? {
        // While the factory matches no socket, delegate stays null and calls on this adapter do
        // nothing.
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.createSocketAdapter(sslSocket)
        }
        return delegate
    }

    override fun isSupported() = true

    interface AdapterFactory {
        /**
         * Indicates whether the given [sslSocket] is supported by the factory.
         */
        fun matchesSocket(sslSocket: SSLSocket): Boolean

        /**
         * Returns a valid [SocketAdapter] for the given [sslSocket].
         */
        fun createSocketAdapter(sslSocket: SSLSocket): SocketAdapter
    }
}
