/*
 * Lets a WebView load a page whose certificate the platform reports only as untrusted, when one of
 * the bundled Let's Encrypt certificates is its issuer. onReceivedSslError first filters the error
 * type. isTrustedCertificate then loads the bundled certificates, picks one by common name and
 * converts the page certificate to X509. It verifies the page certificate's signature against the
 * chosen issuer's public key, and any exception counts as untrusted. Every other case goes to the
 * default WebViewClient handling.
 */
package webview.ssl

import android.annotation.SuppressLint
import android.content.Context
import android.net.http.SslCertificate
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import app.resources21.RawResources
import java.io.ByteArrayInputStream
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/**
 * WebViewClient который игнорирует SSL ошибку и проверяет сертификат сертификатов let`s encrypt
 */
open class LetsEncryptWebViewClient : WebViewClient() {

    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?,
    ) {
        // Only an untrusted issuer may be overridden; host name and date errors are never ignored.
        val isTrustedSsl = error?.takeIf {
            it.primaryError == SslError.SSL_UNTRUSTED &&
                !it.hasError(SslError.SSL_IDMISMATCH) &&
                !it.hasError(SslError.SSL_EXPIRED) &&
                !it.hasError(SslError.SSL_NOTYETVALID) &&
                !it.hasError(SslError.SSL_DATE_INVALID)
        }
            ?.let {
                // Without a view context the bundled certificates can't be read, so a null view
                // leads to the default handling.
                val context = view?.context
                val certificate = it.certificate
                context != null && isTrustedCertificate(certificate, context)
            } ?: false
        // proceed loads the page despite the error; the super call uses WebViewClient's default,
        // which cancels the load.
        if (isTrustedSsl) {
            handler?.proceed()
        } else {
            super.onReceivedSslError(view, handler, error)
        }
    }

    fun isTrustedCertificate(sslCertificate: SslCertificate, context: Context): Boolean {
        // runCatching turns any failure, such as a resource or parse error, an issuer out of its
        // validity period or a signature mismatch, into false.
        return runCatching {
            val issuerCertificate = findIssuerCertificate(sslCertificate, context)
            if (issuerCertificate != null) {
                val cert = toX509Certificate(sslCertificate)
                // verifySignature returns normally on success and throws otherwise, so reaching
                // the explicit true means the check passed.
                verifySignature(cert, issuerCertificate)
                true
            } else false
        }.getOrDefault(false)
    }

    fun toX509Certificate(sslCertificate: SslCertificate): X509Certificate {
        val certificateFactory = CertificateFactory.getInstance("X.509")
        // The page certificate's encoded bytes are read from the Bundle that saveState fills,
        // under the key x509-certificate; if that entry is missing, null is passed on to
        // generateCertificate.
        val bundle = SslCertificate.saveState(sslCertificate)
        val bytes = bundle.getByteArray("x509-certificate")
        return certificateFactory.generateCertificate(bytes?.let { ByteArrayInputStream(it) })
                as X509Certificate
    }

    fun findIssuerCertificate(
        sslCertificate: SslCertificate,
        context: Context,
    ): Certificate? {
        // Each call loads all bundled certificates before matching. The first whose subject common
        // name equals the page certificate's issuer common name is returned, or null if none
        // matches. Matching uses the name only, and the signature check then decides.
        return letsEncryptIds.map { loadRawCertificate(it, context) }
            .find {
                SslCertificate(it as X509Certificate).issuedTo.cName ==
                        sslCertificate.issuedBy.cName
            }
    }

    fun loadRawCertificate(
        raw: Int,
        context: Context,
    ): Certificate {
        // use closes the raw resource stream even when parsing throws.
        return context.resources.openRawResource(raw).use {
            CertificateFactory.getInstance("X.509").generateCertificate(it)
        }
    }

    fun verifySignature(cert: Certificate, issuerCertificate: Certificate) {
        // Only the issuer's validity dates are checked here; the page certificate's date errors
        // were already excluded by the SslError filter.
        if (issuerCertificate.type == "X.509") {
            (issuerCertificate as X509Certificate).checkValidity()
        }
        // verify throws when the signature does not match the issuer's public key.
        cert.verify(issuerCertificate.publicKey)
    }

    companion object {

        /**
         * The resource ids are resolved on first use and shared by every instance; list order
         * decides which certificate wins when more than one common name matches.
         */
        private val letsEncryptIds by lazy {
            listOf(
                RawResources.lets_encrypt_x1,
                RawResources.lets_encrypt_x2,
                RawResources.lets_encrypt_r10,
                RawResources.lets_encrypt_r11,
                RawResources.lets_encrypt_e5,
                RawResources.lets_encrypt_e6
            )
        }
    }
}
