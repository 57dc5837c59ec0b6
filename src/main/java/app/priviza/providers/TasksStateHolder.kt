/*
 * Keeps daily-task state in StateFlows: three task lists, a screen status, and a separate status
 * for a pending task update. Callers write the lists directly or through setters. They move the
 * screen status between Loading, Refreshed, Error and Idle, and the update status between
 * UpdateRequired, InProgress, Error and Done.
 */
package app.priviza.providers

import app.dailytask.state.UpdateState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskEvent
import app.dailytasks.model.DailyTaskHistory

/**
 * Holds daily tasks state flows and provides methods to update them.
 */
class TasksStateHolder {

    val pendingTasks: MutableStateFlow<List<DailyTask>> = MutableStateFlow(emptyList())
    val finishedTasks: MutableStateFlow<List<DailyTask>> = MutableStateFlow(emptyList())
    val taskItems: MutableStateFlow<List<DailyTaskHistory>> = MutableStateFlow(emptyList())

    private val _state = MutableStateFlow<DailyTaskEvent>(DailyTaskEvent.Refreshed)
    val state: Flow<DailyTaskEvent> get() = _state

    private val _event = MutableStateFlow<UpdateState>(UpdateState.Default)

    /**
     * Unlike state, this exposes the mutable flow itself, so outside code can also assign it.
     */
    val event: MutableStateFlow<UpdateState> get() = _event

    val isLoading: Boolean get() = _state.value == DailyTaskEvent.Loading

    fun showLoading() {
        _state.value = DailyTaskEvent.Loading
    }

    fun showContent() {
        _state.value = DailyTaskEvent.Refreshed
    }

    fun showError() {
        _state.value = DailyTaskEvent.Error
    }

    /**
     * An Error status stays until showLoading, showContent or reset replaces it. Any other status
     * becomes Idle.
     */
    fun clearState() {
        if (_state.value is DailyTaskEvent.Error) {
            return
        }
        _state.value = DailyTaskEvent.Idle
    }

    /**
     * StateFlow skips values equal to the current one, so setting an equal list does not notify
     * collectors.
     */
    fun setFinishedTasks(tasks: List<DailyTask>) {
        finishedTasks.value = tasks
    }

    fun setPendingTasks(tasks: List<DailyTask>) {
        pendingTasks.value = tasks
    }

    fun setTaskItems(tasks: List<DailyTaskHistory>) {
        taskItems.value = tasks
    }

    fun postProgress(taskId: Long, status: Int) {
        // Requests are dropped while an update is InProgress. For example, after postDone,
        // postProgress(5, 1) changes nothing until postError or clearEvent replaces the value.
        if (_event.value != UpdateState.InProgress) {
            _event.value = UpdateState.UpdateRequired(
                taskId = taskId,
                taskStatus = status
            )
        }
    }

    fun postDone() {
        _event.value = UpdateState.InProgress
    }

    fun postError(error: Throwable) {
        _event.value = UpdateState.Error(error)
    }

    fun clearEvent() {
        _event.value = UpdateState.Done
    }

    /**
     * Moves the screen status to Idle even from Error and empties all three lists, but leaves the
     * update status unchanged.
     */
    fun reset() {
        _state.value = DailyTaskEvent.Idle
        pendingTasks.value = emptyList()
        finishedTasks.value = emptyList()
        taskItems.value = emptyList()
    }
}
