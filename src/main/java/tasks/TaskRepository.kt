/*
 * Declares the daily task data layer: suspend calls that take an auth token and account id to
 * fetch or update tasks, and Flows of active, completed, history, detail and filter state.
 */
package tasks

import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskEvent
import app.dailytasks.model.DailyTaskHistory
import app.dailytask.state.UpdateState
import kotlinx.coroutines.flow.Flow

/**
 * Task repository surface.
 */
interface TaskRepository {
    suspend fun getAllTasks(authToken: String, accId: Long)
    suspend fun getAvailableTasks(authToken: String, accId: Long): List<DailyTask>
    fun observeActiveTasks(): Flow<List<DailyTask>>
    suspend fun updateStatus(authToken: String, accId: Long, taskId: Long, status: Int)
    fun refreshTasks()
    fun clearTasks()
    suspend fun getActiveTasks(authToken: String, accId: Long): List<DailyTask>
    /**
     * dateFrom is nullable, so a history request can be made without a start time.
     */
    suspend fun getHistoryTasks(authToken: String, accId: Long, dateFrom: Long?): List<DailyTaskHistory>
    fun observeTasks(): Flow<List<DailyTaskHistory>>
    fun observeCompletedTasks(): Flow<List<DailyTask>>
    fun observeTaskDetails(): Flow<DailyTaskEvent>
    /**
     * Unlike updateStatus, this call is not suspend and takes no credentials.
     */
    fun updateTaskStatus(taskId: Long, status: Int)
    fun observeTaskFilter(): Flow<UpdateState>
    fun isAuthorized(): Boolean
}
