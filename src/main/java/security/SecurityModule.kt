/*
 * Factory methods for the security dependencies. Two of them read data sources from a
 * DependenciesProvider, and the others build SecurityImpl, KeysImpl and SecurityRepositoryImpl
 * from their arguments. createSecurityRepository needs the two storages the provider methods
 * return, so those are obtained first.
 */
package security

import app.di2.DependenciesProvider
import app.settings3.SettingsSource
import app.storage.KeyValueStorage
import storage.SecretPreferenceDataSource
import com.melvorix.onexuser.domain.repositories.SecurityRepository
import org.melvorix.client.one.secret.api.Keys
import org.melvorix.client.one.secret.impl.KeysImpl
import org.melvorix.client.one.secret.impl.SecurityImpl

internal class SecurityModule internal constructor() {

    /**
     * Returns the provider's coreFactory itself, typed as KeyValueStorage; nothing new is created.
     */
    fun providePreferencesDataSource(provider: DependenciesProvider): KeyValueStorage {
        return provider.coreFactory
    }

    fun createSecurity(applicationId: String): SettingsSource {
        return SecurityImpl(applicationId)
    }

    fun createSecurityRepository(
        preferencesDataSource: KeyValueStorage,
        secretPreferenceDataSource: SecretPreferenceDataSource,
    ): SecurityRepository {
        return SecurityRepositoryImpl(preferencesDataSource, secretPreferenceDataSource)
    }

    fun createKeys(applicationId: String, mode: Int): Keys {
        return KeysImpl(applicationId, mode)
    }

    /**
     * Returns the provider's featureFactory itself, typed as SecretPreferenceDataSource.
     */
    fun providePreferencesSecretDataSource(provider: DependenciesProvider): SecretPreferenceDataSource {
        return provider.featureFactory
    }
}
