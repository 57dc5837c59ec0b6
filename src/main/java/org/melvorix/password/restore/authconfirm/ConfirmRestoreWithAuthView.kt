package org.melvorix.password.restore.authconfirm

import moxy.viewstate.strategy.alias.OneExecution
import org.melvorix.security_core.base_security.BaseSecurityView

/**
 * The password restore step confirmed in the authenticator: the code pushed to the authenticator
 * is put into the field, and the operation's end (time out, rejected, failed) is shown as a
 * dialog.
 */
interface ConfirmRestoreWithAuthView : BaseSecurityView {

    /** The operation's time ran out before it was confirmed. */
    @OneExecution
    fun showTokenExpiredDialog()

    fun showAuthenticatorHint(deviceName: String)

    /** The user rejected the operation in the authenticator. */
    @OneExecution
    fun showOperationRejectedDialog()

    /** The operation failed; an empty message shows the unknown-error text. */
    @OneExecution
    fun showErrorDialog(error: String)

    /** The code pushed to the user's authenticator. */
    fun insertCode(code: String)

    /** The operation was created with this many seconds to confirm it. */
    fun showTimer(seconds: Int)
}
