package org.melvorix.promotions.news.fragments

import androidx.fragment.app.Fragment
import app.geoip.GeoIp
import app.media.BannerSection
import app.profile3.QuataDexInteractor
import app.registration.domain.GeoRegistrationRepository
import app.user.prize.PrizeGateway
import banner.BannerTypeModel
import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.BannersRepository
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.domain.user.UserInteractor
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import io.reactivex.Single
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import lottery.banner.LotteryBannerModel
import navigation.AppRouter
import news.di.NewsContainerHolder
import news.di.NewsDependencies
import news.di.NewsPagerComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promotions.news.views.NewsPagerNewView
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import promo.PromoStringsProvider
import quatadex.api.QuataDexApi

/**
 * The news pager's presenter as its component builds it in the started app, over the app
 * component's user objects, router and error handler, with the banner list, the banner's sections
 * and the promo strings given here (the app does not serve those yet). A signed-in user (profile
 * from the backend stand-in) opening the pager with an id no banner has gets the daily tournament
 * banner (a known banner opened with its tabs is PromotionsFromStartTest's path from a message).
 */
@RunWith(RobolectricTestRunner::class)
class NewsPagerNewFragmentTest {

    private val banners = listOf(
        BannerModel(bannerId = 1, title = "Autumn cup", translateId = "autumn", url = "autumn.png"),
        BannerModel(bannerId = 2, title = "Winter cup", translateId = "winter", url = "winter.png"),
    )

    private val sections = object : BannerSection {
        override val sectionType = 7
        override val title = "Daily tournament"
        override val position = 0
        override val accountId = 0L
        override fun startAction(router: AppRouter, banner: BannerModel, gameName: String, bonusCurrency: Boolean, showNavBar: Boolean) = false
        override fun openBannerSection(router: AppRouter, banner: BannerModel, position: Int, gameName: String, accountId: Long, bonusCurrency: Boolean) = false
        override fun getActionScreens(banner: BannerModel, showNavBar: Boolean): List<Pair<String, () -> Fragment>> = emptyList()
    }

    /** Records what the presenter tells the screen. */
    private class Screen : NewsPagerNewView {
        val calls = mutableListOf<String>()
        var banner: BannerModel? = null
        override fun initViewsWithBannerInfo(banner: BannerModel) { this.banner = banner; calls += "init" }
        override fun actionConfirmed() { calls += "confirmed" }
        override fun showConfirmView(isTakingPart: Boolean) { calls += "confirm:$isTakingPart" }
        override fun setBannerImage(url: String) { calls += "image:$url" }
        override fun setupTabs(banner: BannerModel) { calls += "tabs:${banner.title}" }
        override fun selectRulesTab(banner: BannerModel) { calls += "rules" }
        override fun showParticipantText(visible: Boolean) { calls += "participant:$visible" }
        override fun showErrorDialog(errorText: String) { calls += "error:$errorText" }
        override fun onError(throwable: Throwable) { calls += "onError:$throwable" }
    }

    /** The signed-in user's profile (its country picks the banners) comes from the backend stand-in. */
    private val backend = BackendStandIn()
        .also { ProfileStandIn().put("Bearer T1", mapOf("userId" to "7", "countryId" to "1")).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun open(bannerId: String): Screen {
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        // The user signed in: the tokens where the app keeps them, valid for an hour.
        // Signed in: the stored user (as the sign-in stores it) and its tokens.
        app.httpConfig.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        val news = app as NewsDependencies
        val bannersRepository = answering<BannersRepository> {
            if (it == "getBannersWithTypes") Single.just(Pair(emptyList<BannerTypeModel>(), banners)) else error(it)
        }
        val geo = answering<GeoRegistrationRepository> {
            if (it == "getRegistrationFields") Single.just(GeoIp(countryId = 1)) else error(it)
        }
        val quataDexApi = answering<QuataDexApi> { error(it) }
        val dependencies = Proxy.newProxyInstance(NewsDependencies::class.java.classLoader, arrayOf(NewsDependencies::class.java)) { _, m, args ->
            when (m.name) {
                "getBannersInteractor" -> BannersInteractor(geo, bannersRepository, app.getProfileInteractor())
                "getNewsUtilsProvider" -> sections
                "getCommonProvider" -> answering<PromoStringsProvider> { it }
                "getAppSettings" -> QuataDexInteractor(news.userManager, app.getProfileInteractor(), quataDexApi, answering { error(it) })
                "getTicketsProvider" -> PrizeGateway(quataDexApi, news.userManager, UserInteractor(news.userRepository, news.userManager))
                "getCaptchaRepository" -> answering<navigation.NavigationScreens> { error(it) }
                else -> m.invoke(news, *(args ?: emptyArray()))
            }
        } as NewsDependencies
        val fragment = NewsPagerNewFragment.newInstance(bannerId, confirmFlag = false, prizeFlag = 0, showNavBar = false)
        NewsPagerComponent.builder().create(dependencies, NewsContainerHolder(LotteryBannerModel(bannerId, false, 0))).inject(fragment)
        val screen = Screen()
        fragment.presenterLazy.get().attachView(screen)
        // The banners load on Rx's io scheduler and answer on the main thread (10 s at most, for a slow machine).
        val deadline = System.currentTimeMillis() + 10_000
        while ("tabs" !in screen.calls.joinToString() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        return screen
    }

    @Test
    fun anUnknownBannerFallsBackToTheDailyTournament() {
        val screen = open("spring")
        val banner = screen.banner!!
        assertEquals("Daily tournament", banner.title)
        assertEquals(7, banner.bannerId)
        assertEquals("bannerTitle", banner.translateId)
    }
}
