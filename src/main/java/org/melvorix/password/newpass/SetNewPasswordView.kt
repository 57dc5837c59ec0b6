package org.melvorix.password.newpass

import com.melvorix.onexuser.domain.entity.PasswordRequirement
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

/**
 * The new-password screen during restore: field errors, the requirements list, the save button's
 * lock, the back dialog and the success message. Commands run once and are not replayed on
 * reattach, so a dialog or snackbar is not shown again after recreation.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface SetNewPasswordView : BaseSecurityView {
    fun showPasswordError()

    fun showPasswordsConfirmError()

    fun clearPasswordErrors()

    fun setPasswordRequirements(passwordRequirement: PasswordRequirement)

    fun lockActionButton(lock: Boolean)

    fun showBackDialog()

    fun passwordChanged()
}
