package okhttp3

import java.net.InetSocketAddress
import java.net.Proxy

/**
 * The concrete route used by a connection to reach an abstract origin server.
 *
 * This class is immutable.
 */
class Route(
    val address: Address,
    val proxy: Proxy,
    val socketAddress: InetSocketAddress
) {
    /**
     * A tunnel is needed only when address.k() is non-null and the proxy type is HTTP.
     */
    fun requiresTunnel(): Boolean {
        return address.k() != null &&
            proxy.type() == Proxy.Type.HTTP
    }

    /**
     * Compares the same three fields hashCode mixes, so routes work as map keys.
     */
    override fun equals(other: Any?): Boolean {
        return other is Route &&
            other.address == address &&
            other.proxy == proxy &&
            other.socketAddress == socketAddress
    }

    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + address.hashCode()
        result = 31 * result + proxy.hashCode()
        result = 31 * result + socketAddress.hashCode()
        return result
    }

    /**
     * Only the socket address is shown, so unequal routes may print alike.
     */
    override fun toString(): String = "Route{$socketAddress}"
}
