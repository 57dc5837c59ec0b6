/*
 * Implements TaskRepository by fetching daily task lists from a remote API provider and pushing
 * the results into a shared TasksStateHolder; the observe methods return that holder's flows
 * directly. Each fetch sends the auth token, the account id and the device's build id, screen
 * height and SDK version. It then unwraps the response with extractData, maps each item, and
 * stores the list in the holder before returning it; the list is empty when tasks is null.
 * getAllTasks runs the three fetches in order and sets the holder's screen state around them,
 * while updateStatus sends a status change and then resets the holder's event and state.
 */
package org.melvorix.daily_tasks.data.repository

import app.dailytask.state.UpdateState
import app.dailytasks.mapper.toPlayerTask
import app.dailytasks.mapper.toPlayerTaskInfo
import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskEvent
import app.dailytasks.model.DailyTaskHistory
import app.priviza.providers.TasksApiProvider
import app.priviza.providers.TasksStateHolder
import app.settings5.DeviceInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import org.melvorix.ui_common.utils.Interval
import tasks.TaskRepository

/* Репозиторий ежедневных заданий */
class DailyTasksRepositoryImpl(
    private val dailyTasksRemoteDataSource: TasksApiProvider,
    private val appSettingsManager: DeviceInfo,
    private val dailyTaskLocalDataSource: TasksStateHolder,
) : TaskRepository {

    /**
     * Only records the progress in the local holder; nothing is sent to the server.
     */
    override fun updateTaskStatus(taskId: Long, status: Int) {
        dailyTaskLocalDataSource.postProgress(taskId, status)

    }

    override fun observeTasks(): Flow<List<DailyTaskHistory>> {
        return dailyTaskLocalDataSource.taskItems
    }

    override suspend fun updateStatus(
        authToken: String, accId: Long, taskId: Long, status: Int
    ) {
        // postDone is called before the network request, so it has already run when a failure
        // reaches postError. Any Throwable is caught here, coroutine cancellation included, and
        // none propagates to the caller.
        try {
            dailyTaskLocalDataSource.postDone()
            dailyTasksRemoteDataSource.updateTaskStatus(
                authToken,
                accId,
                taskId,
                status
            )
            // Reached only when the remote update returns without throwing.
            dailyTaskLocalDataSource.clearEvent()
            refreshTasks()
        } catch (e: Throwable) {
            dailyTaskLocalDataSource.postError(e)
        }
    }

    override fun observeTaskDetails(): Flow<DailyTaskEvent> {
        return dailyTaskLocalDataSource.state
    }

    override fun clearTasks() {
        dailyTaskLocalDataSource.reset()
    }

    override suspend fun getHistoryTasks(
        authToken: String,
        accId: Long,
        dateFrom: Long?
    ): List<DailyTaskHistory> {
        // The result is stored with setTaskItems, which feeds the flow that observeTasks returns.
        // A null dateFrom is forwarded unchanged, as getAllTasks does.
        return (dailyTasksRemoteDataSource.fetchTasksFromDate(
            authToken,
            accId,
            appSettingsManager.buildId,
            appSettingsManager.screenHeight,
            appSettingsManager.sdkVersion,
            dateFrom
        )
            .extractData()
            .tasks
            ?.map { it.toPlayerTaskInfo() }
            ?: emptyList())
            .also { dailyTaskLocalDataSource.setTaskItems(it) }
    }

    override fun observeTaskFilter(): Flow<UpdateState> {
        return dailyTaskLocalDataSource.event
    }

    override fun isAuthorized(): Boolean {
        return dailyTaskLocalDataSource.isLoading
    }

    override fun refreshTasks() {
        dailyTaskLocalDataSource.clearState()
    }

    override suspend fun getAvailableTasks(authToken: String, accId: Long): List<DailyTask> {
        return (dailyTasksRemoteDataSource.fetchHistory(
            authToken,
            accId,
            appSettingsManager.buildId,
            appSettingsManager.screenHeight,
            appSettingsManager.sdkVersion
        )
            .extractData()
            .tasks
            ?.map { it.toPlayerTask() }
            ?: emptyList())
            .also { dailyTaskLocalDataSource.setPendingTasks(it) }
    }

    /**
     * showError is called first and showLoading in the catch. A failure in any fetch skips the
     * later fetches, and lists stored by earlier fetches stay in the holder.
     */
    override suspend fun getAllTasks(authToken: String, accId: Long) {
        try {
            dailyTaskLocalDataSource.showError()
            getAvailableTasks(authToken, accId)
            getActiveTasks(
                authToken,
                accId,
            )
            getHistoryTasks(
                authToken,
                accId,
                null,
            )

            // Content is shown only after all three fetches succeed, and then only after the
            // Interval.INTERVAL_600 delay.
            delay(Interval.INTERVAL_600.delay)
            dailyTaskLocalDataSource.showContent()
        } catch (e: Throwable) {
            dailyTaskLocalDataSource.showLoading()
        }
    }

    /**
     * These results go to setFinishedTasks, which backs observeCompletedTasks. getAvailableTasks
     * instead fills pendingTasks, which backs observeActiveTasks.
     */
    override suspend fun getActiveTasks(authToken: String, accId: Long): List<DailyTask> {
        return (dailyTasksRemoteDataSource.fetchTasks(
            authToken,
            accId,
            appSettingsManager.buildId,
            appSettingsManager.screenHeight,
            appSettingsManager.sdkVersion
        )
            .extractData()
            .tasks
            ?.map { it.toPlayerTask() }
            ?: emptyList())
            .also { dailyTaskLocalDataSource.setFinishedTasks(it) }

    }

    override fun observeActiveTasks(): Flow<List<DailyTask>> {
        return dailyTaskLocalDataSource.pendingTasks
    }

    override fun observeCompletedTasks(): Flow<List<DailyTask>> {
        return dailyTaskLocalDataSource.finishedTasks
    }
}
