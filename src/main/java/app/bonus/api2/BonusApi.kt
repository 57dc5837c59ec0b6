/*
 * Declares Retrofit endpoints for bonus data. Suspend functions page through the games and
 * products tied to a bonus. RxJava Single calls read or change a player's bonuses and free-spin
 * offers. The catalogue calls fix the Accept header through @Headers, while the account calls take
 * an X-Auth token and an Accept parameter that defaults to the same media type.
 */
package app.bonus.api2

import app.casino.remote.DataResponse
import bonuses.ChangeStatusRequest
import app.casino.response.ProductsResponse
import app.bonus2.AvailableBonusesResponse
import casino.promo.BonusOffersRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface BonusApi {

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null. So an unset
     * country, language, test flag, group, paging value or product filter is simply not sent.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("Aggregator_v3/v2/Bonus/GetGamesByBonusId")
    suspend fun getGamesByBonusId(
        @Query("whence") whence: Int,
        @Query("bonusId") bonusId: Int,
        @Query("fcountry") currentLocationCountry: Int,
        @Query("country") country: Int?,
        @Query("ref") refId: Int,
        @Query("lng") language: String?,
        @Query("test") test: Boolean?,
        @Query("gr") groupId: Int?,
        @Query("limit") limit: Int?,
        @Query("skip") skip: Int?,
        @Query("productId") productId: Int?,
    ): DataResponse


    /**
     * Only searchQuery may be null here, so skip and limit must always be given for paging.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("Aggregator_v3/v2/Bonus/GetProductsByBonusId")
    suspend fun getProductsByBonusId(
        @Query("bonusId") bonusId: Int,
        @Query("lng") language: String,
        @Query("whence") whence: Int,
        @Query("ref") refId: Int,
        @Query("nameSubstr") searchQuery: String?,
        @Query("fcountry") currentCountry: Int,
        @Query("skip") skip: Int,
        @Query("limit") limit: Int
    ): ProductsResponse

    /**
     * acceptHeader has a default but sits before request, so callers that rely on the default must
     * pass request by name. The body goes through the configured converter, and the response type
     * matches getAvailableBonuses.
     */
    @POST("MobileB2/ChangeStatus")
    fun setStatusBonus(
        @Header("X-Auth")
        auth: String,
        @Header("Accept")
        acceptHeader: String = "application/vnd.xenvelop+json",
        @Body
        request: ChangeStatusRequest
    ): Single<AvailableBonusesResponse>

    /**
     * The defaulted acceptHeader comes before userId, language and whence, so those must be named
     * when the default is used.
     */
    @GET("MobileB2/AvailablePlayerBonuses")
    fun getAvailableBonuses(
        @Header("X-Auth")
        auth: String,
        @Header("Accept")
        acceptHeader: String = "application/vnd.xenvelop+json",

        @Query("AccId")
        userId: Long,

        @Query("lng")
        language: String,

        @Query("Whence")
        whence: Int,
    ): Single<AvailableBonusesResponse>

    /**
     * fcountry is a String here, while the catalogue calls take it as an Int.
     */
    @GET("MobileF2/AvailableOffers")
    fun getAvailableFreeSpins(
        @Header("X-Auth")
        auth: String,
        @Query("accId")
        userId: Long,

        @Query("whence")
        whence: Int,

        @Query("fcountry")
        country: String,

        @Header("Accept")
        acceptHeader: String = "application/vnd.xenvelop+json",
        ): Single<BonusOffersRequest>
}
