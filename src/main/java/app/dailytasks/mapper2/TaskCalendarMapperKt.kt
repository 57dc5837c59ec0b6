package app.dailytasks.mapper2

import app.dailytasks.model.DailyTaskHistory
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.util.DateUtils2
import daily.tasks.model.DailyTaskItem
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import resources.ResourceProvider
import java.util.Date

/**
 * A null task, or any status not listed, yields PreviousNoInfo with a fixed drawable. `index`
 * passes through unchanged as the item's id. The date prints as two-digit day then month, e.g. 5
 * March gives "05.03".
 */
internal fun toCalendarItem(
    task: DailyTaskHistory?,
    dateStart: Date,
    index: Int,
    resourceManager: ResourceProvider,
): DailyTaskItem =
    when (task?.status) {
        // Waiting for payment is shown the same as completed: a done item with the prize
        // description and the task's id as the prize id.
        TaskStatus.COMPLETED, TaskStatus.WAITING_PAYMENT ->
            DailyTaskItem.PreviousDone(
                dayStart = DateUtils2.formatDate(dateStart, "dd.MM"),
                dayEnd = resourceManager.getString(StringResources.daily_task_done),
                description = buildPrizeDescription(resourceManager, task.prize),
                id = index,
                prizeSum = task.prize.buildPrizeTitle(resourceManager),
                title = resourceManager.getString(StringResources.daily_task_completed),
                taskPrizeId = task.id.toInt(),
                image = resolveTaskKindRes(task.kind, task.condition, task.prize),
                buttonText = StringResources.daily_task_button_text_done,
            )

        // The base part done without the prize shows the task description with the "missed"
        // message, and has no prize id or button text.
        TaskStatus.BASE_TASK_COMPLETED ->
            DailyTaskItem.PreviousInfo(
                dayStart = DateUtils2.formatDate(dateStart, "dd.MM"),
                dayEnd = resourceManager.getString(StringResources.daily_task_missed),
                description = buildTaskDescription(
                    resourceManager,
                    task.kind,
                    task.condition,
                    task.prize
                ),
                id = index,
                prizeSum = task.prize.buildPrizeTitle(resourceManager),
                title = resourceManager.getString(StringResources.daily_task_completed),
                image = resolveTaskKindRes(task.kind, task.condition, task.prize),
            )

        else -> DailyTaskItem.PreviousNoInfo(
            dayStart = DateUtils2.formatDate(dateStart, "dd.MM"),
            dayEnd = resourceManager.getString(
                StringResources.daily_task_prize_title_default
            ),
            description = resourceManager.getString(StringResources.daily_task_missed),
            id = index,
            title = resourceManager.getString(StringResources.daily_task_completed),
            image = DrawableIds.task_gaming_kind_1_fs,
        )
    }
