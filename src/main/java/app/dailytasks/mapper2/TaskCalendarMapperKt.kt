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
 * passes through unchanged as countdownDays. The date prints as two-digit day then month, e.g. 5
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
        // description and the prize bonus id.
        TaskStatus.COMPLETED, TaskStatus.WAITING_PAYMENT ->
            DailyTaskItem.PreviousDone(
                monthAndDay = DateUtils2.formatDate(dateStart, "dd.MM"),
                detailsMessage = resourceManager.getString(StringResources.daily_task_completed),
                description = buildPrizeDescription(resourceManager, task.prize),
                completeMessage = resourceManager.getString(StringResources.daily_task_done),
                countdownDays = index,
                prizeTitle = task.prize.buildPrizeTitle(resourceManager),
                mainText = StringResources.daily_task_button_text_done,
                bonusId = task.prize.id,
                drawableRes = resolveTaskKindRes(task.kind, task.condition, task.prize),
            )

        // The base part done without the prize shows the task description with the "missed"
        // message, and has no bonusId or button text.
        TaskStatus.BASE_TASK_COMPLETED ->
            DailyTaskItem.PreviousInfo(
                monthAndDay = DateUtils2.formatDate(dateStart, "dd.MM"),
                detailsMessage = resourceManager.getString(StringResources.daily_task_completed),
                description = buildTaskDescription(
                    resourceManager,
                    task.kind,
                    task.condition,
                    task.prize
                ),
                completeMessage = resourceManager.getString(StringResources.daily_task_missed),
                countdownDays = index,
                prizeTitle = task.prize.buildPrizeTitle(resourceManager),
                drawableRes = resolveTaskKindRes(task.kind, task.condition, task.prize),
            )

        else -> DailyTaskItem.PreviousNoInfo(
            monthAndDay = DateUtils2.formatDate(dateStart, "dd.MM"),
            detailsMessage = resourceManager.getString(StringResources.daily_task_completed),
            description = resourceManager.getString(StringResources.daily_task_missed),
            completeMessage = resourceManager.getString(
                StringResources.daily_task_prize_title_default
            ),
            countdownDays = index,
            drawableRes = DrawableIds.task_gaming_kind_1_fs,
        )
    }
