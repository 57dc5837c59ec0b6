/*
 * Exposes registration settings by reading them on each access from the app settings, user
 * preferences and password crypto managers, so none of them is cached here. Password test mode is
 * always reported as disabled, and encryptPassword hands both the password and the time value to
 * getEncryptedPassTest.
 */
package org.melvorix.client1.new_arch.repositories.registration

import appsettings.AppSettingsManager
import common.CryptoPassManager
import common.UserSettings
import registrationsettings.RegistrationRepository

class RegistrationRepositoryImpl(
    private val appSettingsManager: AppSettingsManager,
    private val prefsManager: UserSettings,
    private val cryptoPassManager: CryptoPassManager,
) : RegistrationRepository {

    override val isPasswordTestEnabled: Boolean
        get() = false

    override val appVersion: Int
        get() = appSettingsManager.getAppVersion()

    override val prefsToken: String
        get() = prefsManager.getToken()

    override val prefsSalt: String?
        get() = prefsManager.getSalt()

    override val prefsKey: String
        get() = prefsManager.getKey()

    override fun encryptPassword(password: String, time: Long): String =
        cryptoPassManager.getEncryptedPassTest(password, time)
}
