package org.melvorix.client1.presentation.activity

import android.os.Bundle
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main activity as the start opens it: injected from the app component, its view model opens
 * the first screen on the activity's own Cicerone, shown in the binding's container.
 */
@RunWith(RobolectricTestRunner::class)
class AppActivityTest {

    @Test
    fun startAskingForSignInShowsTheLoginScreen() {
        val intent = AppActivity.newInstance(
            RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = true, extra = Bundle()
        )
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        // The app's router (an AuthRouter) opens a screen 100 ms after it is asked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))

        assertEquals("LoginFragment", activity.supportFragmentManager.fragments.first().javaClass.simpleName)
    }
}
