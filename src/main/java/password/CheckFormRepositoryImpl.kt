/*
 * Implements FieldsRepository by handing form-field checks to CheckFormDataSource. The field
 * states, guid and token pass through unchanged, and its Single of AuthResponse is returned as is.
 */
package password

import io.reactivex.Single
import app.account.result.AuthResponse
import app.password.FieldState
import org.melvorix.data.password.datasource.CheckFormDataSource
import registration3.FieldsRepository

class CheckFormRepositoryImpl(
    private val checkFormDataSource: CheckFormDataSource,
) : FieldsRepository {

    override fun loadFields(
        fieldsList: List<FieldState>,
        guid: String,
        token: String,
    ): Single<AuthResponse> {
        return checkFormDataSource.checkForm(
            fieldsList = fieldsList,
            guid = guid,
            token = token,
        )
    }
}
