/*
 * Builds onboarding dialogs from a task list by taking the first task the player has not joined
 * and describing it twice: once as a fixed intro, and once as a task card. The card's text and
 * picture come from buildTaskDescription and resolveOnboardingImage, applied to the task's kind,
 * condition and prize. Only the description strings are resolved here; titles and images stay
 * resource ids.
 */
package app.dailytasks.mapper2

import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.dailytasks.model.DailyTask
import daily.tasks.model.DailyTaskDialogUiModel
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import resources.ResourceProvider

/**
 * Gives two onboarding dialogs for the first task with status NONE (every task counts as enabled),
 * or none at all. id 0 is the intro and 1 describes the task; both carry the same taskId.
 */
fun List<DailyTask>.mapDailyTaskDialogs(
    resourceManager: ResourceProvider
): List<DailyTaskDialogUiModel> {
    // List order decides, so later NONE tasks never get dialogs.
    val availableTask = firstOrNull { it.status == TaskStatus.NONE }
    if (availableTask != null) {
        return buildList {
            add(
                DailyTaskDialogUiModel(
                    id = 0,
                    title = StringResources.daily_task_complete_tasks_title,
                    description = resourceManager.getString(StringResources.daily_task_complete_tasks_subtitle),
                    image = DrawableIds.daily_task_dialog_image,
                    taskId = availableTask.id
                )
            )
            // This dialog's text and image both depend on kind, condition and prize, so a change
            // to any of them can change both.
            add(
                DailyTaskDialogUiModel(
                    id = 1,
                    title = StringResources.daily_task_current_task,
                    description = buildTaskDescription(
                        resourceManager = resourceManager,
                        kind = availableTask.kind,
                        conditionModel = availableTask.condition,
                        taskPrizeModel = availableTask.prize
                    ),
                    image = resolveOnboardingImage(
                        kind = availableTask.kind,
                        conditionModel = availableTask.condition,
                        taskPrizeModel = availableTask.prize
                    ),
                    taskId = availableTask.id
                )
            )
        }
    } else {
        // An empty list also ends here.
        return emptyList()
    }
}
