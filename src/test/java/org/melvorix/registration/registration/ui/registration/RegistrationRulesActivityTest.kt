package org.melvorix.registration.registration.ui.registration

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The registration's rules page (the manifest's RegistrationRulesActivity, injected through the
 * application's registration feature): it loads the address it is given under the rules title and
 * keeps the page hidden until it has loaded.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationRulesActivityTest {

    @Test
    fun loadsTheRulesAndShowsThemOnceLoaded() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, RegistrationRulesActivity::class.java).putExtra(RegistrationRulesActivity.URL_ID, LINK)
        val activity = Robolectric.buildActivity(RegistrationRulesActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val web = activity.fixedWebView as WebView
        assertEquals(LINK, shadowOf(web).lastLoadedUrl)
        assertEquals(app.getString(R.string.rules), activity.findViewById<Toolbar>(R.id.toolbarNew).title.toString())
        assertEquals(View.GONE, web.visibility)

        val client = shadowOf(web).webViewClient
        client.onPageStarted(web, LINK, null)
        client.onPageFinished(web, LINK)
        assertEquals(View.VISIBLE, web.visibility)
    }

    private companion object {
        const val LINK = "https://rules.example.test/registration"
    }
}
