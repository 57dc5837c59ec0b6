/*
 * Posts a TwoFaSetRequest to Set2Fa or a TwoFaHashRequest to Delete2Fa, each with the session
 * token in X-Auth, and returns an ApiResult through an RxJava Single.
 */
package account

import twofactor.TwoFaHashRequest
import twofactor.TwoFaSettingRequest as TwoFaSetRequest
import twofactor.TwoFaSettingResponse
import api.ApiResult
import io.reactivex.Single
import com.melvorix.onexcore.data.errors.ErrorsCode
import net.gardanex.ErrorResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface TwoFactorApi {

    @POST("Account/v1.1/Casino/Set2Fa")
    fun set2Fa(
        @Header("X-Auth") token: String,
        @Body request: TwoFaSetRequest
    ): Single<ApiResult<TwoFaSettingResponse, ErrorsCode>>

    /**
     * Delete2Fa sits under v1, while Set2Fa is under v1.1.
     */
    @POST("Account/v1/Casino/Delete2Fa")
    fun delete2Fa(
        @Header("X-Auth") token: String,
        @Body request: TwoFaHashRequest
    ): Single<ApiResult<ErrorResponse, ErrorsCode>>

}
