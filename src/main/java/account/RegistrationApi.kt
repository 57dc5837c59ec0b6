/*
 * Sends a registration body to the v1.1 Register endpoint and returns one ApiResult holding
 * AuthErrorResponse or ErrorsCode; its annotations come from the http package.
 */
package account

import app.registration.AuthErrorResponse
import signup.CaptchaResponse
import api.ApiResult
import io.reactivex.Single
import com.melvorix.onexcore.data.errors.ErrorsCode
import http.Body
import http.POST

interface RegistrationApi {

    @POST("Account/v1.1/Casino/Register/Registration")
    fun registration(
        @Body body: CaptchaResponse
    ): Single<ApiResult<AuthErrorResponse, ErrorsCode>>

}
