/*
 * Builds the field values the server asked for and submits them with a temporary token, returning
 * a new token from the response. validateFields runs as one Single. The list is built lazily in
 * fromCallable and sent through FieldsRepository.loadFields with the token's guid and token. The
 * response's auth value then becomes the new CloseToken. Any error, including a mismatched email,
 * reaches the subscriber as the Single's error.
 */
package app.di.repositories

import io.reactivex.Single
import token.CloseToken
import app.account.result.AuthResponse
import app.password.FieldState
import com.melvorix.onexuser.data.models.accountchange.password.FieldName
import com.melvorix.onexuser.domain.models.FieldResult
import org.melvorix.domain.password.exceptions.CheckEmailException
import registration3.FieldsRepository

class PasswordFieldsChecker(
    private val checkFormRepository: FieldsRepository
) {
    fun validateFields(
        temporaryToken: CloseToken,
        fieldsList: List<FieldResult>,
        userId: String,
        lastName: String,
        firstName: String,
        country: Int,
        region: Int,
        city: Int,
        date: String,
        phone: String,
        email: String,
        emailMatching: Boolean,
    ): Single<CloseToken> = Single
        .fromCallable {
            // Each requested field is paired with its matching argument. A field whose value is
            // empty, or zero for country, region or city, is sent as an empty string with isEmpty
            // true. For example, COUNTRY with country = 0 gives FieldState(COUNTRY, "", true), and
            // with country = 7 it gives ("7", false).
            fieldsList.map {
                var fieldValue = ""
                var isEmpty = true

                when (it.key) {
                    FieldName.USER_ID -> if (userId.isNotEmpty()) {
                        fieldValue = userId
                        isEmpty = false
                    }
                    FieldName.FIRST_NAME -> if (firstName.isNotEmpty()) {
                        fieldValue = firstName
                        isEmpty = false
                    }
                    FieldName.LAST_NAME -> if (lastName.isNotEmpty()) {
                        fieldValue = lastName
                        isEmpty = false
                    }
                    FieldName.COUNTRY -> if (country != 0) {
                        fieldValue = country.toString()
                        isEmpty = false
                    }
                    FieldName.REGION -> if (region != 0) {
                        fieldValue = region.toString()
                        isEmpty = false
                    }
                    FieldName.CITY -> if (city != 0) {
                        fieldValue = city.toString()
                        isEmpty = false
                    }
                    FieldName.DATE -> if (date.isNotEmpty()) {
                        fieldValue = date
                        isEmpty = false
                    }
                    FieldName.PHONE -> if (phone.isNotEmpty()) {
                        fieldValue = phone
                        isEmpty = false
                    }
                    FieldName.EMAIL -> if (email.isNotEmpty()) {
                        // The match is checked only when an email was given, so an empty email is
                        // sent as empty even if emailMatching is false.
                        if (emailMatching) {
                            fieldValue = email
                            isEmpty = false
                        } else {
                            // Thrown inside fromCallable, so it aborts the whole request and
                            // surfaces as the Single's error before any network call.
                            throw CheckEmailException()
                        }
                    }
                }
                FieldState(it.key, fieldValue, isEmpty)
            }
        }
        .flatMap { fieldsRequest(temporaryToken, it) }
        .map(::toToken)
        .onErrorResumeNext(::toError)

    private fun fieldsRequest(temporaryToken: CloseToken, list: List<FieldState>): Single<AuthResponse> =
        checkFormRepository.loadFields(list, temporaryToken.guid, temporaryToken.token)

    private fun toToken(it: AuthResponse): CloseToken = CloseToken(it.auth)
    private fun toError(it: Throwable): Single<CloseToken> = Single.error(it)
}
