package app.dailytasks.model

/** Where loading the task lists stands. */
sealed class DailyTaskEvent {
    object Idle : DailyTaskEvent()
    object Loading : DailyTaskEvent()
    object Refreshed : DailyTaskEvent()
    object Error : DailyTaskEvent()
}
