package org.melvorix.starter.ui.starter

import android.os.Looper
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The launcher as the manifest's Application builds it from the app component: against the backend
 * stand-in it loads the start's data and, for a guest, hands on to the main activity without
 * asking for sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class StarterActivityTest {

    @Test
    fun aGuestIsHandedOnToTheMainActivity() {
        Robolectric.buildActivity(StarterActivity::class.java).setup()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 20_000
        var next = application.nextStartedActivity
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            next = application.nextStartedActivity
        }
        assertEquals(AppActivity::class.java.name, next?.component?.className)
        assertFalse(next!!.getBooleanExtra(AppActivity.KEY_SHOW_AUTHORIZATION, true))
    }

    companion object {
        private lateinit var backend: BackendStandIn

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandInStart.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
