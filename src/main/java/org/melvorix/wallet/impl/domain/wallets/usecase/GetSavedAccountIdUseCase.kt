/*
 * Returns the id stored by UserPreferences.getUserId, read synchronously and unchanged.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase

import country2.UserPreferences

class GetSavedAccountIdUseCase(private val prefsManager: UserPreferences) {
    fun getSavedAccountId(): Long {
        return prefsManager.getUserId()
    }
}
