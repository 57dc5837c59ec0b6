/*
 * Wraps the PlayerTasksApi service for daily tasks: three suspend reads that return the
 * ApiResponse unchanged, and one status update that builds a TaskStatusRequest. Every call passes
 * the token and query values straight through.
 */
package app.priviza.providers

import tasks.RemoteDailyTaskHistoryResponse
import tasks.RemoteDailyTasksResponse
import tasks.TaskStatusRequest
import api.response.ApiResponse
import app.network2.ServiceGenerator
import playertasks.PlayerTasksApi

class TasksApiProvider(
    serviceGenerator: ServiceGenerator
) {

    /**
     * This is a lambda, not a stored service, so getService runs again on every request instead of
     * once at construction.
     */
    private val serviceProvider = { serviceGenerator.getService(PlayerTasksApi::class) }

    suspend fun fetchTasks(
        token: String,
        accId: Long,
        lang: String,
        whence: Int,
        fCountry: Int
    ): ApiResponse<RemoteDailyTasksResponse> {
        return serviceProvider().getActiveTasks(token, accId, lang, whence, fCountry)
    }

    suspend fun fetchHistory(
        token: String,
        accId: Long,
        lang: String,
        whence: Int,
        fCountry: Int
    ): ApiResponse<RemoteDailyTasksResponse> {
        // Calls getAvailableTasks and returns the same response type as fetchTasks.
        return serviceProvider().getAvailableTasks(token, accId, lang, whence, fCountry)
    }

    suspend fun fetchTasksFromDate(
        token: String,
        accId: Long,
        lang: String,
        whence: Int,
        fCountry: Int,
        dateFrom: Long?
    ): ApiResponse<RemoteDailyTaskHistoryResponse> {
        return serviceProvider().getHistoryTasks(token, accId, lang, whence, fCountry, dateFrom)
    }

    suspend fun updateTaskStatus(
        token: String,
        accId: Long,
        taskId: Long,
        status: Int,
    ) {
        val request = TaskStatusRequest(
            accountId = accId,
            taskId = taskId,
            statusId = status
        )
        // The result of the update call is discarded, so the caller sees only normal completion or
        // a thrown exception.
        serviceProvider().updateTaskStatus(token, params = request)
    }
}
