/*
 * Declares Retrofit endpoints for fetching and adding a user's social accounts and for looking up
 * a device's marketing name by model. Each call returns an RxJava Single that emits one result or
 * an error.
 */
package app.casino.social

import api.response.ApiResponse
import api.ApiResult
import com.melvorix.onexcore.data.errors.ErrorsCode
import v7.DeviceInfo
import io.reactivex.Single
import net.gardanex.ErrorResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import social.AddSocialRequest
import social.SocialItem

interface SocialApi {

    /**
     * Both account calls pass the caller's auth token in the X-Auth header.
     */
    @GET("Account/v1/Casino/GetSocials")
    fun getSocials(@Header("X-Auth") auth: String): Single<ApiResult<List<SocialItem>, ErrorsCode>>

    @POST("Account/v1/Casino/AddSocial")
    fun addSocial(
            @Header("X-Auth") auth: String,
            @Body request: AddSocialRequest
    ): Single<ApiResult<ErrorResponse, ErrorsCode>>

    @GET("RestCoreService/v1/Mb/GetMobileMarketingName")
    fun getMobileMarketingName(
            @Query("modelName") modelName: String,
            @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<DeviceInfo>>
}
