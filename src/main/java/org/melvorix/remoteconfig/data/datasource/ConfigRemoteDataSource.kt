/*
 * Requests the config for a version type from the network service and returns the ServiceResult of
 * EncryptedConfigResponse unchanged.
 */
package org.melvorix.remoteconfig.data.datasource

import response.ServiceResult
import app.config.EncryptedConfigResponse
import org.melvorix.remoteconfig.data.models.ConfigVersionType
import app.network2.ServiceGenerator
import app.config3.ConfigService

class ConfigRemoteDataSource(serviceGenerator: ServiceGenerator) {
    /**
     * Being a lambda, it calls getService on every fetch rather than once when this object is
     * built.
     */
    private val serviceProvider: () -> ConfigService = { serviceGenerator.getService(ConfigService::class) }

    suspend fun fetchConfig(
        configVersionType: ConfigVersionType,
        bundle: String,
        whence: Int,
        version: String
    ): ServiceResult<EncryptedConfigResponse> {
        return serviceProvider().getConfig(
            configVersionType.version,
            bundle,
            whence,
            version,
        )
    }
}
