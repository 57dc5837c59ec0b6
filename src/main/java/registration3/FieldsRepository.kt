/*
 * Submits registration field states with a guid and token, and emits one AuthResponse through a
 * Single.
 */
package registration3

import io.reactivex.Single
import app.account.result.AuthResponse
import app.password.FieldState

interface FieldsRepository {
    fun loadFields(fieldsList: List<FieldState>, guid: String, token: String): Single<AuthResponse>
}
