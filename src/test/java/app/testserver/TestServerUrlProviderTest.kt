package app.testserver

import app.country.CountryHolder
import app.session.GeoIpHolder
import config.ApiConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PublicPreferencesWrapper

@RunWith(RobolectricTestRunner::class)
class TestServerUrlProviderTest {

    /** The app's own base URL unless a test server is switched on; the first test server wins over the second. */
    @Test
    fun testServerSwitchesChooseTheUrl() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PublicPreferencesWrapper(context, context.packageName)
        val url = TestServerUrlProvider(TestRepositoryImpl(prefs, GeoIpHolder(), CountryHolder()))

        assertEquals(ApiConfig.baseUrl, url())
        prefs.putBoolean("TEST_STAGE_SERVER", true)
        val second = url()
        prefs.putBoolean("TEST_SERVER", true)
        val first = url()
        assertEquals(listOf("https://staging-beta.example", "https://staging-alpha.example"), listOf(second, first))
    }
}
