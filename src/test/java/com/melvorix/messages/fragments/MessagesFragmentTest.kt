package com.melvorix.messages.fragments

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.MessageEvents
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.messages.MessagesProvider2
import app.messages.injection.InjectorProvider
import app.messages.injection.MessagesInjector
import com.melvorix.messages.presenters.MessagesPresenter
import com.melvorix.onexcore.themes.Theme
import config.usecases.GetRemoteConfigUseCase
import coroutines.CoroutineDispatchers
import dailytask.repository.DailyTaskRepository
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import messages.Message
import messages.counter.UnreadMessagesInteractor
import models.ItemState
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import remoteconfig.CasinoModel
import remoteconfig.ProfilerSettingsModel
import remoteconfig.RegistrationSettingsModel
import remoteconfig.RemoteConfigModel
import sun.misc.Unsafe

private inline fun <reified T> noOp(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/** A class the screen's path under test never calls into. */
private inline fun <reified T> untouched(): T {
    val field = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
    return (field.get(null) as Unsafe).allocateInstance(T::class.java) as T
}

/** Hands each MessagesFragment the presenter built from the project's classes, as the app component does. */
class MessagesTestApplication : Application(), InjectorProvider, AppThemesProvider {
    var inbox: List<Message> = emptyList()
    val events = mutableListOf<String>()
    var unreadChecks = 0

    override val theme: Theme = Theme.LIGHT

    /** The inbox as the server gives it, through the repository interface the provider reads. */
    private val repository = object : DailyTaskRepository {
        override fun getTasks(timeZone: Int): Single<List<Message>> = Single.just(inbox)
        override fun getTasksByType(supportedTypes: Long): Single<List<Message>> = Single.just(inbox)
        override fun sendTasks(token: String, list: List<Message>): Single<Any> = Single.just(true)
        override fun checkTasks(token: String, list: List<Message>): Single<Boolean> = Single.just(true)
        override fun observeState(): Observable<Boolean> = Observable.never()
        override fun setNeedCheckMessages(needCheckMessages: Boolean) { unreadChecks++ }
        override fun getTaskCount(token: String, timeZone: Int, supportedTypes: Long, isMessageCoreV2: Boolean) = Single.just(0)
    }

    private val config = RemoteConfigModel(
        CasinoModel(false, false, false, false, false, false, ""), ProfilerSettingsModel(false),
        hasCallBack = false, callBackLangNotSupport = emptyList(), supHelperSiteId = "",
        hasSectionVirtual = false, registrationSettingsModel = RegistrationSettingsModel(18), paymentHost = "",
        hasSectionCasino = false, hasSectionXGames = false, belveDorUrl = "", hasCasinoPlayerTasks = false,
        hasCasinoPlayerTasksHistory = false, hasWhatsNew = false, isMessageCoreV2 = false,
        hasResetPhoneBySupport = false, needToUpdateDeprecatedOS = false, casinoPlayerTasksRequestsTimeout = 30,
        hasCasinoBanners = false, tmpMainBannerHasTitle = false, hasPaymentRequests = false,
    )

    private fun presenter() = MessagesPresenter(
        // The user manager is left unbuilt: marking as read, which needs the user's token, fails and
        // is only printed, as the screen allows.
        messagesInteractor = UnreadMessagesInteractor(repository, untouched()),
        connectionObserver = object : app.connection.ConnectionStateSource {
            override fun getFlow() = throw UnsupportedOperationException()
            override fun getCurrent(): Observable<Boolean> = Observable.just(true)
        },
        router = AppRouter(),
        analytics = MessageEvents(object : AnalyticsTracker {
            override fun trackEvent(eventName: String, params: Map<String, Any>) = Unit
            override fun setUserProperty(name: String, value: String) = Unit
            override fun logEvent(eventName: String) { events += eventName }
            override fun setUserId(userId: Long) = Unit
        }),
        lottieConfigurator = object : LottieConfigProvider {
            override fun getLottieConfig(lottie: LottieSet, message: Int, buttonMessage: Int, onButtonClick: () -> Unit) =
                LottieConfig(message, message, buttonMessage, onButtonClick)
        },
        menuPrivizaLogger = noOp(),
        getMessagesUseCase = MessagesProvider2(repository),
        getRemoteConfigUseCase = object : GetRemoteConfigUseCase { override fun invoke() = config },
        promoCodeInteractor = untouched(),
        appScreensProvider = noOp(),
        casinoScreenFactory = noOp(),
        casinoNavigator = noOp(),
        casinoScreenProvider = noOp(),
        blockPaymentNavigator = noOp(),
        balanceInteractor = untouched(),
        coroutineDispatchers = object : CoroutineDispatchers {
            override val io = Dispatchers.Unconfined
            override val main = Dispatchers.Unconfined
            override val default = Dispatchers.Unconfined
        },
        errorHandler = noOp(),
    )

    override val injector = object : MessagesInjector {
        override fun inject(messagesFragment: MessagesFragment) =
            MessagesFragmentInjector.injectPresenter(messagesFragment) { presenter() }

        override fun injectPromoCodeBottomSheet(promoCodeBottomsheet: CasinoPromoCodeMessageBottomSheetFragment) = Unit
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = MessagesTestApplication::class)
class MessagesFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication() as MessagesTestApplication

    private fun open(): Pair<FragmentActivity, MessagesFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = MessagesFragment()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    /** The list is loaded on the io scheduler and diffed off the main thread; waits for the rows. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun theInboxListsEachMessageALinkOpensAndAPromoCodeIsCopied() {
        app.inbox = listOf(
            Message(false, "1", "Weekend offer", "<b>Play</b> now", "", 1_700_000_000, false, ItemState.Link("https://example.org/offer")),
            Message(true, "2", "Your code", "Use it today", "", 1_700_000_100, false, ItemState.PromoCode("SPRING25")),
        )
        val (activity, fragment) = open()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) == 2 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)

        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Weekend offer", "Your code"), rows.map { it.findViewById<TextView>(R.id.title).text.toString() })
        // The body is the server's HTML, shown formatted.
        assertEquals("Play now", rows[0].findViewById<TextView>(R.id.text).text.toString())
        assertEquals("SPRING25", rows[1].findViewById<TextView>(R.id.promocode).text.toString())
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.toolbarDelete).visibility)
        // One message was unread: the unread count is checked again.
        assertEquals(1, app.unreadChecks)

        rows[0].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("https://example.org/offer", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(listOf("msg_open"), app.events)

        rows[1].findViewById<View>(R.id.copy).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SPRING25", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun anEmptyInboxShowsTheEmptyViewWithoutTheDeleteAction() {
        app.inbox = emptyList()
        val (_, fragment) = open()
        val view = fragment.requireView()
        waitFor { view.findViewById<View>(R.id.emptyView).visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.emptyView).visibility)
        // Its layout holds the other empty views' button too, which stays hidden without a text.
        assertEquals(View.GONE, view.findViewById<View>(R.id.emptyView).findViewById<View>(R.id.bButton).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.toolbarDelete).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.recyclerView).visibility)
        assertTrue(app.events.isEmpty())
    }
}
