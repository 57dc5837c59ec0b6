package com.melvorix.proxy

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import app.navigation2.SettingsScreensWiring
import app.network2.ProxySettings
import app.network2.ProxySettingsStore
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import com.melvorix.onexcore.data.network.ProxyType
import config.ApiConfig
import java.net.URI
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The proxy settings screen as AppNavigator opens it, its component from the application's
 * dependency map (the ProxySettingsComponentProvider the screen casts it to), against the default server stand-in: a proxy
 * without a server is refused on the spot; a proxy that reaches the server (the stand-in itself,
 * asked through it for the status file) is applied to the app's proxy settings and the screen
 * closes.
 */
@RunWith(RobolectricTestRunner::class)
class ProxySettingsActivityTest {

    @Test
    fun refusesAProxyWithoutServerAndAppliesOneThatReachesTheServer() {
        val app = SettingsScreensWiring.signedInApp()
        val earlier = backend.requests().size
        // The app's proxy settings, which the app's one SmartOkHttpClientManager applies.
        val store: ProxySettingsStore = SettingsScreensWiring.Parts(app.appComponent).provided("proxySettingsStoreProvider")
        val controller = Robolectric.buildActivity(ProxySettingsActivity::class.java).setup()
        val activity = controller.get()
        fun field(id: Int) = activity.findViewById<TextInputEditTextNew>(id)
        val useProxy = activity.findViewById<SwitchCompat>(R.id.switch_activate_proxy_settings)
        SettingsScreensWiring.settle { true } // the stored (default) settings come in
        assertFalse(useProxy.isChecked)

        useProxy.performClick()
        activity.findViewById<View>(R.id.fab).performClick()
        assertTrue(field(R.id.etServer).error?.isNotEmpty() == true)
        assertFalse(store.proxySettings.isEnabled)

        SettingsScreensWiring.settle { true } // past the save button's throttle
        val port = URI(backend.baseUrl()).port
        field(R.id.etServer).setText("127.0.0.1")
        field(R.id.etPort).setText(port.toString())
        activity.findViewById<View>(R.id.fab).performClick()
        SettingsScreensWiring.settle { activity.isFinishing }
        assertTrue("${backend.requests()}", activity.isFinishing)
        assertEquals(listOf("GET //status.json 200"), backend.requests().drop(earlier).filter { it.contains("status.json") })
        assertEquals(ProxySettings(true, ProxyType.HTTP, "127.0.0.1", port, "", ""), store.proxySettings)
    }

    /**
     * A proxy saved here carries the app's requests from the next one on: after a signed-in start
     * in the same process (whose services and the profile and currency APIs are made then), the
     * launcher's next start asks all its questions through it (a second stand-in, which answers
     * them itself), none straight to the server.
     */
    @Test
    fun aSavedProxyCarriesTheNextStartsRequests() {
        val proxy = CasinoFromStart.startBackend(::profile).also { ApiConfig.baseUrl = backend.baseUrl() }
        try {
            CasinoFromStart.signIn(7, "tok")
            Robolectric.buildActivity(StarterActivity::class.java).setup()
            waitFor("the first start's profile and currencies", backend) { backend.requests().containsAll(startCalls) }

            val activity = Robolectric.buildActivity(ProxySettingsActivity::class.java).setup().get()
            SettingsScreensWiring.settle { true }
            activity.findViewById<SwitchCompat>(R.id.switch_activate_proxy_settings).performClick()
            activity.findViewById<TextInputEditTextNew>(R.id.etServer).setText("127.0.0.1")
            activity.findViewById<TextInputEditTextNew>(R.id.etPort).setText(URI(proxy.baseUrl()).port.toString())
            activity.findViewById<View>(R.id.fab).performClick()
            waitFor("the proxy applied", backend) { activity.isFinishing }
            val direct = backend.requests().size

            Robolectric.buildActivity(StarterActivity::class.java).setup()
            waitFor("the next start's profile and currencies through the proxy", proxy) { proxy.requests().containsAll(startCalls) }
            // The first start's own later requests (its main screen's daily tasks) may still come in
            // straight; none of the next start's requests does.
            assertEquals("through the proxy: ${proxy.requests()}", emptyList<String>(),
                backend.requests().drop(direct).filter { it in proxy.requests() })
        } finally {
            proxy.close()
        }
    }

    private val startCalls = listOf("GET /Account/v1/Mb/GetProfile 200", "GET /RestCoreService/v1/mb/getStaticCurrency 200")

    /** Runs the app until [done] holds; after 60 s fails naming [what] and the requests [server] served. */
    private fun waitFor(what: String, server: BackendStandIn, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) SettingsScreensWiring.settle(done)
        assertTrue("waited 60 s for $what; served ${server.requests()}", done())
    }

    companion object {
        private lateinit var backend: BackendStandIn

        private fun profile(backend: BackendStandIn) {
            ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "name" to "Ann", "currencyId" to "1")).register(backend)
        }

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = CasinoFromStart.startBackend(::profile)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
