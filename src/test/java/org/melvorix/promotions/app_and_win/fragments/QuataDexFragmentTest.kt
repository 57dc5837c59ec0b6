package org.melvorix.promotions.app_and_win.fragments

import app.di.components.QuataDexComponent
import app.di.components.QuataDexDependencies
import app.di.components.QuataDexModule
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.promotions.models.app_and_win.QuataDexPrizesEnum
import com.garretia.domain.info.ticket.model.TicketConfirmType
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import java.util.Date
import lottery.LotteryStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promotions.app_and_win.views.QuataDexView
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import quatadex.api.QuataDexApi
import quatadex.info.QuataDexInfo
import quatadex.info.QuataDexInfo2
import tickets.Ticket
import tickets.Tickets

/**
 * The app-and-win wheel's presenter as its component builds it in the started app, over the app
 * component's user objects, router and error handler, with the wheel's backend calls and the ticket
 * store given here (the app does not serve those yet). A signed-in user taking part sees the
 * ticket count and the spins left; a spin asks for the prize, counts the spin down, saves the
 * count and turns the wheel to the prize's first sector.
 */
@RunWith(RobolectricTestRunner::class)
class QuataDexFragmentTest {

    /** Records what the presenter tells the screen. */
    private class Screen : QuataDexView {
        val shown = mutableListOf<String>()
        override fun showErrorOrContent(show: Boolean) { if (show) shown += "error" }
        override fun showLoading(show: Boolean) {}
        override fun showError(errorText: String) { shown += "message:$errorText" }
        override fun showNoTickets() { shown += "noTickets" }
        override fun updateWheel(winSectorIndex: Int, sections: List<QuataDexPrizesEnum>) { shown += "wheel:$winSectorIndex" }
        override fun showStartState() { shown += "start" }
        override fun showTicketsCount(ticketsCount: Int) { shown += "tickets:$ticketsCount" }
        override fun showTicketConfirm(takingPart: Boolean) { shown += "takingPart:$takingPart" }
        override fun showResultsConfirm(visible: Boolean) { if (visible) shown += "results" }
        override fun showRotateCount(rotateCount: Int) { shown += "spins:$rotateCount" }
        override fun hideRotateGroup() { shown += "finished" }
        override fun showRotateLocked() { shown += "noSpins" }
        override fun updateGameState(gameStart: Boolean, spinsEnded: Boolean) { shown += "spinning:$gameStart" }
        override fun resetWheel() { shown += "reset" }
        override fun setCounterText(count: Int) { shown += "counter:$count" }
        override fun showPrizeDialog(prize: QuataDexPrizesEnum, prizeCount: Int) { shown += "prize:$prize" }
        override fun onError(throwable: Throwable) { shown += "onError" }
    }

    /** Runs the main looper until the screen has shown [until] (10 s at most, for a slow machine). */
    private fun settle(screen: Screen, until: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (screen.shown.none { it.startsWith(until) } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun aSpinCountsDownAndTurnsTheWheelToThePrize() {
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        // The user 42 signed in: the tokens where the app keeps them, valid for an hour.
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        app.getUserRepository().saveUserInfo(UserInfo(42, false, false, 0.0))

        val saved = mutableListOf<QuataDexInfo>()
        val api = Proxy.newProxyInstance(QuataDexApi::class.java.classLoader, arrayOf(QuataDexApi::class.java)) { _, m, args ->
            when (m.name) {
                "observeBannerVisibility" -> Observable.just(true)
                "checkLotteryWinner" -> Single.just(true)
                "getQuataDexInfo" -> Single.just(QuataDexInfo(attempts = 3, finished = false))
                "getQuataDexConfig" -> Single.just(QuataDexInfo2(prizeId = QuataDexPrizesEnum.BONUS_POINTS.id, prizeValue = 50))
                "saveQuataDexInfo" -> saved.add(args[0] as QuataDexInfo).let { Unit }
                "reset" -> Unit
                else -> error(m.name)
            }
        } as QuataDexApi
        val tickets = Tickets(TicketConfirmType.ACTIVE, listOf(Ticket(1, "A", Date(0), 1, ""), Ticket(2, "B", Date(0), 1, "")))
        val store = Proxy.newProxyInstance(LotteryStore::class.java.classLoader, arrayOf(LotteryStore::class.java)) { _, m, _ ->
            when (m.name) {
                "observeTickets" -> Maybe.empty<Tickets>()
                "getTicketsByBanner" -> Single.just(tickets)
                "setTickets", "setTicketsAmount" -> Unit
                else -> error(m.name)
            }
        } as LotteryStore
        val unused = { name: String, type: Class<*> -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ -> error("$name.${m.name}") } }
        val dependencies = Proxy.newProxyInstance(QuataDexDependencies::class.java.classLoader, arrayOf(QuataDexDependencies::class.java)) { _, m, args ->
            when (m.name) {
                "getStringsManager" -> store
                "getNetworkConnectionProvider" -> api
                "getAppSettingsManager" -> unused("screens", navigation.NavigationScreens::class.java)
                "getPromotionsRepository" -> unused("tickets", banner.navigation.TicketsScreenFactory::class.java)
                else -> m.invoke(app, *(args ?: emptyArray()))
            }
        } as QuataDexDependencies

        val fragment = QuataDexFragment(BannerModel(lotteryId = 9, translateId = "wheel"))
        QuataDexComponent.builder().create(dependencies, QuataDexModule(fragment.banner)).inject(fragment)
        val presenter = fragment.presenterLazy.get()
        val screen = Screen()
        presenter.attachView(screen)
        settle(screen, "spins")
        assertEquals(listOf("wheel:2", "takingPart:true", "tickets:2", "spins:3"), screen.shown)

        screen.shown.clear()
        presenter.refreshPrizeInfo()
        settle(screen, "wheel")
        assertEquals(listOf("spinning:true", "reset", "counter:2", "wheel:4"), screen.shown)
        assertEquals(listOf(QuataDexInfo(attempts = 2, finished = false)), saved)
    }
}
