package org.melvorix.feature.balance_management.impl.presentation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.balance.management2.RalsaRixScreenProvider
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.HistoryStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.TimeZone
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
 * fragment injected by the component of the RalsaRixComponentBuilder in the application's
 * dependency map), against the balance and history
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
