/*
 * Turns a loaded task-list state into the rows of a seven-day calendar. mapDailyTasks picks one of
 * three layouts: a single empty placeholder, a history-only view built by mapHistory, or a full
 * week. The full week holds past days, today and future days, all positioned by
 * CalendarUtils.getWeekdayIndex(). Today's card follows a priority: an unjoined task (status NONE)
 * gives a participate card, otherwise an ACTIVE task gives a progress card, otherwise a history
 * entry gives a done card. Tasks waiting for payment are copied into history entries dated now so
 * they can fill today's done card.
 */
package app.dailytasks.mapper2

import adapter.DiffItem
import app.dailytask.state.TaskListState
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.util.CalendarUtils
import app.util.DateUtils2
import app.util.TimeFormatter
import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskHistory
import app.dailytasks.model.DailyTaskRewardWithBonus
import daily.tasks.model.DailyTaskItem
import daily.tasks.model.EmptyDiffCallback
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import resources.ResourceProvider
import java.util.Date

/**
 * Builds today's card for a task the player has not joined yet. productId is the game of the
 * condition, or 0 when the condition names no game.
 */
fun mapParticipateTask(
    task: DailyTask,
    resourceManager: ResourceProvider,
    currentDayIndex: Int
): DailyTaskItem.CurrentNotActive = DailyTaskItem.CurrentNotActive(
    dayStart = resourceManager.getString(StringResources.today),
    dayEnd = resourceManager.getString(
        StringResources.daily_task_until_the_end,
        TimeFormatter.formatHours(task.finishDate),
        TimeFormatter.formatMinutes(task.finishDate),
    ),
    description = buildTaskDescription(
        resourceManager = resourceManager,
        kind = task.kind,
        conditionModel = task.condition,
        taskPrizeModel = task.prize,
    ),
    id = currentDayIndex,
    prizeSum = task.prize.buildPrizeTitle(resourceManager),
    taskId = task.id,
    taskKind = task.kind,
    productId = (task.condition as? DailyTaskRewardWithBonus)?.game?.id ?: 0L,
    image = resolveTaskKindRes(
        kind = task.kind,
        conditionModel = task.condition,
        taskPrizeModel = task.prize,
    ),
    buttonText = StringResources.daily_task_button_text_participate
)

/**
 * Builds today's card for a joined task. progress drops any fraction.
 */
fun mapAvailableTask(
    task: DailyTask,
    resourceManager: ResourceProvider,
    currentDayIndex: Int
): DailyTaskItem.CurrentActive = DailyTaskItem.CurrentActive(
    dayStart = resourceManager.getString(StringResources.today),
    dayEnd = resourceManager.getString(
        StringResources.daily_task_until_the_end,
        TimeFormatter.formatHours(task.finishDate),
        TimeFormatter.formatMinutes(task.finishDate),
    ),
    description = buildTaskDescription(
        resourceManager = resourceManager,
        kind = task.kind,
        conditionModel = task.condition,
        taskPrizeModel = task.prize,
    ),
    id = currentDayIndex,
    prizeSum = task.prize.buildPrizeTitle(resourceManager),
    currentAmount = task.condition.formatConditionAmount(resourceManager),
    necessaryAmount = task.condition.formatConditionAmountWithCurrency(resourceManager),
    progress = task.progress.toInt(),
    taskKind = task.kind,
    productId = (task.condition as? DailyTaskRewardWithBonus)?.game?.id ?: 0L,
    image = resolveTaskKindRes(
        kind = task.kind,
        conditionModel = task.condition,
        taskPrizeModel = task.prize,
    ),
    buttonText = when (task.kind) {
        // DEPOSIT tasks get the deposit button; every other kind gets the open-games text.
        PlayerTaskKind.DEPOSIT -> StringResources.daily_task_button_text_deposit
        else -> StringResources.daily_task_button_text_open_games
    }
)

/**
 * taskPrizeId is the task's id (the prize carries none).
 */
