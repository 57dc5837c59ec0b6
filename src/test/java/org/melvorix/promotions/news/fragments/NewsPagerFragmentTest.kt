package org.melvorix.promotions.news.fragments

import androidx.fragment.app.Fragment
import app.geoip.GeoIp
import app.media.BannerSection
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import banner.BannerTypeModel
import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.BannersRepository
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.banners.models.BannerTabType
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.lang.reflect.Proxy
import lottery.LotteryStore
import navigation.AppRouter
import news.di.NewsPagerDependencies
import news.di.NewsPagerModule2
import lottery.banner.LotteryBannerModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promotions.news.presenters.NewsPagerPresenter
import org.melvorix.promotions.news.views.NewsView
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import promo.PromoStringsProvider
import quatadex.api.QuataDexApi
import settings.DaggerNewsPagerComponent

/**
 * The news pager (NewsPagerFragment) as its component (DaggerNewsPagerComponent) builds it over the
 * started app's NewsPagerDependencies, with the pieces the app does not serve yet given here (the
 * banner list, the banner's sections, the tickets store, the promo strings, the screens). A
 * signed-in user (profile from the backend stand-in) opening a tabs banner gets its title, image
 * and tabs without the rules tab, no authorize panel, and the ticket count on the ticket tab.
 */
@RunWith(RobolectricTestRunner::class)
class NewsPagerFragmentTest {

    private val winter = BannerModel(
        bannerId = 2, title = "Winter cup", translateId = "winter", url = "winter.png",
        actionType = BannerActionType.ACTION_OPEN_TABS,
        tabs = listOf(
            BannerTabType.TAB_RULE to "Rules",
            BannerTabType.TAB_PRIZE to "Prizes",
            BannerTabType.TAB_TICKET_LIST to "Tickets",
        ),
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
    private class Screen : NewsView {
        val calls = mutableListOf<String>()
        override fun showDialog() { calls += "dialog" }
        override fun showTicketsAmount(ticketsAmount: Int, ticketTabIndex: Int) { calls += "tickets:$ticketsAmount@$ticketTabIndex" }
        override fun showBanners(banner: BannerModel) { calls += "tabs:" + banner.tabs.joinToString(",") { it.second } }
        override fun showErrorDialog(errorText: String) { calls += "error:$errorText" }
        override fun showBannerInfo(banner: BannerModel) { calls += "info:${banner.title}" }
        override fun showAuthConfirm(authenticatorEnabled: Boolean) { calls += "authConfirm:$authenticatorEnabled" }
        override fun showTicketStatus() { calls += "taking part" }
        override fun setTicketState(isTakingPart: Boolean) { calls += "state:$isTakingPart" }
        override fun setContentVisible(show: Boolean) { calls += "authorize:$show" }
        override fun loadImage(url: String) { calls += "image:$url" }
        override fun onError(throwable: Throwable) { calls += "onError:$throwable" }
    }

    private val backend = BackendStandIn()
        .also { ProfileStandIn().put("Bearer T1", mapOf("userId" to "7", "countryId" to "1")).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun waitFor(screen: Screen, what: String) {
        // Loads run on Rx's io scheduler and answer on the main thread (10 s at most, for a slow machine).
        val deadline = System.currentTimeMillis() + 10_000
        while (screen.calls.none { it.startsWith(what) } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    /** The presenter of the winter tabs banner for a signed-in user, counting tickets from ticketCounts. */
    private fun winterPresenter(ticketCounts: Subject<Int>): NewsPagerPresenter {
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        // Signed in: the stored user (as the sign-in stores it) and its tokens.
        app.httpConfig.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        val news = app as NewsPagerDependencies
        val bannersRepository = answering<BannersRepository> {
            if (it == "getBannersWithTypes") Single.just(Pair(emptyList<BannerTypeModel>(), listOf(winter))) else error(it)
        }
        val geo = answering<GeoRegistrationRepository> {
            if (it == "getRegistrationFields") Single.just(GeoIp(countryId = 1)) else error(it)
        }
        val store = answering<LotteryStore> { if (it == "observeTicketsAmount") ticketCounts else error(it) }
        val dependencies = Proxy.newProxyInstance(NewsPagerDependencies::class.java.classLoader, arrayOf(NewsPagerDependencies::class.java)) { _, m, args ->
            when (m.name) {
                "bannersInteractor" -> BannersInteractor(geo, bannersRepository, app.getProfileInteractor())
                "ticketsInteractor" -> TicketsInteractor(store, news.userManager(), answering<DeviceInfo> { error(it) })
                "newsUtilsProvider" -> sections
                "commonProvider" -> answering<PromoStringsProvider> { it }
                "settingsDataSource" -> answering<QuataDexApi> { error(it) }
                "captchaRepository" -> answering<navigation.NavigationScreens> { error(it) }
                else -> m.invoke(news, *(args ?: emptyArray()))
            }
        } as NewsPagerDependencies
        val fragment = NewsPagerFragment.create("winter", BannerActionType.ACTION_OPEN_TABS, confirmFlag = false, showNavBar = false)
        DaggerNewsPagerComponent.factory()
            .create(dependencies, NewsPagerModule2(LotteryBannerModel(bannerId = "winter", confirmFlag = false, actionType = BannerActionType.ACTION_OPEN_TABS)))
            .inject(fragment)
        return fragment.presenterLazy.get()
    }

    @Test
    fun aSignedInUserGetsTheTabsBannerAndItsTicketCount() {
        val ticketCounts = PublishSubject.create<Int>()
        val screen = Screen()
        winterPresenter(ticketCounts).attachView(screen)
        waitFor(screen, "authorize")
        // The count arrives after the banner: it is shown on the ticket tab of the tabs shown (the rules tab dropped).
        ticketCounts.onNext(0)
        ticketCounts.onNext(3)
        waitFor(screen, "tickets")

        assertEquals(
            listOf("info:Winter cup", "image:winter.png", "tabs:Prizes,Tickets", "authorize:false", "tickets:3@1"),
            screen.calls,
        )
    }

    @Test
    fun aTicketCountReachesAReattachedScreenOnce() {
        val ticketCounts = BehaviorSubject.createDefault(3)
        val screen = Screen()
        val presenter = winterPresenter(ticketCounts)
        presenter.attachView(screen)
        waitFor(screen, "authorize")
        waitFor(screen, "tickets")
        // The screen comes back, as after a rotation, and gets the count again.
        presenter.detachView(screen)
        screen.calls.clear()
        presenter.attachView(screen)
        waitFor(screen, "tickets")
        screen.calls.clear()
        ticketCounts.onNext(5)
        waitFor(screen, "tickets")

        assertEquals(listOf("tickets:5@1"), screen.calls.filter { it.startsWith("tickets") })
    }
}
