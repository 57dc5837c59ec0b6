package org.melvorix.client1.providers

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.config4.ProxySettingsStore
import app.network2.ProxySettings
import app.theme.di.NightModeDependencies
import com.google.gson.Gson
import com.melvorix.onexcore.data.network.ProxyType
import dependencies.DependenciesProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.night_mode.ThemeSettingsFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/** The app's settings source (AppSettingsProvider) as the app component hands it to the settings screens. */
@RunWith(RobolectricTestRunner::class)
class AppSettingsProviderTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val settings get() = ((app as DependenciesProvider).getComponentHolder() as NightModeDependencies).remoteConfig

    @Test
    fun theThemeScreenOffersTheThemesTheAppSettingsGive() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = ThemeSettingsFragment()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        // Light, night and dark are all offered.
        for (id in listOf(R.id.rb_light, R.id.rb_night, R.id.rb_dark)) {
            assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(id).visibility)
        }
    }

    @Test
    fun theSettingsScreensProxyLineReadsTheProxyStoredWhenItAsks() {
        // Nothing stored: the disabled default, so the screen hides the proxy address.
        val source = settings
        assertEquals(ProxySettings.getDefault(), source.observeAccounts().blockingFirst())

        // A proxy saved later is what the next look shows (server and port for the address line).
        val stored = ProxySettings(true, ProxyType.HTTP, "proxy.test", 3128, "", "")
        ProxySettingsStore(Gson(), PrivatePreferencesWrapper(app, app.packageName)).proxySettings = stored
        assertEquals(stored, source.observeAccounts().blockingFirst())
    }
}
