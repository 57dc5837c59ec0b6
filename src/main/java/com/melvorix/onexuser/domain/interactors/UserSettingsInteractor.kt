/*
 * Passes the restrict-email flag straight to the user preferences repository, without any checks.
 */
package com.melvorix.onexuser.domain.interactors

import app.cache.di.UserPreferencesRepository

class UserSettingsInteractor(
    private val userSettingsRepository: UserPreferencesRepository
) {
    fun setRestrictEmail(restrictEmail: Boolean) {
        userSettingsRepository.setRestrictEmail(restrictEmail)
    }
}
