package promotions

import api.ApiResult
import com.melvorix.onexcore.data.errors.ErrorsCode
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The server's Halloween action, for the signed-in user (token): his place in the action, a spin
 * of its wheel, and the prizes he has won.
 */
interface HalloweenService {

    @GET("PromoServiceAuth/Halloween/Status")
    suspend fun getStatus(
        @Header("Authorization") token: String,
        @Query("actionId") actionId: Int,
    ): ApiResult<HalloweenStatusResponse, ErrorsCode>

    @POST("PromoServiceAuth/Halloween/Spin")
    suspend fun spin(
        @Header("Authorization") token: String,
        @Query("actionId") actionId: Int,
    ): ApiResult<HalloweenWinResponse, ErrorsCode>

    @GET("PromoServiceAuth/Halloween/Wins")
    suspend fun getWins(
        @Header("Authorization") token: String,
        @Query("actionId") actionId: Int,
    ): ApiResult<List<HalloweenWinResponse>, ErrorsCode>
}
