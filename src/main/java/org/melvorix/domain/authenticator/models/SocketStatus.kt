package org.melvorix.domain.authenticator.models

/**
 * Status a socket message reports for the operation.
 */
enum class SocketStatus {
    Created,
    OperationCreated,
    Reconnected,
    Confirmed,
    Rejected;

    companion object {
        /**
         * The status named by a message (its entry's name, any case); a status it does not name
         * reads as Reconnected, the one the socket's readers pass over.
         */
        fun fromValue(value: String): SocketStatus =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: Reconnected
    }
}
