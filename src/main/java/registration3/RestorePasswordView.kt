/*
 * View for password restore: it exposes a RestoreBehavior, takes restore parameters or an email,
 * and can clear.
 */
package registration3

import com.melvorix.onexregistration.models.password.RestoreBehavior

interface RestorePasswordView {
    val restoreBehavior: RestoreBehavior

    fun setRestoreParams(phone: String, email: String, restoreBehavior: RestoreBehavior)

    fun setEmail(email: String)

    fun clear()
}
