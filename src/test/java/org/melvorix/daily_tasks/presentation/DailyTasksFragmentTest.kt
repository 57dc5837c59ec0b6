package org.melvorix.daily_tasks.presentation

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.analytics.events.DailyChallengeAnalytics
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.priviza.providers.TasksApiProvider
import app.priviza.providers.TasksStateHolder
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.PlayerTasksStandIn
import app.util.CalendarUtils
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.themes.Theme
import config.usecases.GetRemoteConfigUseCase
import coroutines.CoroutineDispatchers
import coroutines.CoroutinesLib
import daily.tasks.adapters.DailyTaskCardsAdapter
import daily.tasks.model.DailyTaskItem
import dailytasks2.DailyTasksComponentBuilder
import deps.DependencyProvider
import io.reactivex.Observable
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import navigation.AppRouter
import navigation.JackpotCallbacks
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.daily_tasks.data.repository.DailyTasksRepositoryImpl
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PublicPreferencesWrapper
import remoteconfig.CasinoModel
import remoteconfig.ProfilerSettingsModel
import remoteconfig.RegistrationSettingsModel
import remoteconfig.RemoteConfigModel
import resources.ResourceProvider
import sun.misc.Unsafe

private inline fun <reified T> noOp(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/** A class the screen's path under test never calls into. */
private inline fun <reified T> untouched(): T {
    val field = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
    return (field.get(null) as Unsafe).allocateInstance(T::class.java) as T
}

/**
 * Registers DailyTasksComponentBuilder in the dependency map as the application does: the player
 * tasks service is the backend stand-in, the task state is the app-wide holder, the config has the
 * live task stream on.
 */
class DailyTasksTestApplication : Application(), DependencyProvider, AppThemesProvider {
    val tasks = PlayerTasksStandIn()
    val backend: BackendStandIn = BackendStandIn().also { tasks.register(it) }.start(0)
    val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
    val holder = TasksStateHolder()
    val online = MutableStateFlow(true)
    val products = mutableListOf<Long>()

    override val theme: Theme = Theme.LIGHT

    val device by lazy {
        // The requests' country is the one request parameter the task calls send.
        val params = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, m, _ ->
            if (m.name == "countryId") 1 else if (m.name == "appId" || m.name == "appType") 0 else null
        } as RequestParamsDataSource
        DeviceInfoImpl(this, params, PublicPreferencesWrapper(this, packageName))
    }

    private val config = RemoteConfigModel(
        CasinoModel(false, false, false, false, false, false, ""), ProfilerSettingsModel(false),
        hasCallBack = false, callBackLangNotSupport = emptyList(), supHelperSiteId = "",
        hasSectionVirtual = false, registrationSettingsModel = RegistrationSettingsModel(18), paymentHost = "",
        hasSectionCasino = true, hasSectionXGames = false, belveDorUrl = "", hasCasinoPlayerTasks = true,
        hasCasinoPlayerTasksHistory = false, hasWhatsNew = false, isMessageCoreV2 = false,
        hasResetPhoneBySupport = false, needToUpdateDeprecatedOS = false, casinoPlayerTasksRequestsTimeout = 30,
        hasCasinoBanners = false, tmpMainBannerHasTitle = false, hasPaymentRequests = false,
    )

    private val dispatchers = object : CoroutineDispatchers {
        override val io = Dispatchers.Unconfined
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
    }

    override fun getDependencies(): Map<Class<*>, Provider<Any>> = mapOf(
        DailyTasksComponentBuilder::class.java to Provider<Any> {
            DailyTasksComponentBuilder(
                coroutinesLib = CoroutinesLib { dispatchers },
                appSettingsManager = device,
                errorHandler = noOp(),
                resourceManager = object : ResourceProvider by noOp<ResourceProvider>() {
                    override fun getString(resource: Int, vararg formatArgs: Any): String =
                        this@DailyTasksTestApplication.getString(resource, *formatArgs)
                },
                publicPreferencesWrapper = PublicPreferencesWrapper(this, packageName),
                serviceGenerator = services,
                casinoNavigator = object : JackpotCallbacks by noOp<JackpotCallbacks>() {
                    override fun onProductSelected(productId: Long) {
                        products += productId
                    }
                },
                blockPaymentNavigator = noOp(),
                screenBalanceInteractor = untouched(),
                lottieConfigurator = object : LottieConfigProvider {
                    override fun getLottieConfig(lottie: LottieSet, message: Int, buttonMessage: Int, onButtonClick: () -> Unit) =
                        LottieConfig(message, message, buttonMessage, onButtonClick)
                },
                connectionObserver = object : ConnectionStateSource {
                    override fun getFlow() = online
                    override fun getCurrent(): Observable<Boolean> = Observable.just(online.value)
                },
                dailyTasksNotificationProvider = noOp(),
                getRemoteConfigUseCase = object : GetRemoteConfigUseCase { override fun invoke() = config },
                testRepository = noOp(),
                router = AppRouter(),
                tokenRefresher = untouched(),
                dailyTasksAnalytics = DailyChallengeAnalytics(noOp<AnalyticsTracker>()),
                dailyTaskLocalDataSource = holder,
            )
        }
    )
}

