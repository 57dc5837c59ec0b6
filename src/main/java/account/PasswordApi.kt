/*
 * Declares Retrofit calls for password repair, checking and setting, each returned through an
 * RxJava Single. Two methods post to the same PasswordRepair path and differ only in whether the
 * request wraps an email payload or a phone payload.
 */
package account

import app.auth.network.NewPasswordRequest
import app.auth.network.PasswordRequest
import restore.RestoreByEmail as PasswordRepairByEmail
import restore.RestoreByPhone as PasswordRepairByPhone
import restore.RestoreRequest as PasswordRepairRequest
import restore.RestoreResponse as PasswordRepairResponse
import api.ApiResult
import io.reactivex.Single
import com.melvorix.onexcore.data.errors.ErrorsCode
import retrofit2.http.Body
import retrofit2.http.POST

interface PasswordApi {

    @POST("Account/v1/Casino/PasswordRepair")
    fun passwordRepair(
        @Body request: PasswordRepairRequest<PasswordRepairByEmail>
    ): Single<PasswordRepairResponse>

    @POST("Account/v1/Casino/PasswordRepair")
    fun passwordRepairAlternate(
        @Body request: PasswordRepairRequest<PasswordRepairByPhone>
    ): Single<PasswordRepairResponse>

    /**
     * Shares its path with AccountApi.checkPassword but decodes the reply as ApiResult of Boolean,
     * so the two methods expect different response shapes.
     */
    @POST("Account/v1/CheckPassword")
    fun checkPassword(@Body body: PasswordRequest): Single<ApiResult<Boolean, ErrorsCode>>

    @POST("Account/v1/Casino/SetNewPassword")
    fun setNewPassword(@Body body: NewPasswordRequest): Single<ApiResult<Boolean, ErrorsCode>>
}
