/*
 * Backs the cipher service with two sources. The flag queries and setEnabled go to the fingerprint
 * storage, while key reset, the public key, signing and AES decryption go to the static key store
 * provider.
 */
package org.melvorix.client1.providers

import app.fingerprint.FingerprintStorage
import crypto.CipherService
import org.melvorix.client1.util.keystore.KeyStoreProvider

class KeyStoreAuthImpl(private val authPrefs: FingerprintStorage) : CipherService {

    override fun isAvailable(): Boolean {
        return authPrefs.isLocked()
    }

    /** On once a registration is confirmed: the flag [setEnabled] writes. */
    override fun isInitialized(): Boolean {
        return authPrefs.isAutoLockEnabled()
    }

    override fun setEnabled(enabled: Boolean) {
        authPrefs.setPasscodeEnabled(enabled)
    }

    override fun reset() {
        KeyStoreProvider.loadOrCreateKeys()
    }

    override fun getPublicKey(): String {
        return KeyStoreProvider.getPublicKey()
    }

    /**
     * encrypt returns the key store's signData result for data.
     */
    override fun encrypt(data: String): String {
        return KeyStoreProvider.signData(data)
    }

    override fun decrypt(x: String, y: String, curve: String, iv: String, encryptedString: String): String {
        return KeyStoreProvider.decryptAes(x, y, curve, iv, encryptedString)
    }
}
