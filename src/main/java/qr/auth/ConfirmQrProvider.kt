/*
 * Hands out the subcomponent that injects the QR confirmation fragment.
 */
package qr.auth

interface ConfirmQrProvider {
    fun getConfirmQrView(): ConfirmQrView
}
