/*
 * Merges the refresh-state, active, available and history task streams into a single TaskListState
 * stream for the task list. combine emits nothing until each of the four flows has emitted at
 * least once. After that, it emits again whenever any one of them changes.
 */
package org.melvorix.daily_tasks.domain.scenario

import app.dailytask.state.TaskListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import usecases.GetActiveTasksStreamUseCase
import usecases.GetAvailableTasksStreamUseCase
import usecases.GetDailyTaskRefreshStateUseCase
import usecases.GetHistoryTasksStreamUseCase
import app.dailytasks.model.DailyTaskEvent

class GetDailyTasksHistoryWrapperScenario(
    private val getActiveTasksStreamUseCase: GetActiveTasksStreamUseCase,
    private val getAvailableTasksStreamUseCase: GetAvailableTasksStreamUseCase,
    private val getHistoryTasksStreamUseCase: GetHistoryTasksStreamUseCase,
    private val getDailyTaskRefreshStateUseCase: GetDailyTaskRefreshStateUseCase,
) {
    fun combineTaskStreams(): Flow<TaskListState> = combine(
        getDailyTaskRefreshStateUseCase(),
        getActiveTasksStreamUseCase(),
        getAvailableTasksStreamUseCase(),
        getHistoryTasksStreamUseCase()
    ){ event, activeTasks, availableTasks, historyTasks->
        when(event){
            // Task lists are shown only after a Refreshed event. The arguments go in available,
            // active, history order, which differs from the order in combine.
            DailyTaskEvent.Refreshed -> TaskListState.Loaded(availableTasks, activeTasks, historyTasks)
            // Any other event maps to InProgress, so lists already received stay hidden until the
            // next Refreshed.
            DailyTaskEvent.Error -> TaskListState.Error
            else -> TaskListState.InProgress
        }
    }
}
