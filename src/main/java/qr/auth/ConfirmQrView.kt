/*
 * A Dagger subcomponent with no modules of its own, so ConfirmQRFragment is injected from the
 * parent graph's bindings.
 */
package qr.auth

import dagger.Subcomponent
import org.melvorix.authqr.ConfirmQRFragment

@Subcomponent
interface ConfirmQrView {
    fun inject(fragment: ConfirmQRFragment)
}
