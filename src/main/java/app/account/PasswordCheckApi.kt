/*
 * Retrofit contract that posts form fields to the password-check endpoint and returns one
 * asynchronous typed result.
 */
package app.account

import app.account.model.FormFieldsRequest
import app.account.result.AuthResponse
import api.ApiResult
import io.reactivex.Single
import com.melvorix.onexcore.data.errors.ErrorsCode
import retrofit2.http.Body
import retrofit2.http.POST

interface PasswordCheckApi {

    @POST("Account/v1/Casino/PasswordCheckForm")
    fun checkPassword(
        @Body body: FormFieldsRequest
    ): Single<ApiResult<AuthResponse, ErrorsCode>>
}
