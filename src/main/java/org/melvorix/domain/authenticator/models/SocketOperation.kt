package org.melvorix.domain.authenticator.models

/**
 * The operation an authenticator socket is opened for.
 */
enum class SocketOperation {
    RestorePassword,
    NewPlaceAuthorization,
    Migration,
    ChangePassword,
}
