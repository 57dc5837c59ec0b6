/*
 * Carries the data that continues Zalvovik verification as an ActivationResult, built either field
 * by field or from an AuthResponse.
 */
package app.zalvovik

import app.account.activation.ActivationResult
import app.account.result.AuthResponse
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.data.models.sms.ZalvovikVerificationState

class ZalvovikVerificationParams(
    val userId: Long,
    val password: String,
    val message: String,
    val verificationState: ZalvovikVerificationState
) : ActivationResult() {

    /**
     * A missing password becomes an empty string, but a missing message or verification state
     * throws BadDataResponseException, so construction fails.
     */
    constructor(data: AuthResponse): this(
        data.userId,
        data.password.orEmpty(),
        data.message ?: throw BadDataResponseException(),
        data.verificationState ?: throw BadDataResponseException()
    )

}
