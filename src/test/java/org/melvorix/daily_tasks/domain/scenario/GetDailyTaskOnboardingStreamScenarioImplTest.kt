package org.melvorix.daily_tasks.domain.scenario

import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskReward
import app.dailytasks.model.TaskPrize
import app.network2.ServiceGenerator
import app.priviza.providers.TasksApiProvider
import app.priviza.providers.TasksStateHolder
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import config.usecases.GetRemoteConfigUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import onboardingstate.DailyTaskOnboardingState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskType
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.daily_tasks.data.repository.DailyTasksPreferencesImpl
import org.melvorix.daily_tasks.data.repository.DailyTasksRepositoryImpl
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PublicPreferencesWrapper
import usecases.GetAvailableTasksStreamUseCase
import usecases.GetDailyTaskDialogShownUseCase
import usecases.GetDailyTaskRefreshStateUseCase
import usecases.SetDailyTaskDialogShownUseCase

/**
 * The daily-task onboarding's rules (GetDailyTaskOnboardingStreamScenarioImpl over the app's login
 * state, config, test section and preferences): the dialog is offered only to a signed-in player
 * with a task on offer, hidden while the tasks load, and not offered again once shown.
 */
@RunWith(RobolectricTestRunner::class)
class GetDailyTaskOnboardingStreamScenarioImplTest {

    private val app get() = RuntimeEnvironment.getApplication() as ApplicationLoader

    @Suppress("UNCHECKED_CAST")
    private fun <T> graph(getter: String): T =
        app.appComponent.let { it.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(it) } as T

    private val holder = TasksStateHolder()
    private val preferences get() = DailyTasksPreferencesImpl(graph<PublicPreferencesWrapper>("getSportsApi"))

    private fun state(): DailyTaskOnboardingState = runBlocking {
        val tasks = DailyTasksRepositoryImpl(
            TasksApiProvider(graph<ServiceGenerator>("gamesRepository2")), graph<DeviceInfo>("deviceInfo"), holder
        )
        withTimeout(5_000) {
            GetDailyTaskOnboardingStreamScenarioImpl(
                GetDailyTaskDialogShownUseCase(preferences), UserStreamUseCase(graph<UserRepository>("getUserRepository")),
                GetAvailableTasksStreamUseCase(tasks), graph<GetRemoteConfigUseCase>("getCoroutinesFeature"),
                GetDailyTaskRefreshStateUseCase(tasks), graph<TestRepository>("getTestRepository"),
            )().first()
        }
    }

    private fun task(id: Long, status: TaskStatus) = DailyTask(
        id, 0, "Task", "", 0, "", status, PlayerTaskKind.GAMING, PlayerTaskType.NONE, 0.0,
        DailyTaskReward.NoReward, TaskPrize.NoPrize,
    )

    @Test
    fun theOfferFollowsTheSignInTheTasksAndTheShownFlag() {
        graph<TestRepository>("getTestRepository").setDailyTasksRefreshTest(true)
        val users = graph<UserRepository>("getUserRepository")
        holder.pendingTasks.value = listOf(task(1, TaskStatus.ACTIVE), task(2, TaskStatus.NONE))

        users.setAuthorized(false)
        assertEquals(DailyTaskOnboardingState.Content(isAvailable = false), state())

        users.setAuthorized(true)
        assertEquals(DailyTaskOnboardingState.Content(isAvailable = true), state())

        // Only a task still on offer (status NONE) counts.
        holder.pendingTasks.value = listOf(task(1, TaskStatus.ACTIVE))
        assertEquals(DailyTaskOnboardingState.Content(isAvailable = false), state())

        holder.pendingTasks.value = listOf(task(2, TaskStatus.NONE))
        holder.showLoading()
        assertEquals(DailyTaskOnboardingState.Hidden, state())
        holder.showError()
        assertEquals(DailyTaskOnboardingState.Hidden, state())

        holder.showContent()
        SetDailyTaskDialogShownUseCase(preferences)()
        assertEquals(DailyTaskOnboardingState.Content(isAvailable = false), state())
    }
}
