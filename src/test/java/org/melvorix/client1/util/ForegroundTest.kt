package org.melvorix.client1.util

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Foreground as the Application registers it: real activity lifecycles drive its listeners, which
 * lock the app and start or stop its worker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForegroundTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val foreground = Foreground(application)
    private val events = mutableListOf<String>()

    init {
        application.registerActivityLifecycleCallbacks(foreground)
        foreground.addListener(object : Foreground.Listener {
            override fun onBecameForeground() { events += "foreground" }
            override fun onBecameBackground() { events += "background" }
        })
    }

    /** Coming to the front and going to the back are told once each, however many activities pass. */
    @Test
    fun switchingActivitiesStaysInTheForeground() {
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(foreground.isForeground)
        assertSame(first.get(), foreground.currentActivity?.get())

        // The second starts before the first stops, as when one screen opens another.
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        first.pause().stop()
        assertTrue(foreground.isForeground)
        assertSame(second.get(), foreground.currentActivity?.get())
        assertEquals(listOf("foreground"), events)

        second.pause().stop()
        assertFalse(foreground.isForeground)
        assertEquals(listOf("foreground", "background"), events)

        second.start()
        assertEquals(listOf("foreground", "background", "foreground"), events)
    }

    /** A destroyed activity is no longer the one in front, and the context falls back to the app's. */
    @Test
    fun destroyedActivityLeavesTheApplicationContext() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        assertSame(controller.get(), foreground.getCurrentScreenContextOrDefault())

        controller.pause().stop().destroy()
        assertNull(foreground.currentActivity)
        assertSame(application, foreground.getCurrentScreenContextOrDefault())
        assertNull(foreground.applicationActivity)
    }

    /** A removed listener hears nothing more. */
    @Test
    fun removedListenerIsNotTold() {
        val heard = mutableListOf<String>()
        val listener = object : Foreground.Listener {
            override fun onBecameForeground() { heard += "foreground" }
            override fun onBecameBackground() { heard += "background" }
        }
        foreground.addListener(listener)
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        foreground.removeListener(listener)
        controller.pause().stop()
        assertEquals(listOf("foreground"), heard)
    }
}
