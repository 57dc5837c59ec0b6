package lottery

import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.LotteryStandIn
import com.garretia.domain.info.ticket.interactors.LotteryTicketsInteractor
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import com.garretia.domain.info.ticket.model.TicketConfirmType
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper

/**
 * The lottery's tickets as the news, QuataDex and user tickets screens get them (the component's
 * TicketsInteractor and LotteryTicketsInteractor over its lottery store) from the lottery stand-in,
 * for a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class LotteryTicketsTest {

    private val lottery = LotteryStandIn()
    private val backend = BackendStandIn().also { lottery.register(it) }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }
    private lateinit var interactor: TicketsInteractor
    private lateinit var userTickets: LotteryTicketsInteractor

    @Before
    fun signIn() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        interactor = graph(app, "getTicketsInteractor")
        userTickets = graph(app, "getLotteryTicketsInteractor")
    }

    /** The graph's instance by the getter of the component's implementation class. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> graph(app: ApplicationLoader, getter: String): T =
        app.appComponent.let { it.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(it) } as T

    @After
    fun stop() {
        backend.close()
    }

    private fun requests(path: String) = backend.requests().count { it.contains(path) }

    @Test
    fun theLotterysTicketsAreLoadedOnceAndCounted() {
        lottery.ticket(TOKEN, USER, 5, 11, "A-11", DAY, 1).ticket(TOKEN, USER, 5, 12, "A-12", DAY + 3600, 0).active(TOKEN, 5, true)

        val tickets = interactor.getQuataDexTickets(5).blockingGet()
        assertEquals(TicketConfirmType.ACTIVE, tickets.type)
        assertEquals(listOf(11L to "A-11", 12L to "A-12"), tickets.items.map { it.id to it.name })
        assertEquals(listOf(1, 0), tickets.items.map { it.status })
        // The amount the news screen shows is the count just loaded.
        assertEquals(2, interactor.ticketsCount.timeout(5, TimeUnit.SECONDS).blockingFirst())
        // The screen's tickets are kept: asked again, the server is not; forced, it is.
        interactor.getQuataDexTickets(5).blockingGet()
        assertEquals(1, requests("Lottery/Tickets"))
        interactor.getQuataDexTickets(5, force = true).blockingGet()
        assertEquals(2, requests("Lottery/Tickets"))
    }

    @Test
    fun theUsersTicketsScreenGetsItsTicketsOfTheLottery() {
        lottery.ticket(TOKEN, USER, 5, 11, "A-11", DAY, 1).ticket(TOKEN, USER, 6, 21, "B-21", DAY, 1)

        val tickets = userTickets.getTickets(6).blockingGet()
        // Not said whether they wait for a confirmation: none is needed.
        assertEquals(TicketConfirmType.NOT_NEED, tickets.type)
        assertEquals(listOf(21L), tickets.items.map { it.id })
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
        const val DAY = 1_765_000_000L
    }
}
