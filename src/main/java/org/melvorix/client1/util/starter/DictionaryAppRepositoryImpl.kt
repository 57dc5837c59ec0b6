package org.melvorix.client1.util.starter

import preferences.PrivatePreferencesWrapper

/**
 * When the dictionaries were last loaded from the server (the server's own lastUpdate), kept in
 * the private preferences, so a later load asks only for what changed since.
 */
class DictionaryAppRepositoryImpl(
    private val privatePreferencesWrapper: PrivatePreferencesWrapper
) {
    fun getLastCurrenciesUpdate(): Long = privatePreferencesWrapper.getLong(LAST_CURRENCIES_UPDATE)

    fun setLastCurrenciesUpdate(lastUpdate: Long) {
        privatePreferencesWrapper.putLong(LAST_CURRENCIES_UPDATE, lastUpdate)
    }

    /**
     * After clearing, the next load asks for the whole dictionaries again.
     */
    fun clearLastDictionariesUpdate() {
        privatePreferencesWrapper.putLong(LAST_CURRENCIES_UPDATE, 0L)
    }

    companion object {
        private const val LAST_CURRENCIES_UPDATE = "last_currencies_update"
    }
}
