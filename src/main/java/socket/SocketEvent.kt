package socket

import org.melvorix.domain.authenticator.models.SocketStatus

/**
 * One message of the authenticator socket: the operation's guid, code, ip, seconds to expiry, status
 * and location.
 */
data class SocketEvent(
    val guid: String,
    val code: String,
    val ip: String,
    val expirationTimeSeconds: Int,
    val status: SocketStatus,
    val location: String,
)
