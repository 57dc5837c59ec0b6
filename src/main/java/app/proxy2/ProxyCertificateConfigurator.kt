/*
 * Configures an OkHttp client builder in two independent steps. One step installs, on older
 * Android, a trust store that adds bundled root certificates to the platform ones. The other
 * applies the current proxy settings, with optional Basic proxy authentication. Both methods
 * change and return the same builder, so they can be chained in either order before build().
 */
package app.proxy2

import android.os.Build
import app.network2.ProxySettings
import app.network2.ProxySettingsStore
import com.melvorix.onexcore.data.cert.Cert
import com.melvorix.onexcore.data.network.ProxyType
import java.net.InetSocketAddress
import java.net.Proxy
import java.nio.charset.Charset
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import okhttp3.tls.HandshakeCertificates
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class ProxyCertificateConfigurator(
    private val proxyProvider: ProxySettingsStore,
    private val osVersion: Int,
) {
    /**
     * Built once, on first use, so certificates are parsed only on devices that take the old-OS
     * branch.
     */
    private val trustManager by lazy {
        createDefaultTrustManager()
    }

    fun applyTrustManager(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // Only Android 7.1 and older get the bundled ISRG root certificates.
        if (osVersion <= Build.VERSION_CODES.N_MR1) {
            builder.sslSocketFactory(trustManager.sslSocketFactory(), trustManager.trustManager)
        }
        return builder
    }

    fun applyProxy(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // Reads the store on each call, so a client built later picks up changed settings.
        val proxySettings = proxyProvider.proxySettings
        return applyProxySettings(builder, proxySettings)
    }

    fun applyProxySettings(
        builder: OkHttpClient.Builder,
        proxySettings: ProxySettings,
    ): OkHttpClient.Builder {
        // When proxying is disabled, the builder is returned untouched and keeps any proxy it
        // already had.
        if (proxySettings.isEnabled) {
            // Enabled but invalid settings still reach proxy(null) below, and they still get an
            // authenticator if credentials exist.
            val proxy = if (proxySettings.isValid) {
                val type = when (proxySettings.proxyType) {
                    ProxyType.SOCKS -> Proxy.Type.SOCKS
                    ProxyType.HTTP -> Proxy.Type.HTTP
                }
                Proxy(
                    type,
                    InetSocketAddress.createUnresolved(
                        proxySettings.server,
                        proxySettings.port,
                    )
                )
            } else {
                null
            }
            createProxyAuthenticator(proxySettings)?.let { builder.proxyAuthenticator(it) }
            builder.proxy(proxy)
        }
        return builder
    }

    private fun createProxyAuthenticator(proxySettings: ProxySettings): Authenticator? {
        return if (proxySettings.hasCredentials) {
            // OkHttp calls this on a 407 challenge and retries the request it returns.
            Authenticator { _: Route?, response: Response ->
                addProxyAuthorization(proxySettings, response)
            }
        } else {
            null
        }
    }

    private fun addProxyAuthorization(
        proxySettings: ProxySettings,
        response: Response,
    ): Request {
        // Encodes the username and password into a "Basic" value; for example, user a with
        // password b gives "Basic YTpi".
        val basic = Credentials.basic(proxySettings.username, proxySettings.password)
        return response.request.newBuilder()
            .header("Proxy-Authorization", basic)
            .build()
    }

    private fun createTrustManagerFromCerts(certs: List<Cert>): HandshakeCertificates {
        val certificateBuilder =
            HandshakeCertificates.Builder()
        certs.forEach {
            certificateBuilder.addTrustedCertificate(
                parseCertificate(it.value.trimIndent()) as X509Certificate
            )
        }
        // Platform roots are kept alongside the bundled ones, so ordinary sites still validate.
        certificateBuilder.addPlatformTrustedCertificates()
        return certificateBuilder.build()
    }

    private fun parseCertificate(cert: String): Certificate {
        val certificateFactory = CertificateFactory.getInstance("X.509")
        return certificateFactory.generateCertificate(cert.byteInputStream(Charset.forName("UTF-8")))
    }

    private fun createDefaultTrustManager(): HandshakeCertificates {
        return createTrustManagerFromCerts(
            listOf(
                Cert.ISRG_ROOT_X1,
                Cert.ISRG_ROOT_X2
            )
        )
    }
}
