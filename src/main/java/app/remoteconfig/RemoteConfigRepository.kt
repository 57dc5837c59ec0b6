/*
 * Declares the remote-config contract: observe or read a configuration per key type, and read or
 * set locale, country and app identifiers. Implementations decide where the values come from and
 * how the setters affect later reads.
 */
package app.remoteconfig

import kotlinx.coroutines.flow.Flow
import org.melvorix.remoteconfig.domain.models.ConfigKeyType
import org.melvorix.remoteconfig.domain.models.RemoteConfigState
import remoteconfig.LanguageModel
import remoteconfig.RemoteConfigModel

interface RemoteConfigRepository {
    /**
     * Emits state changes for one key type over time, whereas getConfig returns a model
     * synchronously.
     */
    fun observeConfigState(configKeyType: ConfigKeyType): Flow<RemoteConfigState>
    fun getConfig(configKeyType: ConfigKeyType): RemoteConfigModel

    val configItems: List<LanguageModel>

    val locale: String

    val countryCode: String

    fun setCountryCode(code: String)

    val appId: String

    fun setIsoCode(isoCode: String)
}
