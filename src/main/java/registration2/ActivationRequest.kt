/*
 * Builds a RegistrationResult from the auth block of a RegistrationResponse. The arguments are
 * read left to right, so a null auth block, or the first missing guid, token or activation type,
 * throws BadDataResponseException before the object exists.
 */
package registration2

import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexregistration.models.registration.common.ActivationTypeEnum
import registration.RegistrationResult

class ActivationRequest(val guid: String, val token: String, val codeType: ActivationTypeEnum) : RegistrationResult() {

    constructor(response: RegistrationResponse) : this(
        response.auth?.guid ?: throw BadDataResponseException(),
        response.auth?.token ?: throw BadDataResponseException(),
        response.auth?.activationType ?: throw BadDataResponseException()
    )
}
