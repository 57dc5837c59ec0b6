package org.galtalin.services.messaging.impl.presentation.handlers

import android.content.Intent
import android.os.Looper
import app.providers.BooleanProvider
import app.settings5.TestRepository
import com.bumptech.glide.Glide
import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.data.user.model.ScreenType
import data.service.ExperienceDomainChecker
import java.util.Calendar
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.galtalin.services.messaging.impl.presentation.services.RecordingNotifications
import org.galtalin.services.messaging.impl.presentation.services.TestDispatchers
import org.galtalin.services.messaging.impl.presentation.services.answering
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import push.ScreenIntentFactory
import token.TokenRepository
import usecases.GetAvailableServiceUseCase

/** Which pushes become notifications, and how. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagingServiceHandlerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = RecordingNotifications()
    private val prophylaxisAsked = LinkedBlockingQueue<Boolean>()

    /**
     * Glide's request manager for the application is made on the main thread first, as the
     * running app does; one first made on a worker thread starts that thread's first load again.
     */
    @Before
    fun startGlide() {
        Glide.with(app)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun handler(prophylaxis: Boolean = false) = MessagingServiceHandler(
        app,
        ExperienceDomainChecker(),
        ScreenIntentFactory(app),
        object : TokenRepository {
            override suspend fun updateToken(token: String) = Unit
        },
        notifications,
        BooleanProvider { prophylaxis.also { prophylaxisAsked.add(it) } },
        object : GetAvailableServiceUseCase {
            override fun invoke() = MobileServices.GMS
        },
        answering<TestRepository>(),
        TestDispatchers,
    )

    /** The notification is posted once the picture load has answered on the main thread (10 s at most, for a slow machine). */
    private fun nextShown(tries: Int = 200): Pair<Intent, String>? {
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idle()
            notifications.shown.poll(50, TimeUnit.MILLISECONDS)?.let { return it }
        }
        return null
    }

    private fun type(t: ScreenType) = "messageType" to "${t.ordinal}"

    @Test
    fun staleNewsAndEmptyLinksAreDroppedWhileOtherPushesAreShown() {
        val handler = handler()
        val now = Calendar.getInstance().let { (it.time.time + it.get(Calendar.ZONE_OFFSET)) / 1000 }
        handler.onMessageReceived(mapOf(type(ScreenType.NEWS_TYPE), "dt" to "${now - 5500}", "title" to "old"))
        handler.onMessageReceived(mapOf(type(ScreenType.LINK_TYPE), "title" to "empty link"))
        handler.onMessageReceived(mapOf(type(ScreenType.NEWS_TYPE), "dt" to "${now - 60}", "title" to "news", "message" to "m"))

        assertEquals("NEWS_TYPE|news|m|NEWS_TYPE", nextShown()?.second)
        handler.onMessageReceived(mapOf(type(ScreenType.LINK_TYPE), "link" to "https://example.org/x", "title" to "link"))
        val (intent, text) = nextShown()!!
        assertEquals("LINK_TYPE|link||LINK_TYPE", text)
        assertEquals("https://example.org/x", intent.getStringExtra("link_start_url"))
        assertTrue(notifications.shown.isEmpty())
    }

    @Test
    fun aPushOfATypeNotHandledIsShownAsUnknownOpeningTheApp() {
        handler().onMessageReceived(mapOf("messageType" to "x", "title" to "t", "taskId" to "17"))
        val (intent, text) = nextShown()!!
        assertEquals("UNKNOWN|t||UNKNOWN", text)
        assertEquals(ScreenType.UNKNOWN, intent.getSerializableExtra("OPEN_SCREEN"))
        assertEquals("17", intent.getStringExtra("taskId"))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags)
    }

    @Test
    fun duringProphylaxisNoPushIsShown() {
        handler(prophylaxis = true).onMessageReceived(mapOf(type(ScreenType.DEPOSIT_TYPE), "title" to "t"))
        assertEquals(true, prophylaxisAsked.poll(10, TimeUnit.SECONDS))
        // Asked and answered: nothing follows in the next 5 s.
        assertEquals(null, nextShown(tries = 100))
    }
}
