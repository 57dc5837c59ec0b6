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
    suspend fun syncTasks(authToken: String, accId: Long)
    suspend fun fetchTasks(authToken: String, accId: Long): List<DailyTask>
    fun observeTasks(): Flow<List<DailyTask>>
    /**
     * Status is a raw Int, and setTaskStatus takes the same form.
     */
    suspend fun updateTaskStatus(authToken: String, accId: Long, taskId: Long, status: Int)
    fun refreshTasks()
    fun clearTasks()
    suspend fun loadAccountTasks(authToken: String, accId: Long): List<DailyTask>
    /**
     * dateFrom is nullable, so implementations must accept null.
     */
    suspend fun loadTasksFrom(authToken: String, accId: Long, dateFrom: Long?): List<DailyTaskHistory>
    fun observeTaskDetails(): Flow<List<DailyTaskHistory>>
    fun observeCompletedTasks(): Flow<List<DailyTask>>
    fun observeTaskFilter(): Flow<DailyTaskEvent>
    fun setTaskStatus(taskId: Long, status: Int)
    fun observeUpdateState(): Flow<UpdateState>
    fun hasTasks(): Boolean
}
