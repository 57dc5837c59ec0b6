/*
 * Its single method takes a restore behavior; phone and email are optional through defaults.
 */
package registration.restore

import com.melvorix.onexregistration.models.password.RestoreBehavior

interface PasswordRestoreApi {
    fun updateBehavior(phone: String = "", email: String = "", restoreBehavior: RestoreBehavior)
}