@RunWith(RobolectricTestRunner::class)
@Config(application = DailyTasksTestApplication::class)
class DailyTasksFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication() as DailyTasksTestApplication

    @After
    fun stop() = app.backend.close()

    private fun open(): DailyTasksFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = DailyTasksFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** Lets the adapters' background diffing land on the main thread (10 s at most, for a slow machine). */
    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (until() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** What the app's task refresh does: the player's three task lists from the server into the shared holder. */
    private fun loadTasks(token: String) = runBlocking {
        DailyTasksRepositoryImpl(TasksApiProvider(app.services), app.device, app.holder).getAllTasks(token, 1)
    }

    @Test
    fun theScreenShowsTheWeekWithTodaysOfferedTaskFromTheServer() {
        app.tasks.offer("t1", mapOf("id" to 7, "status" to 0, "kind" to 1, "count" to 7200))
        loadTasks("t1")

        val weekday = CalendarUtils.getWeekdayIndex()
        val fragment = open()
        val view = fragment.requireView()
        val pager = view.findViewById<ViewPager2>(R.id.vpTasks)
        val cards = pager.adapter as DailyTaskCardsAdapter
        val markers = view.findViewById<RecyclerView>(R.id.markersList)
        settle { cards.items.isNotEmpty() && markers.adapter!!.itemCount > 0 }

        // One page per day of the week: the days before today, today's offered task, the days to come
        // (today is the day the screen loaded on, should the day turn meanwhile).
        val today = cards.items.indexOfFirst { it is DailyTaskItem.CurrentNotActive }
        assertTrue("today's card at $today", today in setOf(weekday, CalendarUtils.getWeekdayIndex()))
        assertEquals(7, cards.items.size)
        val card = cards.items[today] as DailyTaskItem.CurrentNotActive
        assertEquals(7L, card.taskId)
        assertEquals(app.getString(R.string.today), card.dayStart)
        assertTrue(cards.items.take(today).all { it is DailyTaskItem.PreviousNoInfo })
        assertTrue(cards.items.drop(today + 1).all { it is DailyTaskItem.Feature })
        assertEquals(7, markers.adapter!!.itemCount)
    }

    @Test
    fun goingOfflineBeforeTheTasksArriveShowsTheErrorInsteadOfTheCards() {
        app.online.value = false

        val fragment = open()
        val view = fragment.requireView()
        settle { view.findViewById<View>(R.id.lottieEmptyView).visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.lottieEmptyView).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.groupMainContent).visibility)
        assertEquals(0, (view.findViewById<ViewPager2>(R.id.vpTasks).adapter as DailyTaskCardsAdapter).items.size)
    }

    @Test
    fun theMoreSheetOfARunningGamingTaskOpensTheTasksGame() {
        app.tasks.run("t1", mapOf(
            "id" to 8, "status" to 1, "kind" to 1, "count" to 3600, "reward" to 40.0,
            "conditions" to listOf(mapOf("conditionKind" to 1, "condition" to mapOf(
                "amount" to 4.0, "currency" to "EUR", "total" to 10.0, "target" to mapOf("id" to 42, "name" to "Slot"),
            ))),
        ))
        loadTasks("t1")

        val weekday = CalendarUtils.getWeekdayIndex()
        val fragment = open()
        val view = fragment.requireView()
        val pager = view.findViewById<ViewPager2>(R.id.vpTasks)
        val cards = pager.adapter as DailyTaskCardsAdapter
        settle { cards.items.isNotEmpty() }
        // Today's card stands at the weekday the screen loaded on (should the day turn meanwhile).
        val today = cards.items.indexOfFirst { it is DailyTaskItem.CurrentActive }
        assertTrue("today's card at $today", today in setOf(weekday, CalendarUtils.getWeekdayIndex()))
        val card = cards.items[today] as DailyTaskItem.CurrentActive
        assertEquals(42L, card.productId)
        assertEquals(40, card.progress)
        assertEquals("4", card.currentAmount)
        assertEquals("10 EUR", card.necessaryAmount)

        // The card's "more" tag, as the user taps it on today's page.
        val list = pager.getChildAt(0) as RecyclerView
        pager.setCurrentItem(today, false)
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        settle { list.findViewHolderForAdapterPosition(today) != null }
        // Past the taps' throttle interval.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        list.findViewHolderForAdapterPosition(today)!!.itemView.findViewById<View>(R.id.tagMore).performClick()
        settle { fragment.childFragmentManager.fragments.any { it is DailyTaskMoreInfoDialog } }

        val sheet = fragment.childFragmentManager.fragments.filterIsInstance<DailyTaskMoreInfoDialog>().single()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        sheet.binding.btnAction.performClick()
        settle { app.products.isNotEmpty() }
        assertEquals(listOf(42L), app.products)
    }
}
