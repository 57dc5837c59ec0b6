/*
 * Open UserAuthException base that carries refreshToken, token and refreshExpiry values for its
 * subclasses.
 */
package unnamed

import com.melvorix.onexcore.data.errors.UserAuthException

open class ExceptionWithToken(
    val refreshToken: String = "",
    val token: String = "",
    val refreshExpiry: Long = 0L
) : UserAuthException()
