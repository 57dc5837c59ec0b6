/*
 * Implements PasswordRestoreApi by passing restore parameters to RestorePasswordView. It also
 * exposes the stored restore behavior and a clear call, and keeps no state of its own beyond that
 * repository.
 */
package app.di.repositories

import com.melvorix.onexregistration.models.password.RestoreBehavior
import registration.restore.PasswordRestoreApi
import registration3.RestorePasswordView

class PasswordRestoreProvider(
    private val passwordRestoreRepository: RestorePasswordView,
) : PasswordRestoreApi {
    override fun updateBehavior(phone: String, email: String, restoreBehavior: RestoreBehavior) {
        passwordRestoreRepository.setRestoreParams(phone, email, restoreBehavior)
    }
    
    fun getRestoreBehavior(): RestoreBehavior = passwordRestoreRepository.restoreBehavior
        
    fun clear() {
        passwordRestoreRepository.clear()
    }
}
