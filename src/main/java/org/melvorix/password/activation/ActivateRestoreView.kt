package org.melvorix.password.activation

import moxy.viewstate.strategy.alias.OneExecution
import org.melvorix.security_core.base_security.BaseSecurityView

/**
 * The restore step that confirms the phone or e-mail with a sent code: the code field, the resend
 * countdown and the push confirmation offer.
 */
interface ActivateRestoreView : BaseSecurityView {

    /** The countdown ran out: the code can be sent again. */
    fun showSmsSentState()

    /** The countdown started: the resend text shows instead of the send buttons. */
    fun showResendSmsView()

    /** Seconds left before the code can be sent again. */
    fun showResendTimer(time: Int)

    fun setSpamVisible(isVisible: Boolean)

    /** Whether the user can confirm with a push to the authenticator instead. */
    fun showPushConfirmation(show: Boolean)

    /** A code was sent: the code field and the confirm button show. */
    fun showConfirmInput()

    fun onResendTimerStarted(seconds: Int)

    /** Leaving asks first (a code was already sent). */
    @OneExecution
    fun onCloseRequested()

    /** The code was wrong; an empty message shows the rules' text. */
    @OneExecution
    fun showInputError(error: String)

    /** An empty message shows the unknown-error text. */
    @OneExecution
    fun showError(error: String)
}
