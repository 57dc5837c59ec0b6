/*
 * Account result carrying form fields plus guid and token; the AuthResponse constructor turns each
 * form field into a FieldResult and rejects incomplete data.
 */
package account.result

import app.account.result.AuthResponse
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.domain.models.FieldResult

data class FilledAccountsResult(
    val fieldsList: List<FieldResult>,
    val guid: String,
    val token: String
) : AccountResult() {

    constructor(data: AuthResponse): this(
        fieldsList = data.form
            ?.fieldsList
            ?.map { FieldResult(
                it.key ?: throw BadDataResponseException(),
                it.label ?: throw BadDataResponseException(),
                it.required
            ) }
            ?: throw BadDataResponseException(),
        guid = data.auth?.guid ?: throw BadDataResponseException(),
        token = data.auth?.token ?: throw BadDataResponseException()
    )
}
