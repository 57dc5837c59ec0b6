package Xk

import preferences.PrivatePreferencesWrapper

/**
 * The session settings in the private preferences: the session key the Application writes from
 * the device id on each start and each return to the foreground, and the last sync time.
 */
class SettingsPrefsRepositoryImpl(
    private val privatePreferencesWrapper: PrivatePreferencesWrapper,
) : SettingsPrefsRepository {

    /** 0 until a sync time has been stored. */
    override val lastSyncTime: Long
        get() = privatePreferencesWrapper.getLong(LAST_SYNC_TIME, 0L)

    override fun setSessionKey(sessionKey: String) {
        privatePreferencesWrapper.putString(SESSION_KEY, sessionKey)
    }

    private companion object {
        const val SESSION_KEY = "SESSION_KEY"
        const val LAST_SYNC_TIME = "LAST_SYNC_TIME"
    }
}
