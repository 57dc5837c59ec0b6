package org.melvorix.casino.casino_core.data.exceptions

/** An error the casino server answered with: its error code and its message. */
open class ServerExceptionWithId(
    val errorId: Int,
    message: String,
) : RuntimeException(message)
