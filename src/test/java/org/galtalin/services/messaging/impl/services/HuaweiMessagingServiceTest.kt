package org.galtalin.services.messaging.impl.services

import app.providers.BooleanProvider
import com.google.gson.Gson
import com.huawei.hms.push.RemoteMessage
import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.data.datasources.EventFlowHolder
import com.melvorix.onexuser.data.user.model.ScreenType
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import messaging.HuaweiMessagingComponentProvider
import notifications.AppFeatureContract
import org.galtalin.services.messaging.impl.presentation.services.MessagingTestApp
import org.galtalin.services.messaging.impl.presentation.services.RecordingNotifications
import org.galtalin.services.messaging.impl.presentation.services.TestDispatchers
import org.galtalin.services.messaging.impl.presentation.services.answering
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

@RunWith(RobolectricTestRunner::class)
@Config(application = MessagingTestApp::class)
class HuaweiMessagingServiceTest {

    @Test
    fun onAHuaweiDeviceAnEmptyPushIsDroppedAndAConfirmationHandled() {
        val app = RuntimeEnvironment.getApplication() as MessagingTestApp
        val notifications = RecordingNotifications()
        val provider = HuaweiMessagingComponentProvider(
            context = app,
            settingsPrefsRepository = answering(),
            prophylaxisFeature = answering<ProphylaxisComponent>("getLocalRepository" to BooleanProvider { false }),
            gson = Gson(),
            privatePreferencesWrapper = PrivatePreferencesWrapper(app, app.packageName),
            publicPreferencesWrapper = PublicPreferencesWrapper(app, app.packageName),
            mainDomainResolver = answering(),
            notificationFeature = answering<AppFeatureContract>("quataDexStateDataSource" to notifications),
            coroutineDispatchers = TestDispatchers,
            processNewPushTokenScenario = object : TokenRepository {
                override suspend fun updateToken(token: String) = Unit
            },
            pushTokenRepository = answering(),
            getAvailableServiceUseCase = object : GetAvailableServiceUseCase {
                override fun invoke() = MobileServices.HMS
            },
            captchaLocalDataSource = EventFlowHolder(),
            testRepository = answering(),
            logManager = answering(),
        )
        app.map[HuaweiMessagingComponentProvider::class.java] = Provider { provider }

        val service = Robolectric.buildService(HuaweiMessagingService::class.java).create().get()
        assertFalse(shadowOf(service).isStoppedBySelf)
        // A message without a payload reaches only the push-info check.
        service.onMessageReceived(null)
        service.onMessageReceived(RemoteMessage(emptyMap()))
        service.onMessageReceived(
            RemoteMessage(mapOf("messageType" to "${ScreenType.AUTHENTICATOR_CONFIRM.ordinal}", "approvalGuid" to "h"))
        )
        assertEquals(setOf("h".hashCode()), notifications.cancelled.poll(5, TimeUnit.SECONDS))
        assertEquals(0, notifications.cancelled.size)
    }
}
