/*
 * Adapts KeyStoreAuth to two backends. The enabled and locked flags are read from and written to
 * AuthPrefs. Key creation, the public key, signing and AES decryption go to the KeyStoreProvider
 * object. Every argument passes through unchanged, so formats are whatever KeyStoreProvider
 * expects.
 */
package org.melvorix.client1.providers

import keystoreauth.KeyStoreAuth
import authprefs.AuthPrefs
import org.melvorix.client1.util.keystore.KeyStoreProvider

class KeyStoreAuthProvider(val authPrefs: AuthPrefs) :
    KeyStoreAuth {

    override fun setAuthEnabled(enabled: Boolean) = authPrefs.setAuthEnabled(enabled)

    override fun getPublicKey(): String = KeyStoreProvider.getPublicKey()

    override fun decryptAes(x: String, y: String, curve: String, iv: String, encryptedString: String): String =
        KeyStoreProvider.decryptAes(x, y, curve, iv, encryptedString)

    override fun signData(data: String): String = KeyStoreProvider.signData(data)

    override fun loadOrCreateKeys(): Unit = KeyStoreProvider.loadOrCreateKeys()

    override fun isAuthEnabled(): Boolean = authPrefs.isAuthEnabled()

    override fun isAuthLocked(): Boolean = authPrefs.isAuthLocked()
}
