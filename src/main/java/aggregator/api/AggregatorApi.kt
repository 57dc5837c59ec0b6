package aggregator.api

import aggregator.AggregatorGamesResponse
import aggregator.EmptyServerErrorResponse
import aggregator.SetNicknameRequest
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import annotations.ServiceAnnotation

@ServiceAnnotation internal interface AggregatorApi {

    /**
     * Both calls POST with the X-Auth header. openGame sends a prepared JSON body, and createNick sends
     * a SetNicknameRequest.
     */
    @POST("aggrop/OpenGame2")
    suspend fun openGame(@Header("X-Auth") token: String, @Body params: RequestBody): AggregatorGamesResponse

    @POST("Aggregator_v3/v2/CreateNick")
    suspend fun createNick(@Header("X-Auth") token: String, @Body nicknameRequest: SetNicknameRequest): EmptyServerErrorResponse
}
