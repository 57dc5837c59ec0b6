package org.galtalin.uikit.components.header

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.galtalin.uikit.components.buttons.DsButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeaderTest {

    /** The header's button shows only while it has a text, labelled with it; the title shows what it is given. */
    @Test
    fun buttonShowsOnlyWithText() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }
            .setup().get()
        val header = Header(activity)
        val button = header.findViewById<DsButton>(R.id.button)

        assertEquals(View.GONE, button.visibility)

        header.setTitle("Games")
        header.setButtonText("All")
        assertEquals("Games", header.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, button.visibility)
        assertEquals("All", button.label.toString())

        header.setButtonText("")
        assertEquals(View.GONE, button.visibility)
    }
}
