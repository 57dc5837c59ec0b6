package vb

/**
 * A failure the server reported with its own message; DefaultErrorHandler shows that message, as
 * for ServerException.
 */
class ServerFailureException(message: String) : RuntimeException(message)
