/*
 * Account result holding only guid and token; the AuthResponse constructor throws
 * BadDataResponseException when auth, its guid or its token is null.
 */
package account.result

import app.account.result.AuthResponse
import com.melvorix.onexcore.BadDataResponseException

data class SingleAccountResult(
    val guid: String,
    val token: String
) : AccountResult() {

    constructor(data: AuthResponse): this(
        guid = data.auth?.guid ?: throw BadDataResponseException(),
        token = data.auth?.token ?: throw BadDataResponseException()
    )
}
