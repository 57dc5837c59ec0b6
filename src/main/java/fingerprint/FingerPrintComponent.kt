/*
 * Exposes the FingerPrintInjector used to supply the fingerprint screen's dependencies.
 */
package fingerprint

interface FingerPrintComponent {
    fun injector(): FingerPrintInjector
}