private fun mapHistoryTask(
    history: DailyTaskHistory,
    resourceManager: ResourceProvider,
    currentDayIndex: Int
): DailyTaskItem.CurrentDone = DailyTaskItem.CurrentDone(
    dayStart = resourceManager.getString(StringResources.today),
    dayEnd = resourceManager.getString(StringResources.daily_task_done),
    description = buildPrizeDescription(resourceManager, history.prize),
    id = currentDayIndex,
    prizeSum = history.prize.buildPrizeTitle(resourceManager),
    title = resourceManager.getString(StringResources.daily_task_completed),
    taskPrizeId = history.id.toInt(),
    image = resolveTaskKindRes(
        kind = history.kind,
        conditionModel = history.condition,
        taskPrizeModel = history.prize,
    ),
    buttonText = StringResources.daily_task_button_text_done
)

/**
 * Builds one item per earlier day of the week, oldest first. With currentDayIndex 3, the offsets
 * are -3, -2 and -1 days. A day with no entry still gets an item with null history.
 * currentDayIndex 0 gives an empty list.
 */
fun mapHistoryTasks(
    history: List<DailyTaskHistory>,
    currentDayIndex: Int,
    resourceManager: ResourceProvider
): List<DailyTaskItem> {
    return buildList {
        // index runs from the first position of the week up to yesterday, so ids equal each day's
        // place in the week. Today's card, built with currentDayIndex, follows without a gap.
        for (index in 0 until currentDayIndex) {
            // The offset is -(currentDayIndex - index) days; index 2 with currentDayIndex 5 gives
            // -3.
            val date = Date(CalendarUtils.getStartOfDayMillisOffset((currentDayIndex - index) * -1))
            // Entries match by calendar date only; if several share a date, the first in list
            // order wins.
            val taskHistory = history.firstOrNull { CalendarUtils.isSameDate(it.date, date) }
            // A day without an entry passes null, leaving toCalendarItem to choose its look.
            add(
                toCalendarItem(
                    task = taskHistory,
                    dateStart = date,
                    index = index,
                    resourceManager = resourceManager
                )
            )
        }
    }
}

/**
 * Builds one locked card per day after today through weekday index 6. currentDayIndex 4 gives ids
 * 5 and 6 at offsets +1 and +2 days, and currentDayIndex 6 gives none.
 */
fun mapUpcomingTasks(
    currentDayIndex: Int,
    resourceManager: ResourceProvider
): List<DailyTaskItem> {
    return buildList {
        // The range excludes 7, so the week has positions 0 to 6.
        for (index in (currentDayIndex + 1)..<7) {
            val date = Date(
                CalendarUtils.getStartOfDayMillisOffset(
                    (index - currentDayIndex)
                )
            )
            // Every future card uses the same image and not-available title. dayEnd formats the
            // hours and minutes until that day from the day offset, and description repeats the
            // date in the default format.
            add(
                DailyTaskItem.Feature(
                    dayStart = DateUtils2.formatDate(date, dateFormat = "dd.MM"),
                    dayEnd = resourceManager.getString(
                        StringResources.daily_task_until_the_start,
                        TimeFormatter.formatHoursUntilDay((index - currentDayIndex)),
                        TimeFormatter.formatMinutesUntilDay(index - currentDayIndex)
                    ),
                    description = resourceManager.getString(
                        StringResources.daily_task_will_be_available,
                        DateUtils2.formatDate(date)
                    ),
                    id = index,
                    title = resourceManager.getString(StringResources.daily_task_not_available_yet),
                    image = DrawableIds.task_gaming_kind_1_fs
                )
            )
        }
    }
}

/**
 * Builds today's card. An unjoined task wins even when an active task also exists, and an active
 * task wins over any history.
 */
fun mapCurrentTask(
    availableTask: DailyTask?,
    activeTask: DailyTask?,
    history: List<DailyTaskHistory>,
    resourceManager: ResourceProvider,
    currentDayIndex: Int
): DailyTaskItem {
    return when {
        availableTask != null -> {
            mapParticipateTask(
                task = availableTask,
                resourceManager = resourceManager,
                currentDayIndex = currentDayIndex,
            )
        }

        activeTask != null -> {
            mapAvailableTask(
                task = activeTask,
                resourceManager = resourceManager,
                currentDayIndex = currentDayIndex,
            )
        }

        else -> {
            // WAITING_PAYMENT matches on any date, but COMPLETED only on today. If nothing
            // matches, the call throws.
            val filteredHistory =
                history.firstOrNull { (CalendarUtils.isSameDate(it.date, Date()) && it.status == TaskStatus.COMPLETED) || it.status == TaskStatus.WAITING_PAYMENT }
            // With no matching entry the call throws, so callers must pass a history holding
            // either a WAITING_PAYMENT entry or one completed today.
            filteredHistory?.let {
                mapHistoryTask(
                    history = filteredHistory,
                    resourceManager = resourceManager,
                    currentDayIndex = currentDayIndex,
                )
            } ?: throw IllegalArgumentException("Current available task not configured")
        }
    }
}

