package org.melvorix.feature.balance_management.impl.presentation

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.analytics.events.BillAnalytics
import app.analytics.events.DepositCallAnalytics
import app.balance.management2.RalsaRixScreenProvider
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.HistoryStandIn
import balance.management.RalsaRixComponentBuilder
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker
import config.ApiConfig
import coroutines.CoroutinesLib
import deps.DependencyProvider
import java.lang.reflect.Proxy
import java.util.TimeZone
import javax.inject.Provider
import navigation.AppScreen
import org.junit.After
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

/**
 * The balance management screen as the app opens it (RalsaRixScreenProvider's screen, its
 * fragment injected by RalsaRixComponentBuilder's component), against the balance and history
 * stand-ins: its list shows the transactions the server holds for the signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class RalsaRixFragmentTest {

    private val balances = BalanceStandIn()
    private val history = HistoryStandIn()
    private val backend = BackendStandIn().also { balances.register(it); history.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() {
        backend.close()
        TimeZone.setDefault(null)
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as T

    /**
     * The builder the application's dependency map is to hold (see the report): the graph's
     * instances; the settings navigator, the rules documents and the screen loggers are not in the
     * build yet, and listing the history does not use them.
     */
    private fun componentBuilder(app: ApplicationLoader): RalsaRixComponentBuilder {
        val deps = app.appComponent as AppDependencies
        val component = app.appComponent
        // The graph's instances, by the getters of the component's implementation class.
        fun <T> graph(getter: String): T =
            component.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(component) as T
        return RalsaRixComponentBuilder(
            CoroutinesLib { graph("getNavigationFeature") },
            graph("getAppRouter"),
            graph("getBalanceInteractor"),
            BillAnalytics(graph("getAnalyticsTracker")),
            unused(),
            NonSyraVanChecker(graph("getBalanceInteractor"), graph("getScreenBalanceInteractor")),
            DepositCallAnalytics(graph("getAnalyticsTracker")),
            graph("getBlockPaymentNavigator"),
            deps.errorHandler,
            graph("getCoroutinesFeature"),
            unused(),
            graph("getRouter"),
            graph("getTokenRefresher"),
            graph("getServiceGenerator"),
            graph("getConnectionStateSource"),
            graph("getResourceProvider"),
            unused(),
            unused(),
            graph("getDeviceInfo"),
            graph("getProfileRepository"),
            graph("getAnalyticsTracker"),
            graph("getRequestParamsDataSource"),
            graph("getGeoRegistrationRepository"),
            graph("getUserManager"),
            graph("getUserRepository"),
            unused(),
        )
    }

    /** The application with the balance screen's builder in its dependency map. */
    private class WithBalanceBuilder(
        private val app: DependencyProvider,
        private val builder: RalsaRixComponentBuilder,
    ) : Application(), DependencyProvider {
        override fun getDependencies(): Map<Class<*>, Provider<Any>> =
            app.getDependencies() + (RalsaRixComponentBuilder::class.java to Provider<Any> { builder })
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("condition not met in time", condition())
    }

    @Test
    fun listsTheTransactionsOfTheBalance() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        balances.put(TOKEN, BalanceStandIn.Account(USER, 150.0, 3, "PRIMARY", "Main", false))
        history.put(TOKEN, USER, HistoryStandIn.Transaction(1, DAY + 3600, 1, -20.0, "Move 1", "EUR", false))
        history.put(TOKEN, USER, HistoryStandIn.Transaction(2, DAY + 7200, 1, 50.0, "Move 2", "EUR", false))
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        // The screen reads its builder from the activity's application's dependency map.
        Activity::class.java.getDeclaredField("mApplication").apply { isAccessible = true }
            .set(activity, WithBalanceBuilder(app, componentBuilder(app)))
        val screen = RalsaRixScreenProvider().createScreen() as AppScreen
        val fragment = screen.createFragment(FragmentFactory())
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        waitFor {
            val list = fragment.view?.findViewById<RecyclerView>(R.id.rvHistory)
            list != null && texts(list).containsAll(listOf("Move 1", "Move 2"))
        }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvHistory)
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("+50.00 EUR", "-20.00 EUR")))
    }

    private companion object {
        const val USER = 7L
        const val TOKEN = "Bearer token-1"

        /** 15 November 2023, 00:00 UTC, in seconds. */
        const val DAY = 1700006400L
    }
}
