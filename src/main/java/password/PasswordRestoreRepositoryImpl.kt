/*
 * Implements RestorePasswordView as a thin wrapper over a RestoreFormState store. The setters
 * write phone, email and restore behavior into it, restoreBehavior reads back from it on every
 * access, and clear empties it.
 */
package password

import com.melvorix.onexregistration.models.password.RestoreBehavior
import org.melvorix.data.password.datasource.RestoreFormState
import registration3.RestorePasswordView

class PasswordRestoreRepositoryImpl(
    private val passwordRestoreDataStore: RestoreFormState,
) : RestorePasswordView {

    override fun setRestoreParams(
        phone: String,
        email: String,
        restoreBehavior: RestoreBehavior,
    ) {
        passwordRestoreDataStore.update(
            phone = phone,
            email = email,
            restoreBehavior = restoreBehavior,
        )
    }

    /**
     * Passes only the email, whereas setRestoreParams hands over all three values together.
     */
    override fun setEmail(email: String) {
        passwordRestoreDataStore.setEmail(email = email)
    }

    override val restoreBehavior: RestoreBehavior
        get() = passwordRestoreDataStore.getRestoreBehavior()

    override fun clear() {
        passwordRestoreDataStore.clear()
    }
}
