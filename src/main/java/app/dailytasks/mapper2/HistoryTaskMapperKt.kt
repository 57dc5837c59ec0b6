/*
 * Builds the history-only layout. mapHistory adds the days from mapHistoryDays when there is any
 * history and always appends the empty placeholder row. mapHistoryDays anchors its week on the
 * latest entry's date, not on today.
 */
package app.dailytasks.mapper2

import java.util.Date
import adapter.DiffItem
import app.util.CalendarUtils
import app.dailytasks.model.DailyTaskHistory
import daily.tasks.model.DailyTaskItem
import daily.tasks.model.EmptyDiffCallback
import resources.ResourceProvider

fun mapHistory(
    history: List<DailyTaskHistory>,
    resourceManager: ResourceProvider
): List<DiffItem> {
    val items = mutableListOf<DiffItem>()
    // Skipping an empty list avoids the throw in mapHistoryDays.
    if (history.isNotEmpty()) {
        items += mapHistoryDays(
            history = history,
            resourceManager = resourceManager
        )
    }
    items += EmptyDiffCallback
    return items
}

/**
 * Builds seven days ending on the latest entry (every entry the server sends counts). Throws on an
 * empty list.
 */
fun mapHistoryDays(
    history: List<DailyTaskHistory>,
    resourceManager: ResourceProvider
): List<DailyTaskItem> {
    val items = mutableListOf<DailyTaskItem>()
    val latestTask = history.maxByOrNull { it.date }
        ?: throw IllegalArgumentException("HistoryTask not configured")

    for (index in 1..6) {
        // The offset is -(7 - index) days from the latest date: index 1 gives -6 and index 6 gives
        // -1, so six earlier days come oldest first.
        val date =
            Date(CalendarUtils.getStartOfDayMillis(latestTask.date, (7 - index) * -1))
        // The lambda reads the parameter list; the new local only holds that day's match.
        val history = history.firstOrNull { CalendarUtils.isSameDate(it.date, date) }
        items.add(
            toCalendarItem(
                task = history,
                dateStart = date,
                index = index,
                resourceManager = resourceManager
            )
        )
    }

    // The latest entry goes last but carries index 0.
    items.add(
        toCalendarItem(
            task = latestTask,
            dateStart = latestTask.date,
            index = 0,
            resourceManager = resourceManager
        )
    )

    return items
}
