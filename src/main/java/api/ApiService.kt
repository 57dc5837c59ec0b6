/*
 * Declares the suspending Retrofit calls that ApiClient.getService implements: a multipart upload
 * to a caller-supplied URL, a session lookup and a registration. Each call sends the same default
 * Accept value and wraps its payload in ApiResult.
 */
package api

import apimodel.ApiResult
import apimodel.AttachmentDto
import apimodel.ChatIdDto
import apimodel.RegistrationRequest
import apimodel.UploadResult
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    /**
     * The path comes entirely from url, which Retrofit resolves against the base URL when it is
     * relative.
     */
    @Multipart
    @POST
    suspend fun sendFile(
        @Url url:String,
        @Part file: MultipartBody.Part,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ):ApiResult<UploadResult>

    @GET("v2/most-required/internal")
    suspend fun getSession(
        @Query("projectId") projectId: String,
        @Header("X-Language") lang: String,
         @Header("X-Auth") token: String?,
        @Header("AppGuid") appGuid:String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ):ApiResult<ChatIdDto>

    @POST("v2/login/internal")
     suspend fun register(
        @Body registrationRequest: RegistrationRequest,
        @Header("X-Language") lang: String,
         @Header("X-Auth") token: String?,
        @Header("AppGuid") appGuid:String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ):ApiResult<AttachmentDto>
}
