package com.melvorix.onexcore.data.errors

/**
 * A numeric error code that the server sends with a failed reply.
 */
interface ErrorCode {
    val errorCode: Int
}
