package app.dailytasks.mapper2

import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import daily.tasks.domain.DailyTask
import daily.tasks.model.DailyTaskDialogUiModel
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import resources.ResourceProvider

/**
 * Gives two onboarding dialogs for the first enabled task with status NONE, or none at all.
 * dialogId 0 is the intro and 1 describes the task; both carry the same taskId.
 */
fun mapDailyTaskDialogs(
    availableTasks: List<DailyTask>,
    resourceManager: ResourceProvider
): List<DailyTaskDialogUiModel> {
    val availableTask = availableTasks.firstOrNull { it.status == TaskStatus.NONE && it.isEnabled }
    if (availableTask != null) {
        return buildList {
            add(
                DailyTaskDialogUiModel(
                    dialogId = 0,
                    title = StringResources.daily_task_complete_tasks_title,
                    description = resourceManager.getString(StringResources.daily_task_complete_tasks_subtitle),
                    image = DrawableIds.daily_task_dialog_image,
                    taskId = availableTask.taskId
                )
            )
            add(
                DailyTaskDialogUiModel(
                    dialogId = 1,
                    title = StringResources.daily_task_current_task,
                    description = buildTaskDescription(
                        resourceManager = resourceManager,
                        taskType = availableTask.kind,
                        taskReward = availableTask.reward,
                        prize = availableTask.prize
                    ),
                    image = resolveOnboardingImage(
                        taskType = availableTask.kind,
                        reward = availableTask.reward,
                        prize = availableTask.prize
                    ),
                    taskId = availableTask.taskId
                )
            )
        }
    } else {
        return emptyList()
    }
}
