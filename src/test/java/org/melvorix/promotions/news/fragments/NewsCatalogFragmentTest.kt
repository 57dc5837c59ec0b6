package org.melvorix.promotions.news.fragments

import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.BannerStandIn
import app.testserver.GeoStandIn
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.androidx.FragmentScreen
import config.ApiConfig
import navigation.NavigationScreens
import news.di.BannersDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import java.util.concurrent.TimeUnit

/**
 * The banners catalogue as the app's navigation opens it for one banner (NavigationScreens'
 * bannerScreen, as the menu's promo item and a message's banner link do): the catalogue loads the
 * banner from the banner stand-in and opens its screen through the app's banner section (the news
 * pager), then leaves, on the app's router.
 */
@RunWith(RobolectricTestRunner::class)
class NewsCatalogFragmentTest {

    private val backend = BackendStandIn()
        .also { GeoStandIn().register(it) }
        .also { BannerStandIn().put(BannerStandIn.Banner(BANNER, "Spring draw", listOf(76), emptyList(), 1, false)).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun aBannerOpenedByIdOpensItsPagerAndLeavesTheCatalogue() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val dependencies = app.appComponent as BannersDependencies
        val recorded = mutableListOf<Command>()
        Cicerone.create(dependencies.appRouter).getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                recorded += commands
            }
        })
        val screen = dependencies.navigationScreens.bannerScreen(BANNER) as FragmentScreen
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        activity.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, screen.createFragment(activity.supportFragmentManager.fragmentFactory)).commitNow()

        val deadline = System.currentTimeMillis() + 20_000
        // The app's router (an AuthRouter) leaves at once and forwards 100 ms after it is asked.
        while ((recorded.none { it is Back } || recorded.none { it is Forward }) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }

        assertEquals(recorded.toString(), 2, recorded.size)
        assertEquals("NewsPagerFragmentScreen", recorded.filterIsInstance<Forward>().single().screen.javaClass.simpleName)
        assertTrue(recorded.toString(), recorded.any { it is Back })
    }

    private companion object {
        const val BANNER = 5
    }
}
