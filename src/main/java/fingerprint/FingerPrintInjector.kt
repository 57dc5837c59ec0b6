/*
 * Declares member injection into a FingerPrintActivity, called with the activity instance.
 */
package fingerprint

import org.melvorix.starter.ui.fingerprint.FingerPrintActivity

interface FingerPrintInjector {
    fun inject(fingerPrintActivity: FingerPrintActivity)
}
