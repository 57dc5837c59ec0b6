package org.melvorix.client1.util.keystore

import java.security.KeyStore

/**
 * The device key store ("AndroidKeyStore") that holds the app's sign-in keys. The Application
 * opens it once in onCreate (init); where the platform has none, it stays closed (keyStore null)
 * and the start goes on.
 */
object KeyStoreProvider {

    private const val ANDROID_KEY_STORE = "AndroidKeyStore"

    var keyStore: KeyStore? = null
        private set

    @JvmStatic
    fun init() {
        keyStore = try {
            KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        } catch (error: Exception) {
            // KeyStoreException when no provider serves the store, IOException or
            // GeneralSecurityException when it can't be read.
            error.printStackTrace()
            null
        }
    }

    /** Drops the app's keys (the store holds only this app's entries); nothing while it is closed. */
    @JvmStatic
    fun deleteKey() {
        val store = keyStore ?: return
        store.aliases().toList().forEach(store::deleteEntry)
    }
}
