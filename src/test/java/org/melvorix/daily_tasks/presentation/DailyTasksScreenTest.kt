package org.melvorix.daily_tasks.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.AppDependencies
import app.dailytasks.model.DailyTaskEvent
import app.testserver.BackendStandIn
import app.util.CalendarUtils
import app.testserver.BalanceStandIn
import app.testserver.PlayerTasksStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import daily.tasks.adapters.DailyTaskCardsAdapter
import daily.tasks.model.DailyTaskItem
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.StateFlow
import java.time.format.DateTimeFormatter
import navigation.NavigationScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The daily tasks screen as the app opens it (its navigation's promo screen on the app's router; the fragment injected by
 * the component builder the application's dependency map holds) against the player tasks and balance
 * stand-ins: once the device is online, the signed-in player's task of yesterday is shown done, and
 * today's offered task's more tag opens its info (DailyTaskMoreInfoDialog).
 */
@RunWith(RobolectricTestRunner::class)
class DailyTasksScreenTest {

    private val tasks = PlayerTasksStandIn()
    private val balances = BalanceStandIn()
    private val backend = BackendStandIn().also { tasks.register(it); balances.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() {
        backend.close()
    }

    /** The graph's instance by the getter of the component's implementation class. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> graph(app: ApplicationLoader, getter: String): T =
        app.appComponent.let { it.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(it) } as T

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /**
     * Opens the promo screen for the signed-in player as the casino does, once it lists his tasks;
     * first [casinoReady] (the casino's page may be loading the tasks: leaving it stops the load).
     */
    private fun open(casinoReady: () -> Boolean = { true }): Pair<android.app.Activity, DailyTasksFragment> {
        balances.put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false))
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        // As the casino's daily tasks item opens it (CasinoScreenFactory), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<DailyTasksFragment> { router ->
            waitFor(casinoReady)
            router.forward(graph<NavigationScreens>(app, "getAppSettingsManager").promoScreen())
        }

        // The device is online: the screen loads the player's tasks.
        val cards = fragment.requireView().findViewById<ViewPager2>(R.id.vpTasks).adapter as DailyTaskCardsAdapter
        waitFor { cards.items.any { it is DailyTaskItem } }
        return activity to fragment
    }

    @Test
    fun thePromoScreenShowsThePlayersPastTask() {
        // Noon of yesterday here, in the server's UTC (in any time zone a day of its own, not today).
        val yesterday = LocalDate.now().minusDays(1)
        val noon = yesterday.atTime(12, 0).atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC)
        tasks.past(TOKEN, mapOf("id" to 3, "status" to 2, "kind" to 1, "count" to 7200,
            "date" to noon.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))))
        val (_, fragment) = open()
        val cards = fragment.requireView().findViewById<ViewPager2>(R.id.vpTasks).adapter as DailyTaskCardsAdapter
        // Yesterday's page holds the task done then; the days before, none.
        val done = cards.items.filterIsInstance<DailyTaskItem.PreviousDone>().single()
        assertEquals(yesterday.format(DateTimeFormatter.ofPattern("dd.MM")), done.dayStart)
        assertTrue(cards.items.filterIsInstance<DailyTaskItem>().all { it === done || it is DailyTaskItem.PreviousNoInfo })
    }

    @Test
    fun todaysTaskMoreTagOpensItsInfo() {
        tasks.offer(TOKEN, mapOf("id" to 7, "status" to 0, "kind" to 1, "count" to 7200))
        // The tasks refresh on, as the test section's switch turns it on: the casino's page loads them.
        val component = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent
        (component as app.dependencies.BalanceDeps).testRepository.setDailyTasksRefreshTest(true)
        val holder = (component.javaClass.getDeclaredField("tasksStateHolderProvider").apply { isAccessible = true }
            .get(component) as javax.inject.Provider<*>).get() as app.priviza.providers.TasksStateHolder
        val weekday = CalendarUtils.getWeekdayIndex()
        val (_, fragment) = open {
            backend.requests().any { "HistoryTasks" in it } && (holder.state as StateFlow<*>).value == DailyTaskEvent.Refreshed
        }
        val pager = fragment.requireView().findViewById<ViewPager2>(R.id.vpTasks)
        // Today's card stands at today's weekday (the day the screen loaded on, should the day turn meanwhile).
        waitFor { (pager.adapter as DailyTaskCardsAdapter).items.any { it is DailyTaskItem.CurrentNotActive } }
        val today = (pager.adapter as DailyTaskCardsAdapter).items.indexOfFirst { it is DailyTaskItem.CurrentNotActive }
        assertTrue("today's card at $today", today in setOf(weekday, CalendarUtils.getWeekdayIndex()))
        val list = pager.getChildAt(0) as RecyclerView
        pager.setCurrentItem(today, false)
        waitFor { pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); pager.layout(0, 0, 1080, 1920); list.findViewHolderForAdapterPosition(today) != null }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        list.findViewHolderForAdapterPosition(today)!!.itemView.findViewById<View>(R.id.tagMore).performClick()
        waitFor { fragment.childFragmentManager.fragments.any { it is DailyTaskMoreInfoDialog && it.isResumed } }
        assertTrue(fragment.childFragmentManager.fragments.any { it is DailyTaskMoreInfoDialog && it.isResumed })
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
    }
}
