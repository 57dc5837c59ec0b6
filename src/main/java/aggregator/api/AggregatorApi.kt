package aggregator.api

import aggregator.AggregatorGamesResponse
import aggregator.EmptyServerErrorResponse
import aggregator.SetNicknameRequest
import okhttp3.y_2
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import service.ServiceAnnotation

@ServiceAnnotation interface AggregatorApi {

    /**
     * Both calls POST with the X-Auth header. openGame sends y_2 as its body, and createNick sends
     * a SetNicknameRequest.
     */
    @POST("aggrop/OpenGame2")
    suspend fun openGame(@Header("X-Auth") authToken: String, @Body request: y_2): AggregatorGamesResponse

    @POST("Aggregator_v3/v2/CreateNick")
    suspend fun createNick(@Header("X-Auth") authToken: String, @Body request: SetNicknameRequest): EmptyServerErrorResponse
}
