package org.melvorix.daily_tasks.presentation

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.settings5.TestRepository
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.PlayerTasksStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import onboarding.DailyTaskContract
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import java.util.concurrent.TimeUnit

/**
 * The daily-task onboarding as the casino main screen runs it: the application's daily tasks
 * feature (its casino delegate) offers the dialog once a signed-in player has a task on offer (the
 * player tasks stand-in), the feature's launcher shows DailyTaskOnboardingDialog (injected from the
 * application's dependency map), and joining on its second page takes the task on the stand-in and
 * closes the dialog; once shown, the offer is not made again.
 */
@RunWith(RobolectricTestRunner::class)
class DailyTaskOnboardingDialogTest {

    private val tasks = PlayerTasksStandIn()
    private val balances = BalanceStandIn()
    private val backend = BackendStandIn().also { tasks.register(it); balances.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() {
        scope.cancel()
        backend.close()
    }

    private val app get() = RuntimeEnvironment.getApplication() as ApplicationLoader

    @Suppress("UNCHECKED_CAST")
    private fun <T> graph(getter: String): T =
        app.appComponent.let { it.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(it) } as T

    private val feature get() = graph<app.components.AppComponent>("getAuthStorage")

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun signIn() {
        balances.put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false))
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        graph<UserRepository>("getUserRepository").setAuthorized(true)
    }

    /** The casino main screen's daily-task delegate, started, its events collected. */
    private fun casinoEvents(): MutableList<DailyTaskContract.Event> {
        val events = java.util.Collections.synchronizedList(mutableListOf<DailyTaskContract.Event>())
        val delegate = feature.casinoApi.also { it.attach(object : ViewModel() {}) }
        delegate.start()
        delegate.events.onEach { events += it; delegate.sendEvent(it) }.launchIn(scope)
        return events
    }

    @Test
    fun anOfferedTaskOpensTheDialogWhoseJoinTakesTheTask() {
        graph<TestRepository>("getTestRepository").setDailyTasksRefreshTest(true)
        signIn()
        tasks.offer(TOKEN, spinTask(41))
        val events = casinoEvents()

        waitFor { DailyTaskContract.Event.ShowDailyTaskDialog in events }
        assertTrue("the casino delegate offered no ShowDailyTaskDialog within 20 s; its events: $events", DailyTaskContract.Event.ShowDailyTaskDialog in events)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        var closed = false
        feature.bonusApi.show(activity.supportFragmentManager) { closed = true }
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.findFragmentByTag("DailyTaskOnboardingDialog") as DailyTaskOnboardingDialog
        val binding = dialog.binding
        waitFor { (binding.vpTasks.adapter?.itemCount ?: 0) == 2 }
        assertEquals(2, binding.vpTasks.adapter?.itemCount)
        assertEquals(activity.getString(R.string.next), binding.btnNext.text.toString())

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        binding.btnNext.performClick()
        waitFor { binding.btnNext.text.toString() == activity.getString(R.string.daily_task_dialog_join) }
        assertEquals(1, binding.vpTasks.currentItem)
        dialog.requireDialog().window!!.decorView.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        val page = (binding.vpTasks.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(activity.getString(R.string.daily_task_current_task), page.findViewById<TextView>(R.id.tvTitle).text.toString())

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        binding.btnNext.performClick()
        waitFor { closed }
        assertTrue(closed)
        assertTrue(activeTasks().contains("\"id\":41"))

        // Shown once: the offer is not made again.
        tasks.offer(TOKEN, spinTask(42))
        val again = casinoEvents()
        repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }
        assertFalse(DailyTaskContract.Event.ShowDailyTaskDialog in again)
    }

    /** The account's running tasks as the stand-in answers them. */
    private fun activeTasks(): String =
        (java.net.URL(backend.baseUrl() + "PlayerTasks/clients/Applications/ActiveTasks").openConnection() as java.net.HttpURLConnection)
            .apply { setRequestProperty("X-Auth", TOKEN) }.inputStream.bufferedReader().readText()

    private fun spinTask(id: Long) = mapOf(
        "id" to id, "name" to "Spins", "status" to 0, "kind" to 1, "type" to 1, "reward" to 0.0,
        "conditions" to listOf(
            mapOf("conditionKind" to 1, "condition" to mapOf("amount" to 5.0, "currency" to "EUR", "total" to 20.0, "target" to mapOf("id" to 3, "name" to "Slot")))
        ),
        "prizes" to listOf(
            mapOf("kind" to 3, "freeSpins" to mapOf("count" to 10.0, "game" to mapOf("id" to 3, "name" to "Slot"), "target" to mapOf("id" to 9, "name" to "FS")))
        ),
    )

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
    }
}
