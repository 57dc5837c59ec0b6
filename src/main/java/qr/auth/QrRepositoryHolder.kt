/*
 * A mutable holder whose repository must be assigned before it is first read, because reading an
 * unset lateinit throws.
 */
package qr.auth

import org.melvorix.authqr.QrRepository

class QrRepositoryHolder {
    lateinit var qrRepository: QrRepository
}
