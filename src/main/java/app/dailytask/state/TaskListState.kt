/*
 * Models loading a task list as error, in progress, or loaded with available, active and history
 * lists.
 */
package app.dailytask.state

import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskHistory

sealed interface TaskListState {
    data object Error : TaskListState
    data object InProgress : TaskListState
    data class Loaded(
        val availableTasks: List<DailyTask>,
        val activeTasks: List<DailyTask>,
        val historyTasks: List<DailyTaskHistory>
    ) : TaskListState
}
