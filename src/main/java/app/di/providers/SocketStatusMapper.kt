/*
 * Maps a socket message to a SocketEvent. A missing payload or payload field becomes an empty
 * string or a zero expiry, and the top-level status string goes through SocketStatus.fromValue.
 */
package app.di.providers

import socket.SocketEvent
import org.melvorix.data.authenticator.models.socket.SocketResponse
import org.melvorix.domain.authenticator.models.SocketStatus

class SocketStatusMapper {

    fun map(response: SocketResponse): SocketEvent = with(response) {
        val payload = payload
        SocketEvent(
            guid = payload?.guid.orEmpty(),
            code = payload?.code.orEmpty(),
            ip = payload?.ip.orEmpty(),
            expirationTimeSeconds = payload?.expiryTime ?: 0,
            status = SocketStatus.fromValue(status.orEmpty()),
            location = payload?.location.orEmpty(),
        )
    }
}
