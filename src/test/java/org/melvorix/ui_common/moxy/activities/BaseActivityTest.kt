package org.melvorix.ui_common.moxy.activities

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's base activity: an activity that is already finishing when it is created still runs
 * the framework's creation, so its lifecycle reaches CREATED.
 */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    class PlainActivity : BaseActivity()

    @Test
    fun aFinishingActivityIsStillCreated() {
        val controller = Robolectric.buildActivity(PlainActivity::class.java)
        controller.get().finish()
        controller.create()
        assertEquals(Lifecycle.State.CREATED, controller.get().lifecycle.currentState)
    }
}
