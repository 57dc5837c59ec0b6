/*
 * Declares the Retrofit endpoints of the promo service: the wheel and its info, predictions,
 * matches, favourites and action confirmation. Every call returns an RxJava Single, so no request
 * is sent until it is subscribed. Ten of the thirteen methods pass the caller's token in the
 * X-Auth header. getMatches, getFavoritesMob and getPredictionsNoAuth send no header.
 */
package promo.api

import io.reactivex.Single
import com.garretia.data.info.promotions.models.DeletePredictionRequest
import com.garretia.data.info.promotions.models.SetFavoriteRequest
import com.garretia.data.info.promotions.models.SetPredictionRequest
import games2.ConfirmResponse
import games2.DeletionResponse
import games2.FavoritesResponse
import games2.MatchesResponse
import games2.PredictionsResponse
import games2.PrizeResponse
import games2.ScrollLotteryResponse
import games2.SuccessResponse
import confirmation.ActionConfirmationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header as Header2
import retrofit2.http.POST
import retrofit2.http.Query as Query2

interface PromoApi {

    @GET("PromoServiceAuth/QuataDex/RotateWheel")
    fun rotateWheel(@Header2("X-Auth") auth: String): Single<PrizeResponse>

    @GET("PromoServiceAuth/Predictions/GetPredictions")
    fun getPredictions(
        @Header2("X-Auth") auth: String,
        @Query2("UserId") userId: Long,
        @Query2("Type") type: Int,
        @Query2("Lng") language: String
    ): Single<PredictionsResponse>

    /**
     * Has no auth header and uses the GetMatchesMob path. getMatchesAuth calls GetMatches with the
     * header.
     */
    @GET("PromoServiceAuth/Predictions/GetMatchesMob")
    fun getMatches(
        @Query2("Type") type: Int,
        @Query2("Lng") language: String
    ): Single<MatchesResponse>

    /**
     * The request object is sent as the JSON body by whatever converter the Retrofit instance is
     * built with. The response type differs from the one setPrediction returns.
     */
    @POST("PromoServiceAuth/Predictions/DeletePrediction")
    fun deletePrediction(@Header2("X-Auth") auth: String,
                         @Body params: DeletePredictionRequest
    ): Single<DeletionResponse>

    /**
     * Has no auth header and uses the GetFavoritesMob path. getFavorites calls GetFavorites with
     * the header and no Type.
     */
    @GET("PromoServiceAuth/Predictions/GetFavoritesMob")
    fun getFavoritesMob(
        @Query2("Type") type: Int,
        @Query2("Lng") language: String
    ): Single<FavoritesResponse>

    @POST("PromoServiceAuth/Predictions/SetPrediction")
    fun setPrediction(@Header2("X-Auth") auth: String,
                      @Body params: SetPredictionRequest
    ): Single<ConfirmResponse>

    /**
     * Query names are sent exactly as written. The confirmation endpoints use lower-case lng and
     * actionId, while the prediction endpoints use Lng and Type.
     */
    @GET("PromoServiceAuth/PromotionService/CheckConfirmation")
    fun checkConfirmation(
        @Header2("X-Auth") auth: String,
        @Query2("UserId") userId: Long,
        @Query2("actionId") actionId: Int,
        @Query2("lng") lng: String
    ): Single<ActionConfirmationResponse>

    /**
     * Takes the same parameters as checkConfirmation and returns the same response type; only the
     * path differs.
     */
    @GET("PromoServiceAuth/PromotionService/ConfirmUserInAction")
    fun confirmUserInAction(
        @Header2("X-Auth") auth: String,
        @Query2("UserId") userId: Long,
        @Query2("actionId") actionId: Int,
        @Query2("lng") lng: String
    ): Single<ActionConfirmationResponse>

    /**
     * Uses the same path as getPredictions but sends no header and no UserId.
     */
    @GET("PromoServiceAuth/Predictions/GetPredictions")
    fun getPredictionsNoAuth(
        @Query2("Type") type: Int,
        @Query2("Lng") language: String
    ): Single<PredictionsResponse>

    @GET("PromoServiceAuth/Predictions/GetFavorites")
    fun getFavorites(
        @Header2("X-Auth") auth: String,
        @Query2("Lng") language: String
    ): Single<FavoritesResponse>

    @GET("PromoServiceAuth/QuataDex/GetInfo")
    fun getQuataDexInfo(
        @Header2("X-Auth") auth: String
    ): Single<ScrollLotteryResponse>

    @GET("PromoServiceAuth/Predictions/GetMatches")
    fun getMatchesAuth(
        @Header2("X-Auth") auth: String,
        @Query2("Type") type: Int,
        @Query2("Lng") language: String
    ): Single<MatchesResponse>

    /**
     * Like the other POST calls, this sends its request object as the body together with the
     * X-Auth header.
     */
    @POST("PromoServiceAuth/Predictions/SetFavorite")
    fun setFavorite(@Header2("X-Auth") auth: String,
                    @Body params: SetFavoriteRequest
    ): Single<SuccessResponse>
}
