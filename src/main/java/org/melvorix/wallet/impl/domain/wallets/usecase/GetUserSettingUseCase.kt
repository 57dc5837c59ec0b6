/*
 * Reads the change-balance flag from UserPreferencesRepository; SetUserSettingUseCase writes the
 * same flag.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase

import app.cache.di.UserPreferencesRepository

class GetUserSettingUseCase(private val userSettingsRepository: UserPreferencesRepository) {
    fun isUserSettingEnabled(): Boolean {
        return userSettingsRepository.getChangeBalance()
    }
}
