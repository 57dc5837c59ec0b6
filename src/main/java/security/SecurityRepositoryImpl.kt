/*
 * Implements SecurityRepository over a KeyValueStorage and builds its own SecretKeyStore, so each
 * repository instance has a separate key cache.
 */
package security

import app.storage.KeyValueStorage
import storage.SecretPreferenceDataSource
import com.melvorix.onexuser.domain.repositories.SecurityRepository
class SecurityRepositoryImpl(
    private val preferencesDataSource: KeyValueStorage,
    secretPreferenceDataSource: SecretPreferenceDataSource,
) : SecurityRepository {

    private val secretKeyStore: SecretKeyStore = SecretKeyStore(
        secretPreferenceDataSource = secretPreferenceDataSource,
    )
}
