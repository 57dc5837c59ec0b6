package org.melvorix.feature.office.payment.presentation

import app.AppDependencies
import app.testserver.BackendStandInStart
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper

/**
 * The payment screen in the started app: its presenter is built by the component's payment handler
 * (with the daily tasks' feature it asks to refresh the tasks when the screen closes).
 */
@RunWith(RobolectricTestRunner::class)
class PaymentActivityInAppTest {

    private val backend = BackendStandInStart.start()
    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader

    @After
    fun stop() = backend.close()

    @Test
    fun theScreenOpensWithItsPresenterAndCloses() {
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val controller = Robolectric.buildActivity(PaymentActivity::class.java, PaymentActivity.newIntent(app, deposit = true)).setup()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNotNull(controller.get().presenter)
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }
}
