package org.melvorix.daily_tasks.presentation.delegates

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.dailytasks.model.TaskWidgetState
import app.settings5.TestRepository
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.PlayerTasksStandIn
import app.ui.binding4.ItemDailyTaskWidgetMyCasinoBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import dailytasks.DailyTaskWidgetClickListener
import dailytasks.DailyTaskWidgetItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import onboarding.DailyTaskWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import java.util.concurrent.TimeUnit

/**
 * The daily-task delegates the casino screens take from the daily tasks feature (the application's
 * DailyTasksFeatureApi), against the player tasks and balance stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
class DailyTaskDelegatesTest {

    @get:Rule
    val lastClick = LastClickRule()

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

    @Test
    fun theMainScreensRefreshLoadsTheOfferedTaskIntoTheMyCasinoWidget() {
        graph<TestRepository>("getTestRepository").setDailyTasksRefreshTest(true)
        signIn()
        tasks.offer(TOKEN, spinTask(41))
        val owner = object : ViewModel() {}
        val widget = feature.authApi.also { it.attach(owner) }
        val refresh = feature.casinoApi.also { it.attach(owner) }

        // The casino main screen starts the delegate and collects its events.
        refresh.start()
        refresh.events.launchIn(scope)

        waitFor { (widget.state.value as? DailyTaskWidget.DailyTaskUiState.Content)?.dailyTaskWidgetModel is TaskWidgetState.AvailableTaskState }
        val state = (widget.state.value as DailyTaskWidget.DailyTaskUiState.Content).dailyTaskWidgetModel
        assertEquals(41L, (state as TaskWidgetState.AvailableTaskState).task.id)
        with(widget) { assertTrue(widget.state.value.toUiItem() is DailyTaskWidgetItem.InactiveTaskItem) }
    }

    @Test
    fun thePromoWidgetAsksAGuestToSignIn() {
        graph<TestRepository>("getTestRepository").setDailyTasksRefreshTest(true)
        graph<UserRepository>("getUserRepository").setAuthorized(false)
        val widget = feature.profileApi.also { it.attach(object : ViewModel() {}) }
        widget.state.launchIn(scope)

        waitFor { widget.state.value is DailyTaskWidget.DailyTaskUiState.Content }
        assertEquals(
            TaskWidgetState.UnauthorizedState,
            (widget.state.value as DailyTaskWidget.DailyTaskUiState.Content).dailyTaskWidgetModel,
        )
        with(widget) { assertTrue(widget.state.value.toUiItem(false) is DailyTaskWidgetItem.NotAuthorizedItem) }
    }

    @Test
    fun theMyCasinoRowShowsARunningTaskAndItsPlayButtonOpensTheGame() {
        val clicks = mutableListOf<String>()
        val listener = object : DailyTaskWidgetClickListener {
            override fun onClickDeposit() { clicks += "deposit" }
            override fun onOptionSelected(screen: String, option: String) { clicks += "option $screen $option" }
            override fun onProgressClick(screen: String, progress: Int, productId: Long) { clicks += "play $screen $progress $productId" }
            override fun onTaskClick(screen: String, taskId: Long) { clicks += "join $screen $taskId" }
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val adapter = ListDelegationAdapter<List<adapter.DiffItem>>(feature.analyticsApi.getDelegateForMyCasino(listener))
        adapter.items = listOf(
            DailyTaskWidgetItem.ActiveTaskItem(
                isFullWidth = true, id = 40, title = "Spin 20 EUR in Slot", subtitle = "10 free spins",
                imagePath = PlayerTaskKind.GAMING, maxProgress = 3L, completeProgress = "8", progress = "20 EUR",
                subtitleRes = R.string.daily_task_button_text_to_games, label = R.string.daily_task_title,
                background = R.drawable.daily_widget_background, colorIcon = R.color.custom_tournament_violet,
                gradientBackground = R.drawable.daily_task_widget_gradient_background,
            )
        )
        val list = RecyclerView(activity).apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(FrameLayout(activity).apply { addView(list, 1080, 1920) })
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        // The row is as high as its card, not the whole list.
        assertEquals(list.getChildAt(0).findViewById<View>(R.id.layoutWidgetContent).height, list.getChildAt(0).height)
        val row = ItemDailyTaskWidgetMyCasinoBinding.bind(list.getChildAt(0)).contentBinding
        assertEquals("Spin 20 EUR in Slot", row.descriptionText.text.toString())
        assertEquals("10 free spins", row.prizeTag.text.toString())
        assertEquals(View.VISIBLE, row.progressGroup.visibility)
        assertEquals(40, row.progressIndicator.progress)
        assertEquals(View.GONE, row.joinButton.visibility)

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        row.secondaryButton.performClick()
        assertEquals(listOf("play main_page 40 3"), clicks)
    }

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
