package messaging

import app.login.LoginDependencies
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import com.melvorix.onexcore.domain.models.MobileServices

/**
 * The push-messaging feature as the login screen's dependencies hand it on (the application's
 * MessagingServicesFeatureImpl over PushTokenComponent), for a guest on a device with neither
 * Google's nor Huawei's push services.
 */
@RunWith(RobolectricTestRunner::class)
class MessagingServicesFeatureImplTest {

    @Test
    fun aGuestsNewTokenIsKeptAndAnsweredAsTheDevicesToken() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val feature = (app.appComponent as LoginDependencies).analytics
        assertSame(feature, (app.appComponent as LoginDependencies).analytics)

        feature.getPushTokenStore().updateToken("dev-1")
        assertEquals("dev-1", feature.getNotificationsApi()())
        assertEquals(MobileServices.NONE, feature.getMessagingSettings()())
        assertEquals("", feature.getMessagingConfig()())

        // With none given and none to be had from the push service, the kept token is cleared.
        feature.getPushTokenStore().updateToken("")
        assertEquals("", feature.getNotificationsApi()())
    }
}
