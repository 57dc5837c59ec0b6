package org.galtalin.uikit.components.lottie

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.galtalin.uikit.components.buttons.DsButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.welvavan.app.R
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LottieViewTest {

    /** The empty-state view shows its message only while it has one, and its design-system button runs the click it is given. */
    @Test
    fun messageShowsOnlyWithTextAndButtonRunsItsClick() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }
            .setup().get()
        val view = LottieView(activity)
        val message = view.findViewById<TextView>(R.id.tvMessage)

        view.setText("Nothing found")
        assertEquals(View.VISIBLE, message.visibility)
        assertEquals("Nothing found", message.text.toString())

        view.setText(null)
        assertEquals(View.GONE, message.visibility)

        var clicks = 0
        view.setButtonClick { clicks++ }
        // The click is throttled against the device's uptime, which a fresh host starts near zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        view.findViewById<DsButton>(R.id.bButton).performClick()
        assertEquals(1, clicks)
    }

    /** Made without a text attribute, the view shows no message rather than the word "null". */
    @Test
    fun noTextAttributeHidesTheMessage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }
            .setup().get()
        val message = LottieView(activity).findViewById<TextView>(R.id.tvMessage)

        assertEquals(View.GONE, message.visibility)
        assertEquals("", message.text.toString())
    }
}
