package com.melvorix.messages.presenters

import app.analytics.events.MessageEvents
import app.casino.navigation.CasinoScreenProvider
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import coroutines.CoroutineDispatchers
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import message.MessageUIModel
import models.ItemState
import navigation.AppRouter
import navigation.NavigationScreens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.MainMenuTypeToOpen
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.domain.messages.models.MessageMainSection
import org.melvorix.ui_common.utils.ErrorHandler
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sun.misc.Unsafe

private inline fun <reified T> noOp(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/** A class the taps under test never call into. */
private inline fun <reified T> untouched(): T {
    val field = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
    return (field.get(null) as Unsafe).allocateInstance(T::class.java) as T
}

/** Where a tap on a message leads, by what the message points to. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagesPresenterTest {

    private val router = AppRouter()
    private val forwarded = mutableListOf<Screen>()
    private val events = mutableListOf<String>()
    private val tabs = java.util.Collections.synchronizedList(mutableListOf<CasinoTab>())
    private val games: Screen = FragmentScreen("games") { androidx.fragment.app.Fragment() }
    private val casinoTab: Screen = FragmentScreen("casino tab") { androidx.fragment.app.Fragment() }

    init {
        Cicerone.create(router).getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                forwarded += commands.map { (it as Forward).screen }
            }
        })
    }

    private val presenter = MessagesPresenter(
        messagesInteractor = untouched(),
        connectionObserver = noOp(),
        router = router,
        analytics = MessageEvents(object : AnalyticsTracker {
            override fun trackEvent(eventName: String, params: Map<String, Any>) = Unit
            override fun setUserProperty(name: String, value: String) = Unit
            override fun logEvent(eventName: String) { events += eventName }
            override fun setUserId(userId: Long) = Unit
        }),
        lottieConfigurator = noOp(),
        menuPrivizaLogger = noOp(),
        getMessagesUseCase = untouched(),
        getRemoteConfigUseCase = noOp(),
        promoCodeInteractor = untouched(),
        appScreensProvider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationScreens::class.java)) { _, m, _ ->
            if (m.name == "gamesScreen") games else null
        } as NavigationScreens,
        casinoScreenFactory = object : CasinoScreenProvider {
            override fun getScreenForTab(tab: CasinoTab): Screen { tabs += tab; return casinoTab }
            override fun getDefaultScreen(): Screen = casinoTab
        },
        casinoNavigator = noOp(),
        casinoScreenProvider = noOp(),
        blockPaymentNavigator = noOp(),
        balanceInteractor = untouched(),
        coroutineDispatchers = object : CoroutineDispatchers {
            override val io = Dispatchers.Unconfined
            override val main = Dispatchers.Unconfined
            override val default = Dispatchers.Unconfined
        },
        errorHandler = noOp<ErrorHandler>(),
    )

    /**
     * The game tap opens its tab on the default dispatcher (launchJob), and the router hands its
     * commands to the navigator on the main thread: wait for both.
     */
    private fun <T> List<T>.awaitSize(size: Int): List<T> {
        val end = System.currentTimeMillis() + 10_000
        while (this.size < size && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        return this
    }

    private fun tap(extension: ItemState) =
        presenter.onMessageClicked(MessageUIModel(false, "1", "", "", "", android.text.SpannedString(""), 0, false, extension))

    @Test
    fun eachMessageOpensThePlaceItPointsToAndEveryTapIsLogged() {
        tap(ItemState.Game(7))
        tap(ItemState.Category(3, 42))
        tap(ItemState.Tournaments(5))
        assertEquals(
            setOf(
                CasinoTab.Menu(MainMenuTypeToOpen.Category(CasinoCategoryItemModel(gameId = 7))),
                CasinoTab.Menu(MainMenuTypeToOpen.Category(CasinoCategoryItemModel(3, listOf(Long.MAX_VALUE), listOf(42)))),
                CasinoTab.Promo(PromoTypeToOpen.Tournaments(5)),
            ),
            tabs.awaitSize(3).toSet(),
        )

        tap(ItemState.MainSection(MessageMainSection.GAMES))
        // Only the games and casino sections open anything; a message pointing nowhere opens nothing.
        tap(ItemState.MainSection(MessageMainSection.UNKNOWN))
        tap(ItemState.None)
        assertEquals(mapOf(casinoTab to 3, games to 1), forwarded.awaitSize(4).groupingBy { it }.eachCount())
        assertEquals(List(6) { "msg_open" }, events)
    }
}
