/*
 * Posts a ValidateActionRequest with the session token in X-Auth to the CheckQuestion endpoint and
 * returns one ApiResult of AuthResponse or ErrorsCode through an RxJava Single.
 */
package account

import api.ApiResult
import io.reactivex.Single
import com.melvorix.onexcore.data.errors.ErrorsCode
import app.account.result.AuthResponse
import validation.ValidateActionRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface QuestionApi {

    @POST("Account/v1/CheckQuestion")
    fun checkQuestion(
        @Header("X-Auth") auth: String,
        @Body request: ValidateActionRequest
    ): Single<ApiResult<AuthResponse, ErrorsCode>>

}
