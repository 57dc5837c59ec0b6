package org.melvorix.promotions.news.fragments

import app.testserver.BackendStandIn
import app.testserver.BannerStandIn
import app.testserver.GeoStandIn
import config.ApiConfig
import navigation.NavigationScreens
import news.di.BannersDependencies
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner

/**
 * The banners catalogue as the app's navigation opens it for one banner (NavigationScreens'
 * bannerScreen, as the menu's promo item and a message's banner link do): the catalogue loads the
 * banner from the banner stand-in and opens its screen through the app's banner section (the news
 * pager), then leaves, on the app's router in the main activity.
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
        val (activity, _) = AppFromStart.route<NewsPagerFragment> { router ->
            router.forward((AppFromStart.app.appComponent as BannersDependencies).navigationScreens.bannerScreen(BANNER))
        }

        assertTrue(CasinoFromStart.fragments(activity).none { it is NewsCatalogFragment })
    }

    private companion object {
        const val BANNER = 5
    }
}
