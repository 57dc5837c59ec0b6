package com.melvorix.settings.presentation.receiver

import android.app.Application
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.preferences.TimerController
import app.settings.di.DateChangeReceiverComponentProvider
import deps.DependencyProvider
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import receivers.DateChangeBroadcastReceiverDelegate

/** An Application that hands out the app's dependency map, as ApplicationLoader does. */
class DateChangeTestApp : Application(), DependencyProvider {
    val map = mutableMapOf<Class<*>, Provider<Any>>()
    override fun getDependencies(): Map<Class<*>, Provider<Any>> = map
}

@RunWith(RobolectricTestRunner::class)
@Config(application = DateChangeTestApp::class)
class DateChangeBroadcastReceiverTest {

    private val app: DateChangeTestApp = RuntimeEnvironment.getApplication() as DateChangeTestApp

    private class CountingTimer : TimerController {
        var resets = 0
        override fun reset() { resets++ }
        override fun start() = Unit
        override fun stop() = Unit
    }

    @Test
    fun theDelegateAddsTimeAndZoneChangesWhileRegisteredOnly() {
        val timer = CountingTimer()
        app.map[DateChangeReceiverComponentProvider::class.java] = Provider { DateChangeReceiverComponentProvider(timer) }
        val delegate = DateChangeBroadcastReceiverDelegate()
        delegate.register(app)
        delegate.register(app) // a second register keeps the one receiver
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, timer.resets)

        delegate.unregister(app)
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, timer.resets)
    }

    @Test
    fun aMissingComponentProviderFailsLoudly() {
        app.map.clear()
        assertThrows(IllegalStateException::class.java) {
            DateChangeBroadcastReceiver().onReceive(app, Intent(Intent.ACTION_DATE_CHANGED))
        }
    }
}
