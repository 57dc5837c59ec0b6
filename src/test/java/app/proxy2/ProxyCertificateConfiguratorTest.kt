package app.proxy2

import app.network2.ProxySettings
import app.network2.ProxySettingsStore
import com.melvorix.onexcore.data.network.ProxyType
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ProxyCertificateConfiguratorTest {

    private class Store(override var proxySettings: ProxySettings) : ProxySettingsStore

    private fun configurator(settings: ProxySettings, os: Int = 35) =
        ProxyCertificateConfigurator(Store(settings), os)

    @Test
    fun enabledSocksProxyWithCredentialsAnswersTheChallenge() {
        val settings = ProxySettings(true, ProxyType.SOCKS, "proxy.local", 1080, "user", "pw")
        val client = configurator(settings).applyProxy(OkHttpClient.Builder()).build()

        assertEquals(Proxy.Type.SOCKS, client.proxy!!.type())
        assertEquals("proxy.local", (client.proxy!!.address() as InetSocketAddress).hostString)
        val challenge = Response.Builder()
            .request(Request.Builder().url("http://localhost/").build())
            .protocol(Protocol.HTTP_1_1).code(407).message("Proxy Authentication Required").build()
        val retried = client.proxyAuthenticator.authenticate(null, challenge)!!
        assertEquals("Basic dXNlcjpwdw==", retried.header("Proxy-Authorization"))
    }

    @Test
    fun invalidEnabledSettingsClearTheProxyAndDisabledLeaveItAlone() {
        val earlier = Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("old", 1))
        val invalid = ProxySettings.getDefault().copy(isEnabled = true)
        assertNull(configurator(invalid).applyProxy(OkHttpClient.Builder().proxy(earlier)).build().proxy)
        val disabled = ProxySettings.getDefault()
        assertSame(earlier, configurator(disabled).applyProxy(OkHttpClient.Builder().proxy(earlier)).build().proxy)
    }

    @Test
    fun onlyAndroid7_1AndOlderGetTheBundledIsrgRoots() {
        val old = configurator(ProxySettings.getDefault(), os = 25).applyTrustManager(OkHttpClient.Builder()).build()
        val issuers = old.x509TrustManager!!.acceptedIssuers.map { it.subjectX500Principal.name }
        assertTrue(issuers.any { it.contains("CN=ISRG Root X1") } && issuers.any { it.contains("CN=ISRG Root X2") })
        val builder = OkHttpClient.Builder()
        assertSame(builder, configurator(ProxySettings.getDefault(), os = 26).applyTrustManager(builder))
        assertEquals(OkHttpClient().x509TrustManager!!.javaClass, builder.build().x509TrustManager!!.javaClass)
    }
}
