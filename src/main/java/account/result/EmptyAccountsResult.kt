/*
 * Account result with ids, guid and token, built straight from an AuthResponse.
 */
package account.result

import app.account.result.AuthResponse
import com.melvorix.onexcore.BadDataResponseException

data class EmptyAccountsResult(
    val ids: List<Long>,
    val guid: String,
    val token: String
) : AccountResult() {

    /**
     * Fails with BadDataResponseException as soon as ids, the auth guid or the auth token is null.
     */
    constructor(data: AuthResponse): this(
        ids = data.ids ?: throw BadDataResponseException(),
        guid = data.auth?.guid ?: throw BadDataResponseException(),
        token = data.auth?.token ?: throw BadDataResponseException()
    )
}
