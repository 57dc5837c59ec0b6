/*
 * Declares the promo HTTP endpoints as a Retrofit interface, and each call returns an RxJava
 * Single wrapping the service's response type. Every method sends an Accept header that defaults
 * to the same vendor JSON type. Calls that act for a user take the Authorization value from the
 * caller, while the others go out without it.
 */
package com.garretia.promo.data

import api.response.ApiResponse as ServiceResponse
import promonetwork.BuyPromoRequest
import promonetwork.BuyPromoResponse
import promonetwork.CalculatePointsResponse
import promonetwork.PromoCodeResponse
import promonetwork.PromoRules
import promonetwork.ObveTiaResponse
import promonetwork.UsePromoCodeRequest
import promonetwork.UsePromoCodeResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface PromoApi {
    @GET("RestCoreService/v1/mb/CheckPromoCode")
    fun checkPromoCode(
        @Query("lng") lng: String,
        @Query("promoCode") promoCode: String,
        @Header("Authorization") auth: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ServiceResponse<PromoCodeResponse>>

    /**
     * Takes all ids as one string query value and sends no Authorization header.
     */
    @GET("translate/v1/mobile/GetRules")
    fun getPromoRules(
        @Query("ids") ids: String,
        @Query("lng") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ServiceResponse<List<PromoRules>>>

    @POST("RestCoreService/v1/mb/BuyPromoCode")
    fun buyPromo(
        @Body request: BuyPromoRequest,
        @Header("Authorization") auth: String,
        @Header("X-Language") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ServiceResponse<BuyPromoResponse>>

    /**
     * Accept has a default but comes before required parameters, so a positional call must still
     * supply it; only a call with named arguments can skip it.
     */
    @POST("promocode/UsePromocode")
    fun usePromoCode(
        @Header("Authorization") token: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
        @Header("X-Language") language: String,
        @Header("X-Whence") source: Int,
        @Header("X-FCountry") countryCode: String,
        @Body request: UsePromoCodeRequest
    ): Single<ServiceResponse<UsePromoCodeResponse>>

    /**
     * Sends partner, group, language and user id as query values with no Authorization header, so
     * the user is named only by the userId query.
     */
    @GET("RestCoreService/v1/mb/GetPromoShop")
    fun getPromoList(
        @Query("ref") partner: Int,
        @Query("gr") group: Int,
        @Query("lng") lng: String,
        @Query("userId") userId: Long,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ServiceResponse<List<ObveTiaResponse>>>

    /**
     * Posts with no body, so the user is known only through the Authorization header.
     */
    @POST("RestCoreService/v1/mb/CalculatePoints")
    fun getPromoBonus(
        @Header("Authorization") auth: String,
        @Header("X-Language") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ServiceResponse<CalculatePointsResponse>>

    /**
     * Uses the same path and response type as checkPromoCode but sends no promoCode query.
     */
    @GET("RestCoreService/v1/mb/CheckPromoCode")
    fun getPromoHistoryList(
        @Query("lng") lng: String,
        @Header("Authorization") auth: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ServiceResponse<PromoCodeResponse>>
}
