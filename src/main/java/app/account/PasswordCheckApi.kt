package app.account

import app.account.model.FormFieldsRequest
import app.account.result.AuthResponse
import api.ApiResult
import io.reactivex.Single as w_2
import com.melvorix.onexcore.data.errors.ErrorsCode
import retrofit2.http.Body
import retrofit2.http.POST as o_2

interface PasswordCheckApi {

    /**
     * Sends FormFieldsRequest as the body; the result is typed as ApiResult of AuthResponse and
     * ErrorsCode.
     */
    @o_2("Account/v1/Casino/PasswordCheckForm")
    fun checkPassword(
        @Body body: FormFieldsRequest
    ): w_2<ApiResult<AuthResponse, ErrorsCode>>
}
