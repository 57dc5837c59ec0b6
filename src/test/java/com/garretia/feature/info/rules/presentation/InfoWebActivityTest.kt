package com.garretia.feature.info.rules.presentation

import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import app.navigation2.SettingsScreensWiring
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The in-app web page as a site link opens it (InfoWebActivity.newIntent, as the rules and news
 * screens start it), injected from the app component: it loads the link it was given, a full
 * address as it is, under the title it was given.
 */
@RunWith(RobolectricTestRunner::class)
class InfoWebActivityTest {

    @Test
    fun loadsTheGivenAddressUnderItsTitle() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = InfoWebActivity.newIntent(app, R.string.rules, LINK)
        val activity = Robolectric.buildActivity(InfoWebActivity::class.java, intent).setup().get()

        val web = { activity.fixedWebView }
        SettingsScreensWiring.settle { web()?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals(LINK, shadowOf(web() as WebView).lastLoadedUrl)
        assertEquals(app.getString(R.string.rules), activity.findViewById<Toolbar>(R.id.toolbarNew).title.toString())
    }

    private companion object {
        const val LINK = "https://info.example.test/promo/spring"
    }
}
