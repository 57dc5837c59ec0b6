package org.melvorix.daily_tasks.data.repository

import org.robolectric.RuntimeEnvironment
import app.dailytask.state.UpdateState
import app.dailytasks.model.DailyTaskEvent
import app.network2.ServiceGenerator
import app.priviza.providers.TasksApiProvider
import app.priviza.providers.TasksStateHolder
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.PlayerTasksStandIn
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DailyTasksRepositoryImplTest {

    private val tasks = PlayerTasksStandIn()
    private val backend = BackendStandIn().also { tasks.register(it) }.start(0)
    private val holder = TasksStateHolder()
    private val repository = run {
        val context = RuntimeEnvironment.getApplication()
        // The task calls read the build and screen values and, of the request parameters, the country and the language.
        val params = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, m, _ ->
            if (m.name == "language") "en" else if (m.name == "countryId") 1 else throw UnsupportedOperationException(m.name)
        } as RequestParamsDataSource
        DailyTasksRepositoryImpl(
            TasksApiProvider(ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })),
            DeviceInfoImpl(context, params, PublicPreferencesWrapper(context, context.packageName)),
            holder,
        )
    }

    @After
    fun stop() = backend.close()

    private fun task(id: Long, status: Int) = mapOf<String, Any>("id" to id, "status" to status, "kind" to 1)

    @Test
    fun loadingAllTasksFillsTheListsAndEndsRefreshed() = runBlocking {
        tasks.offer("t1", task(1, 0)).run("t1", task(2, 1)).past("t1", task(3, 2) + ("date" to "2026-12-14T10:00:00"))

        repository.getAllTasks("t1", 1)

        assertEquals(listOf(1L), repository.observeActiveTasks().first().map { it.id })
        assertEquals(listOf(2L to TaskStatus.ACTIVE), repository.observeCompletedTasks().first().map { it.id to it.status })
        assertEquals(listOf(3L), repository.observeTasks().first().map { it.id })
        assertEquals(DailyTaskEvent.Refreshed, repository.observeTaskDetails().first())
    }

    @Test
    fun aStatusUpdateTheServerRefusesEndsInAnErrorEventAndOneItTakesInDone() = runBlocking {
        tasks.offer("t1", task(1, 0))

        repository.updateStatus("t1", 1, 9, TaskStatus.ACTIVE.id)
        assertTrue(repository.observeTaskFilter().first() is UpdateState.Error)

        repository.updateStatus("t1", 1, 1, TaskStatus.ACTIVE.id)
        assertEquals(UpdateState.Done, repository.observeTaskFilter().first())
        assertEquals(listOf(1L), repository.getActiveTasks("t1", 1).map { it.id })
    }
}
