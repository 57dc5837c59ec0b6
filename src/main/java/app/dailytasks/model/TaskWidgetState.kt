package app.dailytasks.model

/** What the daily task widget shows. */
sealed class TaskWidgetState {
    object HiddenState : TaskWidgetState()
    object UnauthorizedState : TaskWidgetState()
    object NoTaskState : TaskWidgetState()
    data class AvailableTaskState(val task: DailyTask) : TaskWidgetState()
    data class ActiveTaskState(val task: DailyTask) : TaskWidgetState()
    data class HistoryTaskState(val task: DailyTaskHistory) : TaskWidgetState()
}
