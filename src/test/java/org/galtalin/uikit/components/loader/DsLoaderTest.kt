package org.galtalin.uikit.components.loader

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import java.time.Duration
import org.galtalin.uikit.components.buttons.DsButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DsLoaderTest {

    /** A new size given to a button's loader that is already on screen is the size it is laid out at. */
    @Test
    fun aShownLoaderTakesItsNewSize() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }
            .setup().get()
        val button = DsButton(activity).also { activity.setContentView(it) }
        button.setLoading(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val loader = button.loader as DsLoader
        val size = loader.width + 10

        loader.setSize(size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(size, loader.width)
        assertEquals(size, loader.height)
    }
}
