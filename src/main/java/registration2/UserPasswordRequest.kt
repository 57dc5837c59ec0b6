/*
 * Builds a RegistrationResult from the User block of a RegistrationResponse. A missing userId
 * throws BadDataResponseException, while a missing password or message becomes an empty string.
 */
package registration2

import com.melvorix.onexcore.BadDataResponseException
import registration.RegistrationResult

class UserPasswordRequest(val userId: Long, val password: String, private val message: String) : RegistrationResult() {

    constructor(response: RegistrationResponse) : this(
        response.user?.userId ?: throw BadDataResponseException(),
        response.user?.password ?: "",
        response.user?.message ?: ""
    )
}