// True when nothing is available, active or awaiting payment and none of the history falls on today.
fun TaskListState.Loaded.shouldShowHistoryOnly(): Boolean {
    // Each check scans the whole list, not only the first entry that mapDailyTasks later shows.
    if (availableTasks.any { it.status == TaskStatus.NONE }) return false
    if (activeTasks.any { it.status == TaskStatus.ACTIVE }) return false
    if (activeTasks.any { it.status == TaskStatus.WAITING_PAYMENT }) return false
    // An empty history gives false, so the caller builds the normal week. For example, if nothing
    // is joinable or running and the only history entry is from yesterday, this returns true.
    return historyTasks.isNotEmpty() &&
            historyTasks.none { CalendarUtils.isSameDate(it.date, Date()) }
}

/**
 * date is set to now so the today check in mapCurrentTask matches these entries.
 */
fun List<DailyTask>.toHistoryTasks(): List<DailyTaskHistory> {
    // Copies each task field by field into a history entry; only date is new.
    return map {
        DailyTaskHistory(
            date = Date(),
            description = it.description,
            id = it.id,
            name = it.name,
            status = it.status,
            kind = it.kind,
            type = it.type,
            progress = it.progress,
            condition = it.condition,
            prize = it.prize
        )
    }
}

/**
 * Flattens the state into calendar rows. The when branches are checked in order, so the throws
 * come before the history-only test, and the full week is the fallback.
 */
fun TaskListState.Loaded.mapDailyTasks(
    resourceManager: ResourceProvider
): List<DiffItem> {
    val items = mutableListOf<DiffItem>()

    // These locals shadow the state's lists and hold the first matching task or null; the lists
    // stay reachable through this.
    val availableTasks = availableTasks.firstOrNull { it.status == TaskStatus.NONE }
    val activeTasks = activeTasks.firstOrNull { it.status == TaskStatus.ACTIVE }
    val historyTasks = historyTasks.firstOrNull()

    when {
        // With all three lists empty, only the placeholder row is shown.
        this.availableTasks.isEmpty() && this.activeTasks.isEmpty() && this.historyTasks.isEmpty() -> items += EmptyDiffCallback
        // A non-empty list with no matching entry means bad config, so the call throws.
        this.availableTasks.isNotEmpty() && availableTasks == null -> throw IllegalArgumentException("Current available task not configured")
        this.historyTasks.isNotEmpty() && historyTasks == null -> throw IllegalArgumentException("Current history task not configured")
        // Reached only when none of the list checks above matched.
        shouldShowHistoryOnly() -> {
            items += mapHistory(
                history = this.historyTasks,
                resourceManager = resourceManager
            )
        }

        else -> {
            // Read once so the past, today and future builders all work from the same day index.
            val currentDayIndex = CalendarUtils.getWeekdayIndex()

            items += mapHistoryTasks(
                history = this.historyTasks,
                currentDayIndex = currentDayIndex,
                resourceManager = resourceManager
            )
            // When the first active task is waiting for payment, today's card is built from the
            // active tasks turned into history dated now, so mapCurrentTask's WAITING_PAYMENT
            // match finds it. Otherwise the real history is used.
            items += mapCurrentTask(
                availableTask = availableTasks,
                activeTask = activeTasks,
                history = if (this.activeTasks.firstOrNull()?.status == TaskStatus.WAITING_PAYMENT)
                    this.activeTasks.toHistoryTasks() else this.historyTasks,
                resourceManager = resourceManager,
                currentDayIndex = currentDayIndex
            )
            items += mapUpcomingTasks(
                currentDayIndex = currentDayIndex,
                resourceManager = resourceManager
            )
        }
    }

    // Rows come out oldest day first: past days, then today, then future days.
    return items
}
