package org.galtalin.services.messaging.impl.presentation.services

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import app.network2.ServiceGenerator
import app.providers.BooleanProvider
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.data.datasources.EventFlowHolder
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.model.ScreenType
import coroutines.CoroutineDispatchers
import deps.DependencyProvider
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import messaging.GoogleMessagingComponentProvider
import notifications.AppFeatureContract
import notifications.NotificationService
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import prophylaxis.ProphylaxisComponent
import token.TokenRepository
import usecases.GetAvailableServiceUseCase
import userinfo.UserInfoMapper

/** An Application that hands out the app's dependency map, as ApplicationLoader does. */
class MessagingTestApp : Application(), DependencyProvider {
    val map = mutableMapOf<Class<*>, Provider<Any>>()
    override fun getDependencies(): Map<Class<*>, Provider<Any>> = map
}

/** An interface whose calls answer the named values, else false/0/null. */
internal inline fun <reified T> answering(vararg answers: Pair<String, Any?>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        answers.toMap()[method.name] ?: when (method.returnType) {
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            else -> null
        }
    } as T

/** Records what the handler asks of the notification service. */
internal class RecordingNotifications : NotificationService {
    val cancelled = LinkedBlockingQueue<Set<Int>>()
    val shown = LinkedBlockingQueue<Pair<Intent, String>>()
    override fun cancelNotifications(ids: Set<Int>) { cancelled.add(ids) }
    override fun showNotification(
        pendingIntent: Intent, title: String, shortText: String, channelName: String, picture: Bitmap?, tag: String,
    ) { shown.add(pendingIntent to "$tag|$title|$shortText|$channelName") }
}

internal object TestDispatchers : CoroutineDispatchers {
    override val io = Dispatchers.IO
    override val main = Dispatchers.Main
    override val default = Dispatchers.Default
}

@RunWith(RobolectricTestRunner::class)
@Config(application = MessagingTestApp::class)
class GoogleMessagingServiceTest {

    private val app = RuntimeEnvironment.getApplication() as MessagingTestApp
    private val notifications = RecordingNotifications()
    private val tokens = LinkedBlockingQueue<String>()

    private fun register(available: MobileServices) {
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" })
        val provider = GoogleMessagingComponentProvider(
            context = app,
            settingsPrefsRepository = answering(),
            prophylaxisFeature = answering<ProphylaxisComponent>("getLocalRepository" to BooleanProvider { false }),
            gson = Gson(),
            privatePreferencesWrapper = PrivatePreferencesWrapper(app, app.packageName),
            publicPreferencesWrapper = PublicPreferencesWrapper(app, app.packageName),
            notificationFeature = answering<AppFeatureContract>("quataDexStateDataSource" to notifications),
            coroutineDispatchers = TestDispatchers,
            pushTokenRepository = answering(),
            userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), answering()),
            mainDomainResolver = answering(),
            processNewPushTokenScenario = object : TokenRepository {
                override suspend fun updateToken(token: String) { tokens.add(token) }
            },
            getAvailableServiceUseCase = object : GetAvailableServiceUseCase {
                override fun invoke() = available
            },
            captchaLocalDataSource = EventFlowHolder(),
            getRemoteConfigUseCase = answering(),
            testRepository = answering(),
            logManager = answering(),
        )
        app.map[GoogleMessagingComponentProvider::class.java] = Provider { provider }
    }

    @Test
    fun aConfirmedAuthenticatorPushRemovesItsNotificationAndANewTokenIsPassedOn() {
        register(MobileServices.GMS)
        val service = Robolectric.buildService(GoogleMessagingService::class.java).create().get()
        assertFalse(shadowOf(service).isStoppedBySelf)

        service.onMessageReceived(
            RemoteMessage(mapOf("messageType" to "${ScreenType.AUTHENTICATOR_CONFIRM.ordinal}", "approvalGuid" to "g-1"))
        )
        assertEquals(setOf("g-1".hashCode()), notifications.cancelled.poll(5, TimeUnit.SECONDS))

        service.onNewToken("token-7")
        assertEquals("token-7", tokens.poll(5, TimeUnit.SECONDS))
        // An AppsFlyer uninstall-tracking push goes no further than the push-info check.
        service.onMessageReceived(RemoteMessage(mapOf("af-uinstall-tracking" to "1", "messageType" to "3")))
        assertTrue(notifications.cancelled.isEmpty())
    }

    @Test
    fun onADeviceWithoutGoogleServicesTheServiceStopsItself() {
        register(MobileServices.HMS)
        val service = Robolectric.buildService(GoogleMessagingService::class.java).create().get()
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
