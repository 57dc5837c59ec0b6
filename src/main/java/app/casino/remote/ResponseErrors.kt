/*
 * Returns the response unchanged when errorId is 0, so calls can chain; otherwise it throws.
 */
package app.casino.remote

import org.melvorix.casino.casino_core.data.exceptions.ServerExceptionWithId

fun <T : BaseResponse> T.throwIfError(): T {
    when (errorId) {
        0 -> return this
        else -> throw ServerExceptionWithId(errorId, this.errorMessage ?: "")
    }
}
