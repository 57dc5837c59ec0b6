package org.galtalin.uikit.components.views

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.google.android.material.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppCompatViewTest {

    /** The error flag enters the drawable state, so selectors can tell an erroneous view apart, and leaves it again. */
    @Test
    fun errorFlagSwitchesTheErrorDrawableState() {
        val view = AppCompatView(RuntimeEnvironment.getApplication())
        assertFalse(R.attr.state_error in view.drawableState)

        view.setError(true)
        assertTrue(R.attr.state_error in view.drawableState)

        view.setError(false)
        assertFalse(R.attr.state_error in view.drawableState)
    }
}
