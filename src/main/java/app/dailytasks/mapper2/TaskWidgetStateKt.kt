/*
 * Decides which widget state to show from the two task flags, authorization and the three optional
 * tasks, in two variants that check these in different orders. Both prefer an available task over
 * an active one, and an active one over history. buildWidgetState never returns NoTaskState, while
 * buildWidgetStateStrict never returns HiddenState once either flag is set.
 */
package app.dailytasks.mapper2

import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskHistory
import app.dailytasks.model.TaskWidgetState

internal fun buildWidgetState(
    hasAggregatorPlayerTasks: Boolean,
    hasAggregatorPlayerTasksHistory: Boolean,
    isAuthorized: Boolean,
    activeTask: DailyTask?,
    availableTask: DailyTask?,
    historyTask: DailyTaskHistory?,
): TaskWidgetState =
    when {
        !isAuthorized && (hasAggregatorPlayerTasks || hasAggregatorPlayerTasksHistory) ->
            TaskWidgetState.UnauthorizedState
        // Reached only when the player is authorized or both flags are false. For example, an
        // authorized player with history but no tasks gets HiddenState here, where the strict
        // variant gives NoTaskState.
        !hasAggregatorPlayerTasks ->
            TaskWidgetState.HiddenState
        availableTask != null ->
            TaskWidgetState.AvailableTaskState(availableTask)
        activeTask != null ->
            TaskWidgetState.ActiveTaskState(activeTask)
        historyTask != null ->
            TaskWidgetState.HistoryTaskState(historyTask)
        else ->
            TaskWidgetState.HiddenState
    }

internal fun buildWidgetStateStrict(
    hasAggregatorPlayerTasks: Boolean,
    hasAggregatorPlayerTasksHistory: Boolean,
    isAuthorized: Boolean,
    activeTask: DailyTask?,
    availableTask: DailyTask?,
    historyTask: DailyTaskHistory?,
): TaskWidgetState =
    when {
        !hasAggregatorPlayerTasks && !hasAggregatorPlayerTasksHistory ->
            TaskWidgetState.HiddenState

        !isAuthorized ->
            TaskWidgetState.UnauthorizedState

        // An authorized player with history but no current tasks gets NoTaskState.
        !hasAggregatorPlayerTasks && hasAggregatorPlayerTasksHistory ->
            TaskWidgetState.NoTaskState

        availableTask != null ->
            TaskWidgetState.AvailableTaskState(availableTask)

        activeTask != null ->
            TaskWidgetState.ActiveTaskState(activeTask)

        historyTask != null ->
            TaskWidgetState.HistoryTaskState(historyTask)

        else ->
            TaskWidgetState.NoTaskState
    }
