package app.priviza.providers

import app.dailytask.state.UpdateState
import app.dailytasks.mapper.toPlayerTask
import app.dailytasks.mapper.toPlayerTaskInfo
import app.dailytasks.model.DailyTaskEvent
import app.dailytasks.model.DailyTaskRewardWithBonus
import app.dailytasks.model.TaskPrize
import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.PlayerTasksStandIn
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TasksApiProviderTest {

    private val tasks = PlayerTasksStandIn()
    private val backend = BackendStandIn().also { tasks.register(it) }.start(0)
    private val provider = TasksApiProvider(ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }))

    @After
    fun stop() = backend.close()

    private fun spinTask(id: Long) = mapOf(
        "id" to id, "name" to "Spins", "status" to 0, "kind" to 1, "type" to 1, "reward" to 0.0,
        "conditions" to listOf(
            mapOf("conditionKind" to 1, "condition" to mapOf("amount" to 5.0, "currency" to "EUR", "total" to 20.0, "target" to mapOf("id" to 3, "name" to "Slot")))
        ),
        "prizes" to listOf(
            mapOf("kind" to 3, "freeSpins" to mapOf("count" to 10.0, "game" to mapOf("id" to 3, "name" to "Slot"), "target" to mapOf("id" to 9, "name" to "FS")))
        ),
    )

    @Test
    fun anOfferedTaskTakenBecomesAnActiveTaskOfThatAccount() = runBlocking {
        tasks.offer("t1", spinTask(41))
        tasks.past("t1", spinTask(40) + mapOf("status" to 2, "date" to "2026-12-14T10:00:00"))

        val offered = provider.fetchHistory("t1", 1, "en", 1, 0).extractData().tasks!!.map { it.toPlayerTask() }
        assertEquals(listOf(41L), offered.map { it.id })
        assertEquals(PlayerTaskKind.GAMING, offered[0].kind)
        assertEquals(20.0, (offered[0].condition as DailyTaskRewardWithBonus.GamingSpinCondition).amount.total, 0.0)
        assertEquals("Slot", (offered[0].prize as TaskPrize.FreeSpinsPrize).game.title)

        provider.updateTaskStatus("t1", 1, 41, TaskStatus.ACTIVE.id)
        val active = provider.fetchTasks("t1", 1, "en", 1, 0).extractData().tasks!!.map { it.toPlayerTask() }
        assertEquals(listOf(41L to TaskStatus.ACTIVE), active.map { it.id to it.status })
        assertTrue(provider.fetchHistory("t1", 1, "en", 1, 0).extractData().tasks!!.isEmpty())
        // Another account's lists stay as they were.
        assertTrue(provider.fetchTasks("t2", 1, "en", 1, 0).extractData().tasks!!.isEmpty())

        val history = provider.fetchTasksFromDate("t1", 1, "en", 1, 0, null).extractData().tasks!!.map { it.toPlayerTaskInfo() }
        assertEquals(listOf(40L to TaskStatus.COMPLETED), history.map { it.id to it.status })
    }
}

class TasksStateHolderTest {

    @Test
    fun anErrorStateOutlivesClearStateButNotReset() {
        val holder = TasksStateHolder()
        holder.showError()
        holder.clearState()
        assertEquals(DailyTaskEvent.Error, runBlocking { holder.state.first() })
        holder.reset()
        assertEquals(DailyTaskEvent.Idle, runBlocking { holder.state.first() })
    }

    @Test
    fun aStatusUpdateAskedWhileOneIsInProgressIsDropped() {
        val holder = TasksStateHolder()
        holder.postProgress(7, 1)
        assertEquals(UpdateState.UpdateRequired(7, 1), holder.event.value)
        holder.postDone()
        holder.postProgress(8, 2)
        assertEquals(UpdateState.InProgress, holder.event.value)
        holder.clearEvent()
        holder.postProgress(8, 2)
        assertEquals(UpdateState.UpdateRequired(8, 2), holder.event.value)
    }
}
