/*
 * Wraps each given input stream in an SslLetsCert and finds one by the common name its certificate
 * is issued to.
 */
package org.melvorix.ui_common.certFactory

import android.net.http.SslCertificate
import java.io.InputStream
import java.security.cert.X509Certificate
import org.melvorix.ui_common.certFactory.certStore.SslLetsCert

class CertFactory(
    items: List<InputStream>
) {
    fun getCertificates(): List<CertSource> = sslLetsCerts

    fun findCertificate(cName: String): CertSource? {
        // Returns the first match or null; the cast throws if a certificate is not an
        // X509Certificate.
        return getCertificates().find {
            val sslCert = SslCertificate(it.certificate as X509Certificate)
            sslCert.issuedTo.cName == cName
        }
    }

    /**
     * Built once, on first access, then reused.
     */
    val sslLetsCerts by lazy { items.map { SslLetsCert(it) } }
}
