package org.melvorix.domain.authenticator.models

/**
 * The operation an authenticator socket is opened for: the request type its opening message names
 * and the server's operationType code (1 to 5, as toOperationType reads them back).
 */
enum class SocketOperation(val requestType: String, val operationType: Int) {
    RestorePassword(RequestType.RestorePassword.request, 1),
    NewPlaceAuthorization(RequestType.NewPlaceAuthorization.request, 4),
    Migration(RequestType.CreateOperation.request, 2),
    ChangePassword(RequestType.CreateOperation.request, 5);

    /**
     * The type a socket message names; the request is the entry's own name.
     */
    enum class RequestType {
        Authorization,
        DiscardOperation,
        RestorePassword,
        NewPlaceAuthorization,
        CreateOperation;

        val request: String get() = name
    }
}
