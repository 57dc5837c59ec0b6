package org.melvorix.domain.authenticator.models

/**
 * Status a socket message reports for the operation.
 */
enum class SocketStatus {
    Created,
    OperationCreated,
    Reconnected,
    Confirmed,
    Rejected,
}
