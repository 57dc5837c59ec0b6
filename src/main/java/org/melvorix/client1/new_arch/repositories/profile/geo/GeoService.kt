/*
 * Retrofit declarations for geo endpoints: block check, phone masks, geo-IP lookup, region and
 * city lists, and allowed countries. Several send a vendor JSON Accept header, either as a
 * parameter with a default or through a fixed @Headers annotation. Return types vary: ApiResult
 * with ErrorsCode, the ApiResponse wrapper, or a bare NamedItemResponse.
 */
package org.melvorix.client1.new_arch.repositories.profile.geo

import allowedcountries.AllowedCountryResponse
import com.melvorix.onexcore.data.errors.ErrorsCode
import dto.NamedItemResponse
import app.geoip.GeoIpResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query
import login.CheckBlockResponse
import api.response.ApiResponse
import api.ApiResult
import phone.mask.PhoneMaskResponse

interface GeoService {
    /**
     * The Accept parameter comes first and has a default, so a caller who skips it must pass the
     * remaining arguments by name.
     */
    @GET("RestCoreService/v1/Mb/GetCheckBlock")
    suspend fun checkBlock(
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
        @Query("ref") partnerId: Int,
        @Query("gr") groupId: Int,
        @Query("whence") whence: Int,
        @Query("country") countryId: Int,
        @Query("lng") language: String
    ): ApiResponse<CheckBlockResponse>

    @GET("Account/v1/GetPhoneMasks")
    suspend fun getPhoneMasks(
        @Query("language") language: String,
        @Query("partner") partnerId: Int,
        @Query("group") groupId: Int,
        @Query("whence") whence: Int
    ): ApiResult<List<PhoneMaskResponse>, ErrorsCode>

    /**
     * The query key here is capitalised "Language", unlike the "language" and "lng" keys used by
     * the other endpoints.
     */
    @GET("Account/v1/GetGeoIp")
    suspend fun getGeoIp(@Query("Language") language: String): ApiResult<GeoIpResponse, ErrorsCode>

    /**
     * The Accept parameter is last with a default, so positional calls can simply omit it, as
     * GeoRepository does.
     */
    @GET("RestCoreService/v1/mb/GetGeoRegionFullInfo")
    suspend fun getRegionFullInfo(
        @Query("lng") language: String,
        @Query("lastUpdate") lastUpdate: Long,
        @Query("countryId") countryId: Int,
        @Header("Accept") acceptHeader: String ="application/vnd.xenvelop+json"
    ): NamedItemResponse

    @GET("RestCoreService/v1/mb/GetGeoCityFullInfo")
    suspend fun getCityFullInfo(
        @Query("lng") language: String,
        @Query("lastUpdate") lastUpdate: Long,
        @Query("regionId") regionId: Int,
        @Header("Accept") acceptHeader: String ="application/vnd.xenvelop+json"
    ): NamedItemResponse

    /**
     * Here the Accept value is fixed by the annotation, so callers cannot change it per request,
     * unlike the defaulted header parameters above.
     */
    @Headers(
        "Accept: application/vnd.xenvelop+json"
    )
    /**
     * partnerId is sent as "ref" and groupId as "group", while checkBlock sends the group as "gr".
     */
    @GET("RestCoreService/v1/mb/GetAllowedCountries")
    suspend fun getAllowedCountries(
        @Query("ref") partnerId: Int,
        @Query("group") groupId: Int,
        @Query("whence") whence: Int,
        @Query("country") countryId: Int,
        @Query("lng") language: String
    ): ApiResponse<List<AllowedCountryResponse>>
}
