/*
 * Retrofit coroutine endpoints for player tasks: three GET calls fetch active, available and
 * history tasks, and one POST updates a task status. Every call sends the auth token in the X-Auth
 * header and asks for the application/vnd.xenvelop+json media type. The GET calls share the
 * account id, language, whence and fcountry query parameters.
 */
package playertasks

import api.response.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import tasks.RemoteDailyTaskHistoryResponse
import tasks.RemoteDailyTasksResponse
import tasks.TaskStatusRequest

interface PlayerTasksApi {

    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("PlayerTasks/clients/Applications/ActiveTasks")
    suspend fun getActiveTasks(
        @Header("X-Auth") token: String,
        @Query("accId") accountId: Long,
        @Query("lng") lang: String,
        @Query("whence") whence: Int,
        @Query("fcountry") fcountry: Int,
    ): ApiResponse<RemoteDailyTasksResponse>

    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("PlayerTasks/clients/Applications/AvailableTasks")
    suspend fun getAvailableTasks(
        @Header("X-Auth") token: String,
        @Query("accId") accountId: Long,
        @Query("lng") lang: String,
        @Query("whence") whence: Int,
        @Query("fcountry") fcountry: Int,
    ): ApiResponse<RemoteDailyTasksResponse>

    /**
     * Returns Unit, so only a thrown exception reports a failed update.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("PlayerTasks/clients/Applications/UpdateStatus")
    suspend fun updateTaskStatus(
        @Header("X-Auth") token: String,
        @Body params: TaskStatusRequest,
    )

    /**
     * Retrofit leaves dtfrom out of the request when dateFrom is null.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("PlayerTasks/clients/Applications/HistoryTasks")
    suspend fun getHistoryTasks(
        @Header("X-Auth") token: String,
        @Query("accId") accountId: Long,
        @Query("lng") lang: String,
        @Query("whence") whence: Int,
        @Query("fcountry") fcountry: Int,
        @Query("dtfrom") dateFrom: Long?,
    ): ApiResponse<RemoteDailyTaskHistoryResponse>
}
