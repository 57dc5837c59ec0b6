package org.melvorix.promotions.app_and_win.fragments

import app.di.components.QuataDexResultsComponent
import app.di.components.QuataDexResultsDependencies
import app.di.components.QuataDexResultsModule
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import java.util.Date
import lottery.LotteryStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promotions.app_and_win.views.QuataDexResultsView
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import ticketmodels.Ticket2
import ticketmodels.TicketLevelsModel

/**
 * The app-and-win results page's presenter as its component builds it in the started app, over the
 * app component's user manager, device info, router and error handler, with the lottery's winner
 * table given here (the app's ticket store is not in the build yet). For a signed-in user it asks
 * the store for the table of the lottery the page was opened with and shows its winners, the
 * user's own ticket marked; an empty table shows the empty state; a failed request the error state.
 */
@RunWith(RobolectricTestRunner::class)
class QuataDexResultsFragmentTest {

    private fun ticket(id: Long, userId: String, tourId: Long) =
        Ticket2(id, "T-$id", 1, 1, false, false, Date(0), "7 11", 0, tourId, userId, true, false)

    /** Records what the presenter tells the page. */
    private class Page : QuataDexResultsView {
        val shown = mutableListOf<String>()
        var winners: List<Ticket2> = emptyList()
        override fun showEmptyResults(show: Boolean) { if (show) shown += "empty" }
        override fun showChips(show: Boolean) { if (show) shown += "chips" }
        override fun showWinners(winners: List<Ticket2>) { this.winners = winners; shown += "winners" }
        override fun showLoading(show: Boolean) { shown += "loading:$show" }
        override fun showError(show: Boolean) { if (show) shown += "error" }
        override fun onError(throwable: Throwable) { shown += "onError" }
    }

    /** Opens the page for lottery 5 over a store answering with [table]; returns the lotteries asked for. */
    private fun open(page: Page, table: Single<TicketLevelsModel>): List<Int> {
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        // The user 42 signed in: the tokens where the app keeps them, valid for an hour.
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        app.getUserRepository().saveUserInfo(UserInfo(42, false, false, 0.0))
        val asked = mutableListOf<Int>()
        val store = Proxy.newProxyInstance(LotteryStore::class.java.classLoader, arrayOf(LotteryStore::class.java)) { _, m, args ->
            when (m.name) {
                "observeTicketWinner" -> Observable.empty<TicketLevelsModel>()
                "getTicketWinner" -> table.also { asked += args[1] as Int }
                "setTicketWinner" -> Unit
                else -> error(m.name)
            }
        } as LotteryStore
        val dependencies = Proxy.newProxyInstance(
            QuataDexResultsDependencies::class.java.classLoader, arrayOf(QuataDexResultsDependencies::class.java)
        ) { _, m, args ->
            if (m.name == "getStringsManager") store else m.invoke(app, *(args ?: emptyArray()))
        } as QuataDexResultsDependencies
        val fragment = QuataDexResultsFragment(5)
        QuataDexResultsComponent.builder().create(dependencies, QuataDexResultsModule(fragment.lotteryId)).inject(fragment)
        fragment.presenterLazy.get().attachView(page)
        // The table loads on Rx's io scheduler and answers on the main thread (10 s at most, for a slow machine).
        val deadline = System.currentTimeMillis() + 10_000
        while ("loading:false" !in page.shown && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        return asked
    }

    @Test
    fun showsTheLotterysWinnersWithTheUsersOwnTicketMarked() {
        val page = Page()
        val table = TicketLevelsModel(
            TicketLevelsModel.Tour(0), true, listOf(ticket(1, "42", 3), ticket(2, "99", 3))
        )
        val asked = open(page, Single.just(table))

        assertEquals(listOf(5), asked)
        assertEquals(listOf("loading:true", "loading:false", "chips", "winners"), page.shown)
        assertEquals(listOf(true, false), page.winners.map { it.luckyDraw2 })
    }

    @Test
    fun anEmptyTableAndAFailedRequestShowTheirStates() {
        val empty = Page().also { open(it, Single.just(TicketLevelsModel(TicketLevelsModel.Tour(0), false, emptyList()))) }
        assertEquals(listOf("loading:true", "loading:false", "empty", "winners"), empty.shown)

        val failed = Page().also { open(it, Single.error(IllegalStateException("down"))) }
        assertEquals(listOf("loading:true", "loading:false", "error"), failed.shown.take(3))
    }
}
