/*
 * Holds the Android Keystore handle and a thread-safe in-memory map from string keys to byte
 * arrays, next to a SecretPreferenceDataSource.
 */
package security

import storage.SecretPreferenceDataSource
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap

internal class SecretKeyStore(
    private val secretPreferenceDataSource: SecretPreferenceDataSource,
) {

    private val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
    private val cache: ConcurrentHashMap<String, ByteArray> = ConcurrentHashMap()
}
