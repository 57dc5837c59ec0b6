package app.dailytasks.model

/** The condition a daily task sets; NoReward where the server sends none the app knows. */
sealed interface DailyTaskReward {
    object NoReward : DailyTaskReward
}
