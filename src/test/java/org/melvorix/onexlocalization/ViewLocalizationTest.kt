package org.melvorix.onexlocalization

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.R

/**
 * The application registers the inflation interceptor at start (LocaleInteractor.initialize), so a
 * view the activities' ViewPump delegate inflates takes its texts from the server's strings.
 */
@RunWith(RobolectricTestRunner::class)
class ViewLocalizationTest {

    private val strings = RuntimeEnvironment.getApplication().getLocalizedStrings()

    @After
    fun clearServerStrings() {
        strings.updateStrings(emptyList())
    }

    private fun inflate(name: String, vararg attrs: Pair<Int, String>): android.view.View {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme_Light)
        val activity = controller.create().get()
        val delegate = activity.createViewPumpDelegate(activity.delegate)
        val attributeSet = Robolectric.buildAttributeSet().apply {
            attrs.forEach { (attr, value) -> addAttribute(attr, value) }
        }.build()
        return delegate.createView(null, name, activity.wrapWithLocalization(), attributeSet)!!
    }

    @Test
    fun textAndHintOfAnInflatedTextViewComeFromTheServerStrings() {
        strings.updateStrings(listOf("authorization" to "Sign in (server)"))

        val view = inflate(
            "TextView",
            android.R.attr.text to "@string/authorization",
            android.R.attr.hint to "@string/registration",
        ) as TextView

        assertEquals("Sign in (server)", view.text.toString())
        // No server string for the hint: the bundled one stays.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.registration), view.hint.toString())
    }

    @Test
    fun toolbarTitleComesFromTheServerStrings() {
        strings.updateStrings(listOf("registration" to "Register (server)"))

        val toolbar = inflate(
            "androidx.appcompat.widget.Toolbar",
            androidx.appcompat.R.attr.title to "@string/registration",
        ) as Toolbar

        assertEquals("Register (server)", toolbar.title.toString())
    }
}
