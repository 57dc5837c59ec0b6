package org.melvorix.client1.util.user

import app.cache.di.UserPreferencesDataSource
import preferences.PrivatePreferencesWrapper

/**
 * The user's two switches (balance change, restricted e-mail) in the private preferences, and
 * clear drops both. The balance-change warning shows until its dialog turns it off (that dialog is
 * its only writer), so it reads true until set; the restricted e-mail reads false.
 */
class UserPreferencesDataSourceImpl(
    private val privatePreferencesWrapper: PrivatePreferencesWrapper
) : UserPreferencesDataSource {

    override fun setChangeBalance(changeBalance: Boolean) {
        privatePreferencesWrapper.putBoolean(CHANGE_BALANCE, changeBalance)
    }

    override fun setRestrictEmail(restrictEmail: Boolean) {
        privatePreferencesWrapper.putBoolean(RESTRICT_EMAIL, restrictEmail)
    }

    override fun hasChangeBalance(): Boolean = privatePreferencesWrapper.getBoolean(CHANGE_BALANCE, true)

    override fun hasRestrictEmail(): Boolean = privatePreferencesWrapper.getBoolean(RESTRICT_EMAIL, false)

    override fun clear() {
        privatePreferencesWrapper.remove(CHANGE_BALANCE)
        privatePreferencesWrapper.remove(RESTRICT_EMAIL)
    }

    private companion object {
        const val CHANGE_BALANCE = "CHANGE_BALANCE"
        const val RESTRICT_EMAIL = "RESTRICT_EMAIL"
    }
}
