package org.melvorix.ui_common.moxy.activities

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.lock.fragments.CheckConnectionFSDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The connection receiver as the app's activities register it while started (the main activity
 * here): a connectivity change that leaves no network brings up the connection lock a second
 * after the broadcast, and the network's return takes it down. The first broadcast after the
 * registration (the sticky one a device delivers at once) is passed over.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectionStatusReceiverTest {

    @Test
    fun aLostConnectionLocksTheScreenUntilItComesBack() {
        val app = RuntimeEnvironment.getApplication()
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetworkInfo
        fun broadcast() {
            app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            ShadowLooper.idleMainLooper()
        }
        fun locked() = activity.supportFragmentManager.fragments.any { it is CheckConnectionFSDialog }
        fun settle(done: () -> Boolean) {
            // The answer comes a second later on Rx's computation thread, then on the main thread.
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                activity.supportFragmentManager.executePendingTransactions()
            }
        }
        broadcast()

        shadowOf(manager).setActiveNetworkInfo(null)
        broadcast()
        settle { locked() }
        assertTrue(locked())

        shadowOf(manager).setActiveNetworkInfo(network)
        broadcast()
        settle { !locked() }
        assertFalse(locked())
    }
}
