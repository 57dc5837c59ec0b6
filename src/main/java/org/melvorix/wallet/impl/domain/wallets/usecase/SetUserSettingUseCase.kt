/*
 * Writes the change-balance flag that GetUserSettingUseCase reads back from
 * UserPreferencesRepository.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase

import app.cache.di.UserPreferencesRepository

class SetUserSettingUseCase(private val userSettingsRepository: UserPreferencesRepository) {
    fun setUserSetting(change: Boolean) {
        userSettingsRepository.setChangeBalance(change)
    }
}
