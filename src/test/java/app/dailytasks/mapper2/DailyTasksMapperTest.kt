package app.dailytasks.mapper2

import app.dailytask.state.TaskListState
import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskHistory
import app.dailytasks.model.DailyTaskReward
import app.dailytasks.model.TaskPrize
import app.resources24.StringIds
import app.util.CalendarUtils
import daily.tasks.model.DailyTaskItem
import daily.tasks.model.EmptyDiffCallback
import java.lang.reflect.Proxy
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskType
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import resources.ResourceProvider

/** The daily tasks screen's card rules: which week it shows and what today's card is. */
class DailyTasksMapperTest {

    /** Texts as "<resource id>" so a card's texts can be told apart by the resource they come from. */
    private val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, m, args ->
        if (m.name == "getString") args[0].toString() else throw UnsupportedOperationException(m.name)
    } as ResourceProvider

    private fun task(id: Long, status: TaskStatus) = DailyTask(
        id, 0, "", "", 3600, "", status, PlayerTaskKind.GAMING, PlayerTaskType.entries.first(), 0.0,
        DailyTaskReward.NoReward, TaskPrize.MoneyPrize(5.0, "EUR"),
    )

    private fun past(id: Long, date: Date, status: TaskStatus) = DailyTaskHistory(
        date, "", id, "", status, PlayerTaskKind.GAMING, PlayerTaskType.entries.first(), 0.0,
        DailyTaskReward.NoReward, TaskPrize.MoneyPrize(5.0, "EUR"),
    )

    private val daysAgo3 = Date(CalendarUtils.getStartOfDayMillisOffset(-3))

    @Test
    fun onlyPastTasksNoneOfTodayShowTheHistoryWeekEndingOnTheLastTaskThenTheEmptyCard() {
        val state = TaskListState.Loaded(emptyList(), emptyList(), listOf(past(5, daysAgo3, TaskStatus.COMPLETED)))
        assertTrue(state.shouldShowHistoryOnly())

        val items = state.mapDailyTasks(resources)

        // Seven days ending on the last past task, whose card goes last, then the empty card.
        assertEquals(8, items.size)
        val last = items[6] as DailyTaskItem.PreviousDone
        assertEquals(5, last.taskPrizeId)
        assertEquals(StringIds.daily_task_done.toString(), last.dayEnd)
        assertTrue(items.subList(0, 6).all { it is DailyTaskItem.PreviousNoInfo })
        assertEquals(EmptyDiffCallback, items[7])
    }

    @Test
    fun aTaskWaitingForPaymentIsTodaysDoneCardAndKeepsTheWeekView() {
        val state = TaskListState.Loaded(emptyList(), listOf(task(9, TaskStatus.WAITING_PAYMENT)), emptyList())
        assertFalse(state.shouldShowHistoryOnly())

        val weekday = CalendarUtils.getWeekdayIndex()
        val items = state.mapDailyTasks(resources)

        // Today's card stands at the weekday of the mapping (should the day turn meanwhile).
        val today = items.indexOfFirst { it is DailyTaskItem.CurrentDone }
        assertTrue("today's card at $today", today in setOf(weekday, CalendarUtils.getWeekdayIndex()))
        assertEquals(7, items.size)
        val card = items[today] as DailyTaskItem.CurrentDone
        assertEquals(9, card.taskPrizeId)
        assertEquals(StringIds.daily_task_button_text_done, card.buttonText)
        assertTrue(items.drop(today + 1).all { it is DailyTaskItem.Feature })
    }

    @Test(expected = IllegalArgumentException::class)
    fun offeredTasksNoneOfThemOpenAreABadConfigAndThrow() {
        TaskListState.Loaded(listOf(task(1, TaskStatus.COMPLETED)), emptyList(), emptyList()).mapDailyTasks(resources)
    }

    @Test
    fun noTasksAtAllGiveTheEmptyCardOnly() {
        val items = TaskListState.Loaded(emptyList(), emptyList(), emptyList()).mapDailyTasks(resources)
        assertEquals(listOf(EmptyDiffCallback), items)
    }
}
