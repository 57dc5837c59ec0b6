/*
 * Declares the Retrofit endpoints for QR sign-in: sending a code for a scanned QR key, switching
 * QR login with an X-Auth token, and checking a question, each returning a Single of ApiResult.
 */
package org.melvorix.authqr

import com.melvorix.onexcore.data.errors.ErrorsCode
import qrauth.QrAuthRequest
import qrauth.QrAuthResult
import qrauth.SendCodeRequest
import io.reactivex.Single
import api.ApiResult
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface QrAuthApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, not below the base
     * URL's path.
     */
    @POST("/UserAuth/SendAuthByQrCode")
    fun sendAuthByQrCode(
            @Body data: SendCodeRequest): Single<ApiResult<Any, ErrorsCode>>

    @POST("Account/v1/SetQrAuth")
    fun setQrAuth(@Header("X-Auth") token: String, @Body params: QrAuthRequest): Single<ApiResult<QrAuthResult, ErrorsCode>>

    @POST("Account/v1/CheckQuestion")
    fun checkQuestion(@Body params: QrAuthRequest): Single<ApiResult<QrAuthResult, ErrorsCode>>

}
