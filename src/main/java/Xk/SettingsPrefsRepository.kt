package Xk

/**
 * The settings kept in preferences: the session key (from the device id) and the last sync time.
 */
interface SettingsPrefsRepository {
    val lastSyncTime: Long
    
    fun setSessionKey(sessionKey: String)
}
