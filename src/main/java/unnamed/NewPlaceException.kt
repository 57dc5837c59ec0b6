/*
 * UserAuthException that carries tokenAnswer, question and userId; hasAuthenticator defaults to
 * false.
 */
package unnamed

import com.melvorix.onexcore.data.errors.UserAuthException

class NewPlaceException(
    val tokenAnswer: String,
    val question: String,
    val userId: String,
    val hasAuthenticator: Boolean = false
) : UserAuthException()
