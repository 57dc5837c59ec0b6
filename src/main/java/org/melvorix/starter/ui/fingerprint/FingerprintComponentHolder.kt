/*
 * A single release hook, which FingerPrintActivity calls from onDestroy when the application
 * implements it.
 */
package org.melvorix.starter.ui.fingerprint

interface FingerprintComponentHolder {
    fun release()
}
