package app.dailytasks.mapper

import app.dailytasks.mapper2.buildWidgetState
import app.dailytasks.mapper2.buildWidgetStateStrict
import app.dailytasks.model.DailyTaskReward
import app.dailytasks.model.DailyTaskRewardWithBonus
import app.dailytasks.model.DepositTaskCondition
import app.dailytasks.model.TaskPrize
import app.dailytasks.model.TaskWidgetState
import app.dailytasks.response.RemoteDailyTask
import app.dailytasks.response.RemoteDailyTaskHistoryItem
import app.dailytasks.response.RemotePrize
import app.dailytasks.response.RemoteTaskCondition
import app.dailytasks.response.RemoteTaskConditionItem
import com.melvorix.onexcore.BadDataResponseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind

class TaskMappersTest {

    private fun item(kind: Int, condition: RemoteTaskCondition?) = RemoteTaskConditionItem(kind, condition)

    @Test
    fun conditionKindsReadByTaskKind() {
        val counted = RemoteTaskCondition(amount = 2.0, count = 5, places = 3.0)
        // A gaming task's kind 3 counts bets; a deposit task's kind 1 counts deposits.
        val bet = item(3, counted).toTaskCondition(PlayerTaskKind.GAMING) as DailyTaskRewardWithBonus.GamingBetCondition
        assertEquals(3.0, bet.amount.total, 0.0)
        assertEquals(5, bet.amount.maxAmount)
        assertTrue(item(1, counted).toTaskCondition(PlayerTaskKind.DEPOSIT) is DepositTaskCondition)
        // A deposit task has no kind 3, and an unknown task kind reads none.
        assertEquals(DailyTaskReward.NoReward, item(3, counted).toTaskCondition(PlayerTaskKind.DEPOSIT))
        assertEquals(DailyTaskReward.NoReward, item(1, counted).toTaskCondition(PlayerTaskKind.NONE))
        assertEquals(DailyTaskReward.NoReward, item(1, null).toTaskCondition(PlayerTaskKind.GAMING))
    }

    @Test(expected = BadDataResponseException::class)
    fun aSpinConditionWithoutItsTotalIsBadData() {
        item(1, RemoteTaskCondition(amount = 2.0)).toTaskCondition(PlayerTaskKind.GAMING)
    }

    @Test
    fun prizesByKindAndAMissingPayloadReadsNone() {
        val bonus = RemotePrize(kind = 2, bonus = RemotePrize.Bonus(50.0, "EUR", 2)).toBonus()
        assertEquals(TaskPrize.BonusPrize(50.0, "EUR", 2), bonus)
        assertEquals(TaskPrize.NoPrize, RemotePrize(kind = 3).toBonus())
        assertEquals(TaskPrize.NoPrize, RemotePrize(kind = 4, money = RemotePrize.Money(1.0, "EUR")).toBonus())
    }

    @Test
    fun aTaskKeepsItsFirstKnownConditionAndPrize() {
        val task = RemoteDailyTask(
            id = 1, kind = 2, status = 1,
            conditions = listOf(item(9, RemoteTaskCondition()), item(1, RemoteTaskCondition(amount = 1.0, places = 4.0))),
            prizes = listOf(RemotePrize(kind = 0), RemotePrize(kind = 1, money = RemotePrize.Money(5.0, "USD"))),
        ).toPlayerTask()
        assertEquals(4.0, (task.condition as DepositTaskCondition).amount.total, 0.0)
        assertEquals(TaskPrize.MoneyPrize(5.0, "USD"), task.prize)
        val empty = RemoteDailyTask().toPlayerTask()
        assertEquals(DailyTaskReward.NoReward, empty.condition)
        assertEquals(TaskPrize.NoPrize, empty.prize)
    }

    @Test(expected = BadDataResponseException::class)
    fun aPastTaskWithoutAReadableDateIsBadData() {
        RemoteDailyTaskHistoryItem(id = 1, date = "14.12.2026").toPlayerTaskInfo()
    }

    @Test
    fun widgetStatePriorities() {
        val offered = RemoteDailyTask(id = 1).toPlayerTask()
        val running = RemoteDailyTask(id = 2).toPlayerTask()
        val past = RemoteDailyTaskHistoryItem(id = 3, date = "2026-12-14T10:00:00").toPlayerTaskInfo()
        // An offered task comes before a running one, which comes before a past one.
        assertEquals(TaskWidgetState.AvailableTaskState(offered), buildWidgetState(true, true, true, running, offered, past))
        assertEquals(TaskWidgetState.ActiveTaskState(running), buildWidgetState(true, true, true, running, null, past))
        // Signed out with only history: the lenient widget asks to sign in;
        // signed in with only history: the lenient one hides, the strict one says there is no task.
        assertEquals(TaskWidgetState.UnauthorizedState, buildWidgetState(false, true, false, null, null, past))
        assertEquals(TaskWidgetState.HiddenState, buildWidgetState(false, true, true, null, null, past))
        assertEquals(TaskWidgetState.NoTaskState, buildWidgetStateStrict(false, true, true, null, null, past))
        assertEquals(TaskWidgetState.HiddenState, buildWidgetStateStrict(false, false, false, null, null, null))
    }
}
