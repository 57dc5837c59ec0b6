package org.melvorix.promotions.news.fragments

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.LotteryStandIn
import app.testserver.TranslateStandIn
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.banners.models.BannerTabType
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import news.di.NewsTicketsDependencies
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The levels tab of a tabs banner (the app's banner section builds it for TAB_TICKET_LIST_LEVELS):
 * the lottery's level programme from its rules, the signed-in user placed by his tickets, highest
 * level first; a guest is asked to take part instead.
 */
@RunWith(RobolectricTestRunner::class)
class LevelsFragmentTest {

    private val lottery = LotteryStandIn()
    private val translate = TranslateStandIn()
    private val backend = BackendStandIn().also { lottery.register(it); translate.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun openLevelsTab(): androidx.fragment.app.Fragment {
        val banner = BannerModel(
            bannerId = 3, lotteryId = 5, title = "Spring", translateId = "spring", actionType = BannerActionType.ACTION_OPEN_TABS,
            tabs = listOf(BannerTabType.TAB_TICKET_LIST_LEVELS to "Levels"),
        )
        val (title, create) = (app.appComponent as NewsTicketsDependencies).bannerSection.getActionScreens(banner, false).single()
        assertEquals("Levels", title)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = create()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun theSignedInUserSeesTheLevelsHighestFirstAndAGuestIsAskedToTakePart() {
        translate.put("5", "en", RULES).put("5", "ru", RULES)
        val guest = openLevelsTab()
        val empty = { f: androidx.fragment.app.Fragment -> f.requireView().findViewById<TextView>(R.id.empty_view) }
        settle { empty(guest).visibility == View.VISIBLE }
        assertEquals(app.getString(R.string.participate_actions_and_win), empty(guest).text.toString())

        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName)).saveExpiry(System.currentTimeMillis() + 3_600_000)
        lottery.ticket(TOKEN, USER, 5, 11, "A-11", DAY, 1).ticket(TOKEN, USER, 5, 12, "A-12", DAY, 1)

        val fragment = openLevelsTab()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        settle { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 3000)
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txt_level_title).text.toString() }
        assertEquals(listOf("Progress", "Current", "Bronze"), titles)
        assertEquals(View.GONE, empty(fragment).visibility)
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
        const val DAY = 1_765_000_000L
        const val RULES = """{"id":5,"name":"Levels","progressTitle":"Progress","progressText":"Get more",
            "currentTitle":"Current","maxTitle":"Max","levels":[{"id":1,"title":"Bronze","description":"",
            "minTickets":0},{"id":2,"title":"Silver","description":"","minTickets":1},
            {"id":3,"title":"Gold","description":"","minTickets":5}]}"""
    }
}
