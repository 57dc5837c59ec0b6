package org.melvorix.client1.providers

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.LotteryStandIn
import app.testserver.ProfileStandIn
import app.testserver.TranslateStandIn
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.banners.models.BannerTabType
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import navigation.AppRouter
import news.di.NewsTicketsDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
 * The news screens' banner section as the app serves it (the component's BannerSection over
 * BannerNavigator): an info banner's rules tab, injected from the app, and a tapped action banner
 * opening the news pager (the tabs banners' tabs are PromotionsFromStartTest's).
 */
@RunWith(RobolectricTestRunner::class)
class BannerSectionTest {

    private val lottery = LotteryStandIn()
    private val backend = BackendStandIn()
        .also { lottery.register(it) }
        .also {
            TranslateStandIn().put("spring", "en", RULES).register(it)
        }
        .also { BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false)).register(it) }
        .also { ProfileStandIn().put(TOKEN, mapOf("userId" to USER.toString(), "countryCode" to "KZ")).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private lateinit var app: ApplicationLoader

    private val banner = BannerModel(
        bannerId = 3, lotteryId = LOTTERY, title = "Spring draw", translateId = "spring",
        action = true, actionType = BannerActionType.ACTION_OPEN_TABS,
        tabs = listOf(BannerTabType.TAB_TICKET_LIST to "My tickets", BannerTabType.TAB_WINNER to "Winners"),
    )

    @Before
    fun signIn() {
        app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
    }

    @After
    fun stop() = backend.close()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(condition: () -> Boolean, seen: () -> Any? = { null }) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue("condition not met in time: ${seen()}", condition())
    }

    @Test
    fun anInfoBannersRulesTabShowsItsRules() {
        val info = banner.copy(actionType = BannerActionType.ACTION_INFO, tabs = emptyList())
        val tabs = (app.appComponent as NewsTicketsDependencies).bannerSection.getActionScreens(info, showNavBar = true)

        assertEquals(listOf(app.getString(R.string.rules)), tabs.map { it.first })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val rulesTab = tabs[0].second()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, rulesTab).commitNow()
        waitFor({ "Draws every Friday" in texts(rulesTab.requireView()) }) { texts(rulesTab.requireView()) }
    }

    @Test
    fun aTappedActionBannerOpensTheNewsPager() {
        val opened = mutableListOf<Screen>()
        val router = object : AppRouter() {
            override fun forward(screen: Screen) {
                opened += screen
            }
        }
        val section = (app.appComponent as NewsTicketsDependencies).bannerSection

        assertTrue(section.startAction(router, banner, bonusCurrency = false, showNavBar = true))

        assertEquals(listOf("NewsPagerFragmentScreen"), opened.map { it.javaClass.simpleName })
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
        const val LOTTERY = 5
        const val RULES = """{"main": {"title": "Spring draw", "info": [{"descr": "Draws every Friday"}]}}"""
    }
}
