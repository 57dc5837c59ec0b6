package com.melvorix.proxy

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import app.navigation2.SettingsScreensWiring
import app.network2.ProxySettings
import app.network2.ProxySettingsStore
import app.testserver.BackendStandIn
import app.testserver.StatusStandIn
import com.melvorix.onexcore.data.network.ProxyType
import config.ApiConfig
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The proxy settings screen as AppNavigator opens it, its component from the application's
 * dependency map (the ProxySettingsComponentProvider the screen casts it to), against the status stand-in: a proxy
 * without a server is refused on the spot; a proxy that reaches the server (the stand-in itself,
 * asked through it for the status file) is applied to the app's proxy settings and the screen
 * closes.
 */
@RunWith(RobolectricTestRunner::class)
class ProxySettingsActivityTest {

    private val backend = BackendStandIn().also { StatusStandIn().register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun refusesAProxyWithoutServerAndAppliesOneThatReachesTheServer() {
        val app = SettingsScreensWiring.signedInApp()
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
        assertEquals(listOf("GET //status.json 200"), backend.requests().filter { it.contains("status.json") })
        assertEquals(ProxySettings(true, ProxyType.HTTP, "127.0.0.1", port, "", ""), store.proxySettings)
    }

    /**
     * A proxy saved here carries the app's requests: the launcher's start that follows asks its
     * questions through it (a second stand-in, which answers them itself), none straight to the server.
     */
    @Test
    fun aSavedProxyCarriesTheStartsRequests() {
        val proxy = BackendStandIn.withDefaultServices().start(0)
        try {
            val activity = Robolectric.buildActivity(ProxySettingsActivity::class.java).setup().get()
            SettingsScreensWiring.settle { true }
            activity.findViewById<SwitchCompat>(R.id.switch_activate_proxy_settings).performClick()
            activity.findViewById<TextInputEditTextNew>(R.id.etServer).setText("127.0.0.1")
            activity.findViewById<TextInputEditTextNew>(R.id.etPort).setText(URI(proxy.baseUrl()).port.toString())
            activity.findViewById<View>(R.id.fab).performClick()
            SettingsScreensWiring.settle { activity.isFinishing }
            val direct = backend.requests().size

            Robolectric.buildActivity(StarterActivity::class.java).setup()
            SettingsScreensWiring.settle { "GET /Account/v1/GetGeoIp 200" in proxy.requests() }
            assertTrue(proxy.requests().toString(), "GET /Account/v1/GetGeoIp 200" in proxy.requests())
            assertEquals(emptyList<String>(), backend.requests().drop(direct))
        } finally {
            proxy.close()
        }
    }
}
