/*
 * Declares Retrofit calls for banner rules, banner lists, banner types, one banner by id, and a
 * web token, each emitting a single ApiResponse. Every call sends the same default Accept header
 * unless a caller passes another.
 */
package api.remote

import io.reactivex.Single
import banners.Banner
import banners.BannerRule
import banners.BannerType
import api.response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface TranslationApi {

    /**
     * ids and language go out as plain query strings, so the caller must build the ids string
     * itself.
     */
    @GET("translate/v1/mobile/GetRules")
    fun getRules(
        @Query("ids") ids: String,
        @Query("lng") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
    ): Single<ApiResponse<List<BannerRule>>>

    /**
     * types is sent unencoded, so the caller must escape it. The parameters match getBanners, and
     * only the path differs.
     */
    @GET("translate/v1/mobile/GetTestBanners")
    fun getTestBanners(
        @Query("partner") partnerId: Int,
        @Query("country") countryId: String,
        @Query("types", encoded = true) types: String,
        @Query("lng") lng: String,
        @Query("whence") whence: Int,
        @Query("vers") commonAppVersion: Int,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<List<Banner>>>

    @GET("translate/v1/mobile/GetBannerTypes")
    fun getBannerTypes(
        @Query("lng") lng: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<List<BannerType>>>

    /**
     * fcountry is an Int here, while the list calls send country as a String.
     */
    @GET("translate/v1/mobile/GetBannerById")
    fun getBannerById(
        @Query("id") id: Int,
        @Query("lng") lng: String,
        @Query("fcountry") fcountry: Int,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<Banner>>

    /**
     * This POST has no body; its only input is the token passed in the X-Auth header.
     */
    @POST("webapi/mobile/v1/token/auth")
    fun getWebToken(
        @Header("X-Auth") token: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<String>>

    @GET("translate/v1/mobile/GetBanners")
    fun getBanners(
        @Query("partner") partnerId: Int,
        @Query("country") countryId: String,
        @Query("types", encoded = true) types: String,
        @Query("lng") lng: String,
        @Query("whence") whence: Int,
        @Query("vers") commonAppVersion: Int,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<List<Banner>>>
}
